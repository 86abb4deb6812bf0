/*
 * Opens the help and two lessons, then finds each window by its title and reads its text area.
 */
package mae.sss;

import static org.junit.Assert.*;

import java.awt.*;

import javax.swing.JTextArea;
import org.junit.Test;

public class TeacherTest {

  /**
   * Returns the text of the first text area in the first frame with that title, or null when no
   * frame has it, as for a missing lesson.
   */
  static String shown(String res) {
    for (Frame f : Frame.getFrames())
      if (f.getTitle().equals(res))
        for (Component c : Menu.toTree(f)) if (c instanceof JTextArea t) return t.getText();
    return null;
  }

  @Test public void helpAndLessons() {
    DemoMenu.help();
    DemoMenu.teach("intro");
    DemoMenu.teach("none");
    assertTrue(shown("SSS.teacher").contains("teach(\"intro\")"));
    assertTrue(shown("teach/intro.teacher").contains("constructors"));
    assertNull(shown("teach/none.teacher"));
  }

}

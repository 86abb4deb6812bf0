package mae.sss;

import java.io.*;

import javax.swing.*;

/** Shows the help or a lesson in a window of its own. */
public class Teacher {

  public static void start(String res) {
    try (var in = Teacher.class.getResourceAsStream(res)) {
      if (in == null) { System.out.println(res + " not found"); return; }
      JFrame f = new JFrame(res);
      f.add(new JScrollPane(new JTextArea(new String(in.readAllBytes()))));
      f.pack(); f.setVisible(true);
    } catch (IOException e) { System.out.println(e); }
  }

}

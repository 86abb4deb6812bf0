/*
 * Opens a single console window, created lazily by getInstance, and redirects System.out and
 * System.err into its text area.
 */
package mae.util;

import java.io.*;

import javax.swing.*;

/** A window that shows all that System.out and System.err print. */
public class Console extends JFrame {

  static Console instance;
  public JTextArea text = new JTextArea(20, 60);

  Console() {
    super("Console");
    add(new JScrollPane(text));
    PrintStream p = new PrintStream(new ByteArrayOutputStream() {
      // Autoflush makes each println flush, which appends the buffered text to the area and
      // empties the buffer.
      public void flush() { text.append(toString()); reset(); }
    }, true);
    System.setOut(p); System.setErr(p);
    pack(); setVisible(true);
  }
  public static Console getInstance() {
    if (instance == null) instance = new Console();
    return instance;
  }

}

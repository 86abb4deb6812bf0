/*
 * Shows the list model in a scrolling list, with a titled border only when asked, and keeps one
 * shared splash dialog naming the tool's title and version.
 */
package mae.sss;

import javax.swing.*;

/** Lists what the Inspector finds; holds the splash. */
public class InspectorPanel extends JPanel {

  static JDialog splash;
  DefaultListModel<Object> model = new DefaultListModel<>();

  public InspectorPanel(String title, boolean b) {
    super(new java.awt.BorderLayout());
    add(new JScrollPane(new JList<>(model)));
    if (b) setBorder(BorderFactory.createTitledBorder(title));
  }
  public static void initSplash() {
    // Repeated calls keep the first dialog; makeSplash reads splash without a null check, so this
    // must run first.
    if (splash != null) return;
    splash = new JDialog((JFrame)null, Inspector.title);
    splash.add(new JLabel(Inspector.title + " " + Inspector.version));
    splash.pack();
  }
  public void makeSplash(JFrame f) {
    splash.setLocationRelativeTo(f);
    splash.setVisible(true);
  }

}

/*
 * Static commands for the Demo: help and teach start Teacher scripts, systemClass loads classes by
 * name, and the window, tree and sort helpers pass straight to Menu; app stays null unless
 * Demo.init ran.
 */
package mae.sss;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.tree.TreeNode;

/** Static commands for the Demo. */
public class DemoMenu {

  static Applet app; // set in Demo.init()

  DemoMenu() {}

  /** The Demo Applet, or null if not running as an Applet */
  public static Applet getApplet()  { return app; }
  /**
   * Always returns null after starting the help script.
   */
  public static Class  help()       { Teacher.start("SSS.teacher"); return null; }
  /**
   * For example, teach("x") starts "teach/x.teacher".
   */
  public static void   teach(String s) { Teacher.start("teach/"+s+".teacher"); }
  public static Class  systemClass(String name)
                                    throws ClassNotFoundException {
     // An unknown name throws ClassNotFoundException to the caller.
     return Class.forName(name);
  }
  public static void println(Object x) { System.out.println(x); }
  public static Window toWindow(Component c)         { return Menu.toWindow(c);}
  public static Component[] toTree(Container c)      { return Menu.toTree(c);  }
  public static TreeNode[] toTree(TreeNode n)        { return Menu.toTree(n);  }
  public static Object[] sort(Object[] a)            { return Menu.sort(a);    }
  public static String version() {
    // Shows the splash screen before returning the version text.
    InspectorPanel.splash.setVisible(true);
    return Inspector.version;
  }

}

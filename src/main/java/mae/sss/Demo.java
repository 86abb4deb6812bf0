package mae.sss;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JFrame;

import mae.util.Console;

/** Runs the Inspector as an Applet or as an application.
  * As an application it takes a single optional command arg (a class name).
  * As an Applet it reads the params show1 .. show9, each naming a class to inspect.
  */
public class Demo extends JApplet {

  Inspector ins;
  InspectorPanel pan;

  public static String
    initCls = "mae.util.Small",
    sample = "sampleScreen.html"; 

  /**
   * Applet path: no frame and no class, so nothing is inspected until init().
   */
  public Demo() { this(null,null); }
  public Demo(JFrame f, String name) {
    InspectorPanel.initSplash();
    pan=new InspectorPanel(Inspector.version + "Demo",true);
    ins=new Inspector(f,pan);
    setContentPane(pan);
    ins.clearPanel();
    if (name != null) {
      Console.getInstance();
      ins.inspectClass(name); // -- show
    }
    pan.makeSplash(f);
  }
  public void init() {
    pan.setBorder(BorderFactory.createCompoundBorder
                  (BorderFactory.createLineBorder(Color.black),pan.getBorder()));
    for (int i=1; i<10; i++) 
      ins.inspectClass(getParameter("show"+i)); // can be null
    // Only init() sets this, so DemoMenu.getApplet() stays null when started through main.
    DemoMenu.app = this;
  }
  public void stop() { Inspector.ins = null; }

  public static void main(String[] args) {
    // When other frames already exist, closing this one only disposes it; exiting the JVM is
    // reserved for a standalone launch.
    int d = JFrame.getFrames().length > 0 ? 
                JFrame.DISPOSE_ON_CLOSE : JFrame.EXIT_ON_CLOSE;
    JFrame f = new JFrame("Demo -- " + Inspector.title);
    f.setDefaultCloseOperation(d);
    String s = (args.length==0)?initCls : args[0];
    f.setContentPane(new Demo(f,s).getContentPane());
    f.pack();
    // Right-aligns the frame at the top of the screen.
    int x = f.getToolkit().getScreenSize().width - f.getWidth();
    f.setLocation(x,0);
    f.setVisible(true);
  }

}

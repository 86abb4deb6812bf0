/*
 * Looks up a class by name and appends it, then its public constructors and public methods
 * (inherited ones included), to the panel's list model; ins keeps the last Inspector made.
 */
package mae.sss;

/** Lists a class and its public members in an InspectorPanel. */
public class Inspector {

  public static String version = "v1.0 ", title = "Class Inspector";
  static Inspector ins;
  InspectorPanel pan;

  public Inspector(javax.swing.JFrame f, InspectorPanel p) { pan = p; ins = this; }
  public void clearPanel() { pan.model.clear(); }
  public void inspectClass(String name) {
    if (name == null) return;
    try {
      // An unknown name only prints a not-found line and adds nothing to the list.
      Class c = Class.forName(name);
      pan.model.addElement(c);
      for (Object m : c.getConstructors()) pan.model.addElement(m);
      for (Object m : c.getMethods()) pan.model.addElement(m);
    } catch (ClassNotFoundException e) { System.out.println(name + " not found"); }
  }

}

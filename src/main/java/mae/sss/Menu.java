/*
 * Static helpers that walk up from a component to its enclosing window and flatten a container or
 * tree-node hierarchy into an array in breadth-first order.
 */
package mae.sss;

import java.awt.*;
import java.util.*;

import javax.swing.tree.TreeNode;

/** Component, tree and array helpers for DemoMenu. */
public class Menu {

  public static Window toWindow(Component c) {
    while (c != null && !(c instanceof Window)) c = c.getParent();
    // Null when neither c nor any ancestor is a Window.
    return (Window)c;
  }
  public static Component[] toTree(Container c) {
    var l = new ArrayList<Component>(Set.of(c));
    // The list grows while it is scanned, so each added child is visited in turn; a panel p
    // holding button b gives [p, b].
    for (int i = 0; i < l.size(); i++)
      if (l.get(i) instanceof Container k) Collections.addAll(l, k.getComponents());
    return l.toArray(new Component[0]);
  }
  public static TreeNode[] toTree(TreeNode n) {
    var l = new ArrayList<TreeNode>(Set.of(n));
    for (int i = 0; i < l.size(); i++) l.addAll(Collections.list(l.get(i).children()));
    return l.toArray(new TreeNode[0]);
  }
  public static Object[] sort(Object[] a) { Arrays.sort(a); return a; }

}

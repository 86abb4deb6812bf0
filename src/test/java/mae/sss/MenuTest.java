/*
 * Checks DemoMenu's helpers on a frame, panel and button and on a two-node tree, then the reported
 * version and the splash.
 */
package mae.sss;

import static org.junit.Assert.*;

import javax.swing.*;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class MenuTest {

  @Test public void commands() throws Exception {
    var f = new JFrame(); var p = new JPanel(); var b = new JButton();
    p.add(b); f.add(p);
    assertSame(f, DemoMenu.toWindow(b));
    // Breadth-first order puts the container before its child.
    assertArrayEquals(new Object[] {p, b}, DemoMenu.toTree(p));
    var n = new DefaultMutableTreeNode(); var k = new DefaultMutableTreeNode();
    n.add(k);
    assertArrayEquals(new Object[] {n, k}, DemoMenu.toTree(n));
    assertArrayEquals(new Object[] {1, 2}, DemoMenu.sort(new Object[] {2, 1}));
    assertEquals(String.class, DemoMenu.systemClass("java.lang.String"));
    // The splash must exist before version() runs; afterwards the test expects it visible.
    InspectorPanel.initSplash();
    assertEquals(Inspector.version, DemoMenu.version());
    assertTrue(InspectorPanel.splash.isVisible());
  }

}

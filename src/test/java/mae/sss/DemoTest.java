/*
 * Runs Demo as an application and as an applet with a stub, checking what reaches the inspector's
 * list, the console and the shared Inspector.
 */
package mae.sss;

import static org.junit.Assert.*;

import java.applet.AppletStub;
import java.lang.reflect.Proxy;

import mae.util.Console;
import org.junit.Test;

public class DemoTest {

  @Test public void application() {
    Demo.main(new String[] {"java.lang.String"});
    assertTrue(Inspector.ins.pan.model.contains(String.class));
    Demo.main(new String[] {"no.Such"});
    assertTrue(Console.getInstance().text.getText().contains("no.Such not found"));
  }

  @Test public void applet() {
    Demo d = new Demo();
    // Any stub call whose first argument is show3 gets java.util.List; all others get null.
    d.setStub((AppletStub)Proxy.newProxyInstance(null, new Class[] {AppletStub.class},
        (p, m, a) -> "show3".equals(a[0]) ? "java.util.List" : null));
    d.init();
    assertEquals(java.util.List.class, d.pan.model.get(0));
    assertSame(d, DemoMenu.getApplet());
    d.stop();
    // stop is expected to clear the shared Inspector.
    assertNull(Inspector.ins);
  }

}

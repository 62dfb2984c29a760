/*
 * Drives the command-line client against an embedded container: create one target, read it, then
 * delete it.
 */
package sample.cmd;

import java.util.Collections;

import javax.ejb.embeddable.EJBContainer;

public class ClientTest {
    public void testCreateGetDelete() throws Exception {
        EJBContainer.createEJBContainer(
                Collections.singletonMap("openejb.embedded.remotable", "true"));
        Client.main("create", "name=x", "name=y");
        // Id 1 is expected because this is the first create in a fresh container.
        Client.main("get", "1");
        assert "y".equals(Main.manager.get(1L).getProperties().get("name"));
        Client.main("delete", "1");
        assert Main.manager.get(1L) == null;
    }
}

// Stands in for the application client container.
package sample.cmd;

import javax.naming.InitialContext;

import sample.TargetManager;

public class Client {
    public static void main(final String... args) throws Exception {
        Main.manager = (TargetManager) new InitialContext().lookup("TargetManagerBeanRemote");
        Main.main(args);
    }
}

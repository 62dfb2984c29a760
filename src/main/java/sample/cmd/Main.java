/*
 * Runs a create, delete or get on the injected TargetManager, chosen by the first argument, then
 * prints the resulting Target to standard error.
 */
package sample.cmd;

import java.io.Reader;
import java.io.StringReader;

import javax.ejb.EJB;

import sample.Target;
import sample.TargetManager;

public class Main {
    @EJB
    static TargetManager manager;

    enum Command {
        CREATE, DELETE, GET
    }

    public static void main(final String... args) throws Exception {
        Target target;
        Reader reader;
        // Upper-casing makes command names case-insensitive; unknown names make valueOf throw.
        switch (Command.valueOf(args[0].toUpperCase())) {
            case CREATE:
                target = new Target();
                // Each further argument is loaded as property text, e.g. "a=1".
                for (int i = 1; i < args.length; i++) {
                    reader = new StringReader(args[i]);
                    target.getProperties().load(reader);
                    reader.close();
                }
                target = manager.create(target);
                System.err.println("Successfully created.");
                break;

            case DELETE:
                // args[1] must parse as a long id.
                target = manager.delete(Long.valueOf(args[1]));
                System.err.println("Successfully deleted.");
                break;

            case GET:
                target = manager.get(Long.valueOf(args[1]));
                break;

            default:
                // Lets the compiler see target assigned before the print.
                throw new AssertionError();
        }
        System.err.println(target);
    }
}

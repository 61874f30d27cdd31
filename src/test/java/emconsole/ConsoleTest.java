package emconsole;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A console started for the test class (Trinidad allows one console in a JVM at a time). */
public abstract class ConsoleTest {
    protected static Server server;

    @BeforeClass
    public static void start() throws Exception {
        server = EmConsole.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    protected static Browser newBrowser() {
        return new Browser(EmConsole.port(server));
    }
}

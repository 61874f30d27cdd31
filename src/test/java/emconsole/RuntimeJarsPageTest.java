package emconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import model.beandc.TestJars;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RuntimeJarsPageTest {
    private static File lib;
    private static Server server;

    @BeforeClass
    public static void startWithTheApplicationsJars() throws Exception {
        lib = Files.createTempDirectory("applib").toFile();
        TestJars.make(lib, "adfm.jar", TestJars.oracleEntries("11.1.1.9"));
        TestJars.make(lib, "app-model.jar", Map.of("Implementation-Version", "3.0"));
        System.setProperty("em.app.lib", lib.getPath());
        server = EmConsole.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void listsTheApplicationsJarsWithTheirManifestValues() throws Exception {
        Browser browser = new Browser(EmConsole.port(server));
        browser.get("/em/faces/runtimeJars.jspx");
        List<String> cells = browser.cells("jarsTable");
        assertEquals(List.of("adfm.jar", "11.1.1.9", "LABEL_11.1.1.9", "IR11.1.1.9", "builder", "2026-12-01 10:00",
                             "spec11.1.1.9", "impl11.1.1.9", new File(lib, "adfm.jar").getAbsolutePath(),
                             "app-model.jar", "", "", "", "", "", "", "3.0", new File(lib, "app-model.jar").getAbsolutePath()),
                     cells);

        browser.post("source", "jarsTable", "jarsTable:filter:strJarName", "app");
        assertEquals("app-model.jar", browser.cells("jarsTable").get(0));
        assertEquals(9, browser.cells("jarsTable").size());
    }

    @Test
    public void anApplicationThatIsNotDeployedShowsTheNoADFConfigMessage() throws Exception {
        System.setProperty("em.target.app", "notDeployed");
        try {
            Browser browser = new Browser(EmConsole.port(server));
            browser.get("/em/faces/runtimeJars.jspx");
            assertTrue(browser.page.contains("The ADFConfig MBean of this application was not found."));
            assertFalse(browser.page.contains("jarsTable"));
        } finally {
            System.clearProperty("em.target.app");
        }
    }
}

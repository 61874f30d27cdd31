package emconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import model.beandc.TestJars;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JarsInfoPageTest {
    private static Server server;

    @BeforeClass
    public static void startWithAJarOnTheClassPath() throws Exception {
        File jar = TestJars.make(Files.createTempDirectory("cp").toFile(), "probe-ui.jar",
                                 TestJars.oracleEntries("12.1.3"));
        Thread thread = Thread.currentThread();
        ClassLoader before = thread.getContextClassLoader();
        thread.setContextClassLoader(new URLClassLoader(new URL[] { jar.toURI().toURL() }, before));
        try {
            server = EmConsole.start(0);
        } finally {
            thread.setContextClassLoader(before);
        }
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void listsFiltersAndExportsTheConsolesJars() throws Exception {
        Browser browser = new Browser(EmConsole.port(server));
        browser.get("/em/faces/jarsInfo.jspx");
        assertTrue(browser.cells("t1").size() > 9 * 2);

        browser.post("source", "t1", "t1:filter:strJarName", "probe");
        List<String> cells = browser.cells("t1");
        assertEquals(List.of("probe-ui.jar", "12.1.3", "LABEL_12.1.3", "IR12.1.3", "builder", "2026-12-01 10:00",
                             "spec12.1.3", "impl12.1.3"), cells.subList(0, 8));
        assertTrue(cells.get(8).endsWith("/probe-ui.jar"));
        assertEquals(9, cells.size());

        browser.post("source", "t1", "event", "sort", "value", "strJarName", "state", "ascending");
        browser.post("source", "t1", "t1:filter:strJarName", "jetty-");
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < browser.cells("t1").size(); i += 9) {
            names.add(browser.cells("t1").get(i));
        }
        List<String> descending = new ArrayList<String>(names);
        descending.sort(Comparator.reverseOrder());
        assertTrue(names.size() > 2);
        assertEquals(descending, names);

        browser.post("source", "t1", "t1:filter:strJarName", "probe");
        String export = browser.post("source", browser.sourceOf("Export to Excel"));
        assertEquals("attachment; filename=\"export.xls\"",
                     browser.response.headers().firstValue("Content-Disposition").get());
        assertTrue(export.contains("<td>probe-ui.jar</td><td>12.1.3</td>"));
        assertEquals(2, export.split("<tr>").length - 1);

        browser.post("source", "t1", "t1:filter:strJarName", "no-such-jar");
        assertEquals(List.of("No data to display."), browser.cells("t1"));
    }
}

package emconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import managedapp.ManagedApplication;

import org.junit.Before;
import org.junit.Test;

public class ADFConnectionsPageTest extends ConsoleTest {
    private static final String PAGE = "/em/faces/adfConnections.jspx";
    private static final String CONNECTIONS =
        "<ADFConnections>\n" +
        "  <URLConnProvider Name=\"weather\" URL=\"http://weather.example.com/api\"/>\n" +
        "</ADFConnections>\n";
    private File connectionsFile;
    private Browser browser;

    /** The application's connections file, its MBeans registered anew over it. */
    @Before
    public void newConnectionsFile() throws Exception {
        connectionsFile = new File(Files.createTempDirectory("connections").toFile(), "connections.xml");
        Files.writeString(connectionsFile.toPath(), CONNECTIONS);
        System.setProperty("em.app.connections.file", connectionsFile.getPath());
        ManagedApplication.register(ManagementFactory.getPlatformMBeanServer());
        browser = newBrowser();
        browser.get(PAGE);
    }

    /** The texts of the table's cells, row by row. */
    private List<String> cells(String table) {
        List<String> cells = new ArrayList<String>();
        Matcher cell = Pattern.compile("<span id=\"" + table + ":\\d+:[^\"]*\">([^<]*)</span>").matcher(browser.page);
        while (cell.find()) {
            cells.add(cell.group(1));
        }
        return cells;
    }

    /** Creates a connection as a user does: the type first (which posts at once), then the name. */
    private void create(String type, String name) throws Exception {
        browser.post("source", "connTypesList", "connTypesList", type);
        browser.post("source", "createConnBtn", "connTypesList", type, "connNameTxt", name);
    }

    private String connections() throws Exception {
        return Files.readString(connectionsFile.toPath());
    }

    @Test
    public void createsEditsAppliesAndRevertsConnections() throws Exception {
        assertEquals(List.of("weather", "http://weather.example.com/api"), cells("urlTable"));
        assertFalse(browser.page.contains("id=\"bamConnPanelGroup\""));

        create("3", "myurl");
        create("1", "bam2");
        assertEquals(List.of("myurl", "", "weather", "http://weather.example.com/api"), cells("urlTable"));
        assertEquals(List.of("bam2", "", ""), cells("bamTable"));

        browser.post("source", "urlTable", "urlTable:selected", "0");
        browser.post("source", "urlEdit");
        browser.post("source", "urlDlg:ok", "urlUrl", "https://my.example.com/x");
        browser.post("source", "bamEdit");
        browser.post("source", "bamDlg:ok", "bamHost", "bamhost", "bamPort", "9001");
        assertEquals(List.of("myurl", "https://my.example.com/x", "weather", "http://weather.example.com/api"),
                     cells("urlTable"));
        assertEquals(List.of("bam2", "bamhost", "9001"), cells("bamTable"));

        browser.post("source", "applyConns");
        assertTrue(browser.page.contains("The changes have been applied."));
        assertTrue(connections().contains("<URLConnProvider Name=\"myurl\" URL=\"https://my.example.com/x\"/>"));
        assertTrue(connections().contains("<BAMConnection HostName=\"bamhost\" Name=\"bam2\" PortNumber=\"9001\"/>"));

        Files.writeString(connectionsFile.toPath(), CONNECTIONS);
        browser.post("source", "revertConns");
        assertFalse(browser.page.contains("The changes have been applied."));
        assertEquals(List.of("weather", "http://weather.example.com/api"), cells("urlTable"));
        assertFalse(browser.page.contains("id=\"bamConnPanelGroup\""));
    }

    @Test
    public void refusesWhatAConnectionCannotBe() throws Exception {
        browser.post("source", "createConnBtn", "connTypesList", "", "connNameTxt", " ");
        assertTrue(browser.page.contains("Select a connection type.\nEnter a connection name."));
        create("3", "a:b");
        assertTrue(browser.page.contains("A connection name of this type cannot contain \":\"."));
        create("3", "weather");
        assertTrue(browser.page.contains("The connection could not be created.<br>Connection weather exists already."));
        assertEquals(List.of("weather", "http://weather.example.com/api"), cells("urlTable"));

        browser.post("source", "urlEdit");
        browser.post("source", "urlDlg:ok", "urlUrl", "weather.example.com");
        assertTrue(browser.page.contains("Enter a valid URL."));
        browser.post("source", "urlDlg:cancel");
        assertEquals(List.of("weather", "http://weather.example.com/api"), cells("urlTable"));

        create("1", "bam2");
        browser.post("source", "bamEdit");
        browser.post("source", "bamDlg:ok", "bamHost", "bamhost", "bamPort", "65536");
        assertTrue(browser.page.contains("Enter a port number from 0 to 65535."));
        browser.post("source", "bamDlg:cancel");
        assertEquals(List.of("bam2", "", ""), cells("bamTable"));

        browser.post("source", "applyConns");
        assertTrue(browser.page.contains("The operation could not be completed.<br>Connection bam2 needs HostName."));
        assertFalse(browser.page.contains("The changes have been applied."));
        assertEquals(CONNECTIONS, connections());
    }
}

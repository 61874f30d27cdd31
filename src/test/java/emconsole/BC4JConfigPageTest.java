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

public class BC4JConfigPageTest extends ConsoleTest {
    private static final String PAGE = "/em/faces/bc4jConfig.jspx";
    private static final String CONFIG =
        "<BC4JConfig version=\"11.1\">\n" +
        "  <AppModuleConfigBag ApplicationName=\"model.HRModule\">\n" +
        "    <AppModuleConfig name=\"HRLocal\" JDBCDataSource=\"java:comp/env/jdbc/HRDS\">\n" +
        "      <AM-Pooling jbo.ampool.maxpoolsize=\"10\"/>\n" +
        "      <Database jbo.locking.mode=\"optimistic\"/>\n" +
        "      <Security AppModuleJndiName=\"model.HRModule\"/>\n" +
        "    </AppModuleConfig>\n" +
        "    <AppModuleConfig name=\"HRShared\"/>\n" +
        "  </AppModuleConfigBag>\n" +
        "  <AppModuleConfigBag ApplicationName=\"model.OrdersModule\">\n" +
        "    <AppModuleConfig name=\"OrdersLocal\" JDBCDataSource=\"java:comp/env/jdbc/OrdersDS\"/>\n" +
        "  </AppModuleConfigBag>\n" +
        "</BC4JConfig>\n";
    private File configFile;
    private Browser browser;

    @Before
    public void newConfigFile() throws Exception {
        configFile = new File(Files.createTempDirectory("bc4j").toFile(), "bc4j.xcfg");
        System.setProperty("em.app.bc4j.file", configFile.getPath());
        browser = newBrowser();
    }

    private static void register() throws Exception {
        ManagedApplication.register(ManagementFactory.getPlatformMBeanServer());
    }

    /** The tree's nodes, each as its selection key and text. */
    private List<String> nodes() {
        List<String> nodes = new ArrayList<String>();
        Matcher node = Pattern.compile("select\\(this,'([^']*)'\\);\"><span id=\"[^\"]*\">([^<]*)<").matcher(browser.page);
        while (node.find()) {
            nodes.add(node.group(1) + "=" + node.group(2));
        }
        return nodes;
    }

    private String editDataSourceLink() {
        Matcher link = Pattern.compile("<a id=\"ms1\"[^>]*href=\"([^\"]*)\"").matcher(browser.page);
        return link.find() ? link.group(1).replaceAll(";jsessionid=[^?]*", "") : null;
    }

    @Test
    public void showsTheConfigurationsAppliesAndReverts() throws Exception {
        Files.writeString(configFile.toPath(), CONFIG);
        register();
        browser.get(PAGE);
        assertEquals(List.of("0=model.HRModule", "1=HRLocal", "2=HRShared", "3=model.OrdersModule"), nodes());
        assertEquals("/em/faces/dataSource.jspx?name=jdbc%2FHRDS", editDataSourceLink());

        browser.post("source", "appMod", "appMod:_selected", "2");
        assertFalse(browser.page.contains("id=\"ms1\""));
        browser.post("source", "appMod", "appMod:_selected", "3");
        assertEquals("/em/faces/dataSource.jspx?name=jdbc%2FOrdersDS", editDataSourceLink());

        Files.delete(configFile.toPath());
        browser.post("source", "saveConfigs");
        assertTrue(browser.page.contains("The changes have been applied."));
        String saved = Files.readString(configFile.toPath());
        assertTrue(saved.contains("<AppModuleConfig JDBCDataSource=\"java:comp/env/jdbc/OrdersDS\" name=\"OrdersLocal\"/>"));
        assertTrue(saved.contains("<AM-Pooling jbo.ampool.maxpoolsize=\"10\"/>"));
        browser.post("source", "cm");
        assertFalse(browser.page.contains("The changes have been applied."));

        Files.writeString(configFile.toPath(), CONFIG.replace("jdbc/OrdersDS", "jdbc/NewOrdersDS"));
        browser.post("source", "revertConfigs");
        assertEquals("/em/faces/dataSource.jspx?name=jdbc%2FNewOrdersDS", editDataSourceLink());
    }

    @Test
    public void withoutConfigurationsOrMBeanItsMessageShows() throws Exception {
        register();
        browser.get(PAGE);
        assertTrue(browser.page.contains("This application has no Business Components configurations."));
        assertEquals(List.of(), nodes());

        System.setProperty("em.target.app", "notDeployed");
        try {
            browser = newBrowser();
            browser.get(PAGE);
            assertTrue(browser.page.contains("The Business Components configuration MBean of this application was not found."));
        } finally {
            System.clearProperty("em.target.app");
        }
    }
}

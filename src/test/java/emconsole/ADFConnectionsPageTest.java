package emconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import managedapp.ManagedApplication;

import org.junit.Before;
import org.junit.Test;

public class ADFConnectionsPageTest extends ConsoleTest {
    private static final String PAGE = "/em/faces/adfConnections.jspx";
    private static final String CONNECTIONS =
        "<ADFConnections>\n" +
        "  <URLConnProvider Name=\"weather\" URL=\"http://weather.example.com/api\"/>\n" +
        "</ADFConnections>\n";
    private static final String WEB_SERVICES =
        "<ADFConnections>\n" +
        "  <WebServiceConnection Name=\"HelloWS\" Model=\"jaxws\" WsdlUrl=\"http://ws.example.com/hello?wsdl\"" +
        " DefaultServiceName=\"HelloService\">\n" +
        "    <Service Name=\"HelloService\">\n" +
        "      <Port Name=\"HelloPort\" editable=\"true\"/>\n" +
        "      <Port Name=\"HelloPort12\" editable=\"false\"/>\n" +
        "    </Service>\n" +
        "  </WebServiceConnection>\n" +
        "  <ADFBCServiceConnection Name=\"hrService\" ServiceEndpointProvider=\"SOAP\"" +
        " WebServiceConnectionName=\"HelloWS\"/>\n" +
        "</ADFConnections>\n";
    private static final String POLICY_PAGE = "/em/faces/wsPolicies.jspx?";
    private File connectionsFile;
    private Browser browser;

    /** The application's connections file of this test. */
    @Before
    public void newConnectionsFile() throws Exception {
        connectionsFile = new File(Files.createTempDirectory("connections").toFile(), "connections.xml");
        System.setProperty("em.app.connections.file", connectionsFile.getPath());
        open(CONNECTIONS);
    }

    /** Opens the page in a new browser on the connections, which the MBeans are registered anew over. */
    private void open(String connections) throws Exception {
        Files.writeString(connectionsFile.toPath(), connections);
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

    /** The menu's items: the id each posts as its source, and its text. */
    private List<String> menu(String menu) {
        List<String> items = new ArrayList<String>();
        Matcher item = Pattern.compile("<a id=\"(" + menu + ":[^\"]*)\"[^>]*>([^<]*)</a>").matcher(browser.page);
        while (item.find()) {
            items.add(item.group(1) + "=" + item.group(2));
        }
        return items;
    }

    /** The port parameter of EM's policy page for the port MBean. */
    private static String port(String port, String editable) {
        return "port=" + URLEncoder.encode("oracle.adf.share.connections:ApplicationName=" + ManagedApplication.name() +
                                           ",name=" + port + ",editable=" + editable +
                                           ",type=Port,WebServiceConnection=HelloWS,Service=HelloService",
                                           StandardCharsets.UTF_8);
    }

    private boolean required(String field) {
        return Pattern.compile("id=\"" + field + "__xc_\" class=\"[^\"]*p_AFRequired").matcher(browser.page).find();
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

        System.setProperty("em.target.app", "notDeployed");
        try {
            open(CONNECTIONS);
            assertTrue(browser.page.contains("The ADF connections MBean of this application was not found."));
            assertFalse(browser.page.contains("id=\"urlTable\""));
        } finally {
            System.clearProperty("em.target.app");
        }
    }

    @Test
    public void aWebServiceConnectionsPortsLeadToTheirPolicyPages() throws Exception {
        open(WEB_SERVICES);
        assertEquals(List.of("mainWSMenu:HelloPort00=HelloService - HelloPort",
                             "mainWSMenu:HelloPort1201=HelloService - HelloPort12"), menu("mainWSMenu"));
        String location = browser.post("source", "mainWSMenu:HelloPort1201");
        assertTrue(location, location.contains(POLICY_PAGE) && location.endsWith(port("HelloPort12", "false")));

        browser.get(PAGE);
        browser.post("source", "wsPorts");
        assertEquals(List.of("HelloWS", "HelloService", "HelloPort", "HelloPort12"), cells("wsPortsTree"));
        assertTrue(browser.page.contains("<button id=\"editPortPolicies\" name=\"editPortPolicies\" type=\"button\" disabled"));
        browser.post("source", "wsPortsTree", "wsPortsTree:selected", "2");
        location = browser.post("source", "editPortPolicies");
        assertTrue(location, location.contains(POLICY_PAGE) && location.endsWith(port("HelloPort", "true")));
        browser.get(PAGE);
        for (String[] link : new String[][] { { "helpLink", "help.jspx?" }, { "helpTopicsLink", "help.jspx?" },
                                              { "wcConfLink", "webCenterConfig.jspx?" },
                                              { "credLink", "credentials.jspx?" }, { "domainLink", "domain.jspx?" } }) {
            location = browser.post("source", link[0]);
            assertTrue(location, location.contains("/em/faces/" + link[1]));
            browser.get(PAGE);
        }

        create("4", "newWS");
        browser.post("source", "wsTable", "wsTable:selected", "1");
        assertEquals(List.of(), menu("mainWSMenu"));
        browser.post("source", "wsEdit");
        browser.post("source", "wsDlg:ok", "wsModel", "jaxws", "wsWsdlUrl", "http://new.example.com/ws?wsdl",
                     "wsService", "NewService");
        browser.post("source", "applyConns");
        assertTrue(connections().contains("<WebServiceConnection DefaultServiceName=\"NewService\" Model=\"jaxws\"" +
                                          " Name=\"newWS\" WsdlUrl=\"http://new.example.com/ws?wsdl\"/>"));
    }

    @Test
    public void anADFBCServiceConnectionNeedsWhatItsProviderNeeds() throws Exception {
        open(WEB_SERVICES);
        assertEquals(List.of("mainWSMenu1:HelloPort00=HelloService - HelloPort",
                             "mainWSMenu1:HelloPort1201=HelloService - HelloPort12"), menu("mainWSMenu1"));
        browser.post("source", "revertConns");
        assertEquals(2, menu("mainWSMenu1").size());
        browser.post("source", "abcsEdit");
        assertTrue(required("soc1"));
        assertFalse(required("abcsit13"));

        browser.post("source", "abcsProvider", "abcsProvider", "0", "soc1", "0");
        assertTrue(required("abcsit13"));
        assertFalse(required("soc1"));
        browser.post("source", "abcsDlg:ok", "abcsProvider", "0", "soc1", "0", "abcsit13", "");
        assertTrue(browser.page.contains("JNDI Name</a> - A value is required."));
        browser.post("source", "abcsDlg:ok", "abcsProvider", "0", "soc1", "0", "abcsit13", "jdbc/hrService");
        assertEquals(List.of("hrService", "ADFBC", "HelloWS"), cells("abcsTable"));
        assertEquals(List.of(), menu("mainWSMenu1"));
    }

    @Test
    public void eachPageContextThePageTakesIsReleased() throws Exception {
        final JspFactory factory = JspFactory.getDefaultFactory();
        final Map<PageContext, String> taken = new ConcurrentHashMap<PageContext, String>();
        JspFactory.setDefaultFactory(new JspFactory() {
            public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                              String errorPageURL, boolean needsSession, int bufferSize,
                                              boolean autoFlush) {
                PageContext pageContext = factory.getPageContext(servlet, request, response, errorPageURL,
                                                                 needsSession, bufferSize, autoFlush);
                taken.put(pageContext, servlet.getClass().getSimpleName());
                return pageContext;
            }

            public void releasePageContext(PageContext pageContext) {
                taken.remove(pageContext);
                factory.releasePageContext(pageContext);
            }

            public JspEngineInfo getEngineInfo() {
                return factory.getEngineInfo();
            }

            public JspApplicationContext getJspApplicationContext(ServletContext context) {
                return factory.getJspApplicationContext(context);
            }
        });
        try {
            browser.get(PAGE);
            browser.post("source", "revertConns");
        } finally {
            JspFactory.setDefaultFactory(factory);
        }
        assertEquals(List.of(), new ArrayList<String>(taken.values()));
    }
}

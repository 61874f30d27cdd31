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

import javax.management.ObjectName;

import managedapp.AdfDomainConfig;
import managedapp.ManagedApplication;

import org.junit.Before;
import org.junit.Test;

public class PropertySetsPageTest extends ConsoleTest {
    private static final String PAGE = "/em/faces/propertySets.jspx";
    private File domainFile;
    private Browser browser;

    /** A domain of its own for each test: its MBeans registered anew over an empty file. */
    @Before
    public void newDomain() throws Exception {
        domainFile = new File(Files.createTempDirectory("domain").toFile(), "adf-domain.xml");
        System.setProperty("em.adf.domain.file", domainFile.getPath());
        ManagedApplication.register(ManagementFactory.getPlatformMBeanServer());
        browser = newBrowser();
    }

    private static List<String> all(String regex, String page) {
        List<String> found = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(page);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    private List<String> sets() {
        return all("<span id=\"tab1:\\d+:ot1\">([^<]*)</span>", browser.page);
    }

    private List<String> properties() {
        return all("id=\"tv1:\\d+:itv2\"[^>]*value=\"([^\"]*)\"", browser.page);
    }

    private void createSet(String name) throws Exception {
        browser.post("source", "cil1");
        browser.post("source", "d1:ok", "it1", name);
    }

    @Test
    public void createsSetsAndPropertiesSavesRefreshesAndDeletes() throws Exception {
        browser.get(PAGE);
        assertEquals(List.of(), sets());
        createSet("dbSet");
        createSet("wsSet");
        assertEquals(List.of("dbSet", "wsSet"), sets());

        browser.post("source", "tab1", "tab1:selected", "1");
        assertTrue(browser.page.contains("Details for Property Set wsSet"));
        browser.post("source", "cbv2");
        browser.post("source", "dv1:ok", "itv3", "endpoint");
        assertTrue(browser.page.contains("<span id=\"tv1:0:ouv1\" title=\"\">endpoint</span>"));
        browser.post("source", "tv1:0:itv2", "tv1:0:itv2", "http://saved:80");
        browser.post("source", "cb3");
        assertTrue(Files.readString(domainFile.toPath()).contains("value=\"http://saved:80\""));

        browser.post("source", "tv1:0:itv2", "tv1:0:itv2", "http://unsaved:80");
        assertEquals(List.of("http://unsaved:80"), properties());
        browser.post("source", "cb4");
        assertEquals(List.of("dbSet", "wsSet"), sets());
        assertEquals(List.of("http://saved:80"), properties());

        browser.post("source", "tv1", "tv1:selected", "0");
        browser.post("source", "cbv3");
        assertTrue(browser.page.contains("Are you sure you want to delete property endpoint?"));
        browser.post("source", "dp:ok");
        assertEquals(List.of(), properties());

        browser.post("source", "cil2");
        assertTrue(browser.page.contains("Are you sure you want to delete Property Set wsSet?"));
        browser.post("source", "dps:ok");
        assertEquals(List.of("dbSet"), sets());
    }

    @Test
    public void anEmptyNameIsRefusedAndCancelChangesNothing() throws Exception {
        browser.get(PAGE);
        browser.post("source", "cil1");
        browser.post("source", "d1:ok", "it1", "");
        assertTrue(browser.page.contains("Property Set Name</a> - A value is required."));
        browser.post("source", "d1:cancel", "it1", "cancelled");
        assertFalse(browser.page.contains("id=\"it1\""));
        createSet("dbSet");
        createSet("dbSet");
        assertTrue(browser.page.contains("Property set dbSet exists already."));
        assertEquals(List.of("dbSet"), sets());
    }

    @Test
    public void withoutTheDomainConfigMBeanTheNoMBeanMessageShows() throws Exception {
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(AdfDomainConfig.NAME));
        browser.get(PAGE);
        assertTrue(browser.page.contains("ADF Domain Config not found."));
        assertFalse(browser.page.contains("id=\"tab1\""));
    }
}

package model.beandc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import managedapp.AdfDomainConfig;
import managedapp.ManagedApplication;

import org.junit.Test;

public class PropertyManagerTest {

    @Test
    public void createsListsAndRemovesPropertiesOfTheSelectedSet() throws Exception {
        File dir = Files.createTempDirectory("domain").toFile();
        System.setProperty("em.adf.domain.file", new File(dir, "domain.xml").getPath());
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ManagedApplication.register(server);
        ObjectName domain = new ObjectName(AdfDomainConfig.NAME);
        server.invoke(domain, "initialize", null, null);
        for (String set : new String[] { "first", "second" }) {
            server.invoke(domain, "createConnection", new Object[] { set }, new String[] { "java.lang.String" });
        }

        PropertyManager manager = new PropertyManager();
        manager.setMBeanServerConnection(server);
        manager.setPropertySetName("second");
        manager.createProperty("url", "http://host:80");
        manager.createProperty("user");

        List<DisplayableProperty> properties = manager.listProperties();
        assertEquals(2, properties.size());
        assertEquals("url", properties.get(0).getPropertyName());
        assertEquals("http://host:80", properties.get(0).getPropertyValue());
        assertEquals("user", properties.get(1).getPropertyName());
        assertNull(properties.get(1).getPropertyValue());

        manager.setPropertySetName("first");
        assertTrue(manager.listProperties().isEmpty());

        manager.setPropertySetName("second");
        manager.removeProperty("url");
        assertEquals(1, manager.listProperties().size());
    }

    @Test
    public void anUnknownSetListsNothing() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ManagedApplication.register(server);
        PropertyManager manager = new PropertyManager();
        manager.setMBeanServerConnection(server);
        manager.setPropertySetName("noSuchSet");
        assertTrue(manager.listProperties().isEmpty());
    }
}

/*
 * Stand-in for the managed server's side of one ADF application: registers the application's
 * MBeans in an MBeanServer, as its server would when the application is deployed.
 * Settings: em.app.name, em.app.lib, em.adf.domain.file, em.app.bc4j.file, em.app.connections.file
 * (see README).
 */
package managedapp;

import java.io.File;
import java.util.Hashtable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public final class ManagedApplication {

    private ManagedApplication() {
    }

    public static String name() {
        return System.getProperty("em.app.name", "adfapp");
    }

    /** The ObjectName of one of the application's MBeans: its other keys, then its type, name and application. */
    static ObjectName objectName(String domain, Map<String, String> keys, String type, String name, String application)
        throws Exception {
        Hashtable<String, String> table = new Hashtable<String, String>(keys);
        table.put("type", type);
        table.put("name", name);
        table.put("ApplicationName", application);
        return new ObjectName(domain, table);
    }

    /** Writes a configuration document to its file, indented, making its folder if need be. */
    static void write(Document doc, File file) throws Exception {
        file.getAbsoluteFile().getParentFile().mkdirs();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(file));
    }

    /** Registers the application's MBeans, replacing any registered before. */
    public static void register(MBeanServer server) throws Exception {
        for (String domain : new String[] { "oracle.adf.share.config", "oracle.adf.domain", ADFConnections.DOMAIN }) {
            for (ObjectName registered : server.queryNames(new ObjectName(domain + ":*"), null)) {
                server.unregisterMBean(registered);
            }
        }
        server.registerMBean(new ADFConfig(new File(System.getProperty("em.app.lib", "app/lib"))),
                             new ObjectName(ADFConfig.NAME_PREFIX + name()));
        server.registerMBean(new AdfDomainConfig(server, new File(System.getProperty("em.adf.domain.file",
                                                                                     "app/adf-domain-config.xml"))),
                             new ObjectName(AdfDomainConfig.NAME));
        BC4JConfig bc4jConfig = new BC4JConfig(server, new File(System.getProperty("em.app.bc4j.file", "app/bc4j.xcfg")),
                                               name());
        server.registerMBean(bc4jConfig, BC4JConfig.name(name()));
        bc4jConfig.refresh();
        ADFConnections connections =
            new ADFConnections(server, new File(System.getProperty("em.app.connections.file", "app/connections.xml")),
                               name());
        server.registerMBean(connections, ADFConnections.name(name()));
        connections.refresh();
    }
}

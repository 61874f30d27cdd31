/*
 * Stand-in for the managed application's ADF connections MBean: the connections of the
 * application's connections file, each registered as a connection MBean with its type's
 * attributes and its name (a web service connection's services and their ports too, as ConfigSection MBeans);
 * creates connections, validates what each needs, saves them to the file and refreshes them from it.
 */
package managedapp;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ADFConnections implements ADFConnectionsMBean {
    public static final String DOMAIN = "oracle.adf.share.connections";
    /** Each connection type with its connections' attributes. */
    private static final String[][] TYPES = {
        { "ADFBCServiceConnection", "ServiceEndpointProvider", "JndiName", "JndiUser", "JndiPassword", "FabricAddress",
          "WebServiceConnectionName" },
        { "BAMConnection", "HostName", "PortNumber" },
        { "EssbaseConnProvider", "ServerName" },
        { "EssConnection", "FilePersistenceMode", "RequestFileDirectory" },
        { "URLConnProvider", "URL" },
        { "WebServiceConnection", "Model", "WsdlUrl", "DefaultServiceName" } };
    /** What a connection needs: by its type, and an ADF BC service connection by its endpoint provider. */
    private static final String[][] NEEDS = {
        { "ADFBCServiceConnection", "ServiceEndpointProvider" }, { "ADFBC", "JndiName" }, { "Fabric", "FabricAddress" },
        { "SOAP", "WebServiceConnectionName" }, { "BAMConnection", "HostName", "PortNumber" },
        { "EssbaseConnProvider", "ServerName" }, { "EssConnection", "FilePersistenceMode" },
        { "URLConnProvider", "URL" }, { "WebServiceConnection", "WsdlUrl" } };

    private final MBeanServer server;
    private final File file;
    private final String application;
    /** The connections by name. */
    private final Map<String, Connection> connections = new LinkedHashMap<String, Connection>();
    /** The registered MBeans: connections, services and ports. */
    private final List<ObjectName> registered = new ArrayList<ObjectName>();

    /** A connection MBean: its type's attributes, an empty one reading as not set. */
    public static class Connection extends ConfigSection {
        final ObjectName objectName;

        Connection(String type, ObjectName objectName) {
            super(type);
            this.objectName = objectName;
        }

        public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
            Object value = super.getAttribute(name);
            return "".equals(value) ? null : value;
        }
    }

    public ADFConnections(MBeanServer server, File file, String application) {
        this.server = server;
        this.file = file;
        this.application = application;
    }

    public static ObjectName name(String application) throws Exception {
        return name("ADFConnections", "ADFConnections", application, Map.<String, String>of());
    }

    private static ObjectName name(String type, String name, String application, Map<String, String> keys)
        throws Exception {
        return ManagedApplication.objectName(DOMAIN, keys, type,
                                             name.matches(".*[,=:\"*?].*") ? ObjectName.quote(name) : name, application);
    }

    private static String[] attributes(String type) {
        for (String[] attributes : TYPES) {
            if (attributes[0].equals(type)) {
                return attributes;
            }
        }
        throw new IllegalArgumentException("Unknown connection type " + type + ".");
    }

    public ObjectName[] listConnectionMBeans() {
        return names(null);
    }

    public ObjectName[] listManageInOracleEnterpriseManagerConnectionMBeans(String type) {
        return type == null ? new ObjectName[0] : names(type);
    }

    /** The connections of the type (of every type for null). */
    private synchronized ObjectName[] names(String type) {
        List<ObjectName> names = new ArrayList<ObjectName>();
        for (Connection connection : connections.values()) {
            if (type == null || connection.tag.equals(type)) {
                names.add(connection.objectName);
            }
        }
        return names.toArray(new ObjectName[0]);
    }

    public synchronized ObjectName createConnection(String type, String name) throws Exception {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A connection needs a name.");
        }
        if (connections.containsKey(name)) {
            throw new IllegalArgumentException("Connection " + name + " exists already.");
        }
        return add(type, name, null).objectName;
    }

    public synchronized ObjectName findOrCreateConnection(String type, String name) throws Exception {
        Connection connection = connections.get(name);
        return connection != null && connection.tag.equals(type) ? connection.objectName : createConnection(type, name);
    }

    public synchronized String[] getConnectionNames(String type) {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, Connection> connection : connections.entrySet()) {
            if (connection.getValue().tag.equals(type)) {
                names.add(connection.getKey());
            }
        }
        return names.toArray(new String[0]);
    }

    /** Refuses the first connection that lacks what it needs. */
    public synchronized void validate() {
        for (Map.Entry<String, Connection> connection : connections.entrySet()) {
            Map<String, Object> attributes = connection.getValue().attributes;
            for (String[] needs : NEEDS) {
                if (needs[0].equals(connection.getValue().tag) || needs[0].equals(attributes.get("ServiceEndpointProvider"))) {
                    for (int i = 1; i < needs.length; i++) {
                        if ("".equals(attributes.get(needs[i]))) {
                            throw new IllegalStateException("Connection " + connection.getKey() + " needs " + needs[i] + ".");
                        }
                    }
                }
            }
        }
    }

    public synchronized void save() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("ADFConnections");
        doc.appendChild(root);
        for (Map.Entry<String, Connection> connection : connections.entrySet()) {
            Element element = BC4JConfig.write(doc, connection.getValue());
            root.appendChild(element);
            Object services = connection.getValue().attributes.get("ServiceMBeans");
            for (ObjectName serviceName : services == null ? new ObjectName[0] : (ObjectName[])services) {
                Element service = doc.createElement("Service");
                service.setAttribute("Name", serviceName.getKeyProperty("name"));
                element.appendChild(service);
                for (ObjectName portName : (ObjectName[])server.getAttribute(serviceName, "PortMBeans")) {
                    Element port = doc.createElement("Port");
                    port.setAttribute("Name", portName.getKeyProperty("name"));
                    port.setAttribute("editable", portName.getKeyProperty("editable"));
                    service.appendChild(port);
                }
            }
        }
        ManagedApplication.write(doc, file);
    }

    public synchronized void refresh() throws Exception {
        for (ObjectName name : registered) {
            server.unregisterMBean(name);
        }
        registered.clear();
        connections.clear();
        if (!file.exists()) {
            return;
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        for (String[] type : TYPES) {
            for (Element element : BC4JConfig.children(root, type[0])) {
                add(type[0], element.getAttribute("Name"), element);
            }
        }
    }

    /** Registers a connection of the type, with the attributes, services and ports the element holds. */
    private Connection add(String type, String name, Element element) throws Exception {
        String[] attributes = attributes(type);
        Connection connection = new Connection(type, name(type, name, application, Map.<String, String>of()));
        connection.attributes.put("Name", name);
        for (int i = 1; i < attributes.length; i++) {
            String value = element == null ? "" : element.getAttribute(attributes[i]);
            connection.attributes.put(attributes[i], value);
        }
        if (type.equals("WebServiceConnection")) {
            List<ObjectName> services = new ArrayList<ObjectName>();
            for (Element serviceElement : element == null ? new ArrayList<Element>() : BC4JConfig.children(element, "Service")) {
                ConfigSection service = new ConfigSection("Service");
                String serviceName = serviceElement.getAttribute("Name");
                Map<String, String> keys = new LinkedHashMap<String, String>();
                keys.put(type, name);
                List<ObjectName> ports = new ArrayList<ObjectName>();
                for (Element portElement : BC4JConfig.children(serviceElement, "Port")) {
                    Map<String, String> portKeys = new LinkedHashMap<String, String>(keys);
                    portKeys.put("Service", serviceName);
                    portKeys.put("editable", String.valueOf(!"false".equals(portElement.getAttribute("editable"))));
                    ports.add(register(new ConfigSection("Port"),
                                       name("Port", portElement.getAttribute("Name"), application, portKeys)));
                }
                service.attributes.put("PortMBeans", ports.toArray(new ObjectName[0]));
                services.add(register(service, name("Service", serviceName, application, keys)));
            }
            connection.attributes.put("ServiceMBeans", services.toArray(new ObjectName[0]));
        }
        register(connection, connection.objectName);
        connections.put(name, connection);
        return connection;
    }

    private ObjectName register(ConfigSection section, ObjectName name) throws Exception {
        server.registerMBean(section, name);
        registered.add(name);
        return name;
    }
}

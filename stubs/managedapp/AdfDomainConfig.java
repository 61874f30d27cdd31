/*
 * Stand-in for the ADF domain configuration MBean: creates and removes the domain's property sets,
 * each registered as an AdfPropertySet MBean, saves them to a file and refreshes them from it.
 */
package managedapp;

import java.io.File;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AdfDomainConfig implements AdfDomainConfigMBean {
    public static final String NAME = "oracle.adf.domain:type=AdfDomainConfig,name=AdfDomainConfig";
    public static final String PROPERTY_SET_NAME =
        "oracle.adf.domain:AdfDomainConfigType=AdfDomainConfig,type=AdfPropertySet,ReferencesType=References";

    private final MBeanServer server;
    private final File file;
    private final Map<String, AdfPropertySet> sets = new TreeMap<String, AdfPropertySet>();
    private boolean initialized;

    public AdfDomainConfig(MBeanServer server, File file) {
        this.server = server;
        this.file = file;
    }

    public synchronized void initialize() throws Exception {
        if (!initialized) {
            refresh();
        }
    }

    public synchronized void createConnection(String name) throws Exception {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A property set needs a name.");
        }
        if (sets.containsKey(name)) {
            throw new IllegalArgumentException("Property set " + name + " exists already.");
        }
        add(new AdfPropertySet(name));
    }

    public synchronized void removeConnection(String name) throws Exception {
        if (sets.remove(name) == null) {
            throw new IllegalArgumentException("No property set " + name + ".");
        }
        server.unregisterMBean(objectName(name));
    }

    public synchronized void save() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("adf-domain-config");
        doc.appendChild(root);
        for (AdfPropertySet set : sets.values()) {
            Element setElement = doc.createElement("propertySet");
            setElement.setAttribute("name", set.getConnectionName());
            root.appendChild(setElement);
            synchronized (set) {
                for (Map.Entry<String, String> property : set.properties.entrySet()) {
                    Element propertyElement = doc.createElement("property");
                    propertyElement.setAttribute("name", property.getKey());
                    if (property.getValue() != null) {
                        propertyElement.setAttribute("value", property.getValue());
                    }
                    setElement.appendChild(propertyElement);
                }
            }
        }
        ManagedApplication.write(doc, file);
    }

    public synchronized void refresh() throws Exception {
        for (String name : sets.keySet()) {
            server.unregisterMBean(objectName(name));
        }
        sets.clear();
        initialized = true;
        if (!file.exists()) {
            return;
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        NodeList setElements = doc.getElementsByTagName("propertySet");
        for (int i = 0; i < setElements.getLength(); i++) {
            Element setElement = (Element)setElements.item(i);
            AdfPropertySet set = new AdfPropertySet(setElement.getAttribute("name"));
            NodeList properties = setElement.getElementsByTagName("property");
            for (int j = 0; j < properties.getLength(); j++) {
                Element property = (Element)properties.item(j);
                set.properties.put(property.getAttribute("name"),
                                   property.hasAttribute("value") ? property.getAttribute("value") : null);
            }
            add(set);
        }
    }

    private void add(AdfPropertySet set) throws Exception {
        server.registerMBean(set, objectName(set.getConnectionName()));
        sets.put(set.getConnectionName(), set);
    }

    static ObjectName objectName(String setName) throws Exception {
        ObjectName base = new ObjectName(PROPERTY_SET_NAME);
        Hashtable<String, String> keys = base.getKeyPropertyList();
        keys.put("name", setName);
        return new ObjectName(base.getDomain(), keys);
    }
}

/*
 * Stand-in for the managed application's BC4J configuration MBean: the application modules of
 * the application's BC4J configuration file, each configuration of an application module with
 * its pool (AM-Pooling), database and security parts, registered as ConfigSection MBeans;
 * save writes them back to the file, refresh reads the file again.
 */
package managedapp;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class BC4JConfig implements BC4JConfigMBean {
    public static final String DOMAIN = "oracle.adf.share.config";
    /** The file's element of each part of a configuration, and the attribute that names its MBean. */
    private static final String[][] PARTS =
    { { "AM-Pooling", "AMPoolConfig" }, { "Database", "DatabaseConfig" }, { "Security", "SecurityConfig" } };

    private final MBeanServer server;
    private final File file;
    private final String application;
    /** The registered sections, in the order of the file. */
    private final Map<ObjectName, ConfigSection> sections = new LinkedHashMap<ObjectName, ConfigSection>();
    /** The attributes of the file's root element. */
    private ConfigSection root = new ConfigSection("BC4JConfig");

    public BC4JConfig(MBeanServer server, File file, String application) {
        this.server = server;
        this.file = file;
        this.application = application;
    }

    public static ObjectName name(String application) throws Exception {
        return name("BC4JConfig", "BC4JConfig", null, application);
    }

    private static ObjectName name(String type, String name, String appModule, String application) throws Exception {
        return ManagedApplication.objectName(DOMAIN, appModule == null ? Map.<String, String>of()
                                             : Map.of("AppModule", appModule), type, name, application);
    }

    public synchronized ObjectName[] getAppModules() {
        List<ObjectName> appModules = new ArrayList<ObjectName>();
        for (ObjectName name : sections.keySet()) {
            if (name.getKeyProperty("type").equals("AppModule")) {
                appModules.add(name);
            }
        }
        return appModules.toArray(new ObjectName[0]);
    }

    public synchronized void refresh() throws Exception {
        for (ObjectName name : sections.keySet()) {
            server.unregisterMBean(name);
        }
        sections.clear();
        if (!file.exists()) {
            return;
        }
        Element rootElement = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        root = section(rootElement);
        for (Element bag : children(rootElement, "AppModuleConfigBag")) {
            String appModuleName = bag.getAttribute("ApplicationName");
            ConfigSection appModule = new ConfigSection(bag.getTagName());
            appModule.attributes.put("Name", appModuleName);
            List<ObjectName> configNames = new ArrayList<ObjectName>();
            ObjectName appModuleObjectName = name("AppModule", appModuleName, null, application);
            add(appModuleObjectName, appModule);
            for (Element configElement : children(bag, "AppModuleConfig")) {
                ConfigSection config = section(configElement);
                config.attributes.put("Name", configElement.getAttribute("name"));
                config.attributes.remove("name");
                ObjectName configName = name("AppModuleConfig", configElement.getAttribute("name"), appModuleName,
                                             application);
                for (String[] part : PARTS) {
                    List<Element> partElements = children(configElement, part[0]);
                    if (!partElements.isEmpty()) {
                        ObjectName partName = name(part[1], configElement.getAttribute("name"), appModuleName,
                                                   application);
                        add(partName, section(partElements.get(0)));
                        config.attributes.put(part[1], partName);
                    }
                }
                add(configName, config);
                configNames.add(configName);
            }
            appModule.attributes.put("AppModuleConfigs", configNames.toArray(new ObjectName[0]));
        }
    }

    public synchronized void save() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element rootElement = write(doc, root);
        doc.appendChild(rootElement);
        for (ConfigSection appModule : sections.values()) {
            if (!appModule.tag.equals("AppModuleConfigBag")) {
                continue;
            }
            Element bag = doc.createElement("AppModuleConfigBag");
            bag.setAttribute("ApplicationName", (String)appModule.attributes.get("Name"));
            rootElement.appendChild(bag);
            for (ObjectName configName : (ObjectName[])appModule.attributes.get("AppModuleConfigs")) {
                ConfigSection config = sections.get(configName);
                Element configElement = write(doc, config);
                configElement.removeAttribute("Name");
                configElement.setAttribute("name", (String)config.attributes.get("Name"));
                for (String[] part : PARTS) {
                    ObjectName partName = (ObjectName)config.attributes.get(part[1]);
                    if (partName != null) {
                        configElement.appendChild(write(doc, sections.get(partName)));
                    }
                }
                bag.appendChild(configElement);
            }
        }
        ManagedApplication.write(doc, file);
    }

    private void add(ObjectName name, ConfigSection section) throws Exception {
        server.registerMBean(section, name);
        sections.put(name, section);
    }

    static ConfigSection section(Element element) {
        ConfigSection section = new ConfigSection(element.getTagName());
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            section.attributes.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        return section;
    }

    static Element write(Document doc, ConfigSection section) {
        Element element = doc.createElement(section.tag);
        synchronized (section) {
            for (Map.Entry<String, Object> attribute : section.attributes.entrySet()) {
                if (attribute.getValue() instanceof String) {
                    element.setAttribute(attribute.getKey(), (String)attribute.getValue());
                }
            }
        }
        return element;
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && ((Element)child).getTagName().equals(tag)) {
                found.add((Element)child);
            }
        }
        return found;
    }
}

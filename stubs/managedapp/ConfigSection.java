/*
 * Stand-in for a part of the managed application's BC4J configuration, as an MBean: an
 * application module, one of its configurations, or a configuration's pool, database or
 * security part. Its attributes are those of the configuration file (strings, writable) and
 * the ObjectNames of its parts (read only).
 */
package managedapp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

public class ConfigSection implements DynamicMBean {
    final String tag;
    final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public ConfigSection(String tag) {
        this.tag = tag;
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name)) {
            throw new AttributeNotFoundException(name);
        }
        return attributes.get(name);
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        Object old = attributes.get(attribute.getName());
        if (!(old instanceof String)) {
            throw new AttributeNotFoundException("No writable attribute " + attribute.getName());
        }
        attributes.put(attribute.getName(), attribute.getValue() == null ? "" : attribute.getValue().toString());
    }

    public synchronized AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String name : names) {
            if (attributes.containsKey(name)) {
                list.add(new Attribute(name, attributes.get(name)));
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList list) {
        AttributeList set = new AttributeList();
        for (Attribute attribute : list.asList()) {
            try {
                setAttribute(attribute);
                set.add(attribute);
            } catch (AttributeNotFoundException e) {
                // left out of the attributes set
            }
        }
        return set;
    }

    public Object invoke(String action, Object[] params, String[] signature) {
        throw new UnsupportedOperationException(action);
    }

    public synchronized MBeanInfo getMBeanInfo() {
        List<MBeanAttributeInfo> infos = new ArrayList<MBeanAttributeInfo>();
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            Object value = attribute.getValue();
            String type = value instanceof ObjectName[] ? ObjectName[].class.getName()
                : value instanceof ObjectName ? ObjectName.class.getName() : String.class.getName();
            infos.add(new MBeanAttributeInfo(attribute.getKey(), type, attribute.getKey(), true, value instanceof String,
                                             false));
        }
        return new MBeanInfo(getClass().getName(), tag, infos.toArray(new MBeanAttributeInfo[0]), null,
                             new MBeanOperationInfo[0], null);
    }
}

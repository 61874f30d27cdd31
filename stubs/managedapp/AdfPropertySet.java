/*
 * Stand-in for an ADF domain property set MBean: a named set of properties, kept by AdfDomainConfig.
 */
package managedapp;

import java.util.Map;
import java.util.TreeMap;

public class AdfPropertySet implements AdfPropertySetMBean {
    private final String name;
    final Map<String, String> properties = new TreeMap<String, String>();

    public AdfPropertySet(String name) {
        this.name = name;
    }

    public String getConnectionName() {
        return name;
    }

    public synchronized String[] listPropertyNames() {
        return properties.keySet().toArray(new String[0]);
    }

    public synchronized String[] listPropertyValues(String[] names) {
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = properties.get(names[i]);
        }
        return values;
    }

    public synchronized void putProperty(String name, String value) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A property needs a name.");
        }
        properties.put(name, value);
    }

    public synchronized void removeProperty(String name) {
        properties.remove(name);
    }
}

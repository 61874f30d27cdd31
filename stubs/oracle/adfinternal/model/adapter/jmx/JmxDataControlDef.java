/*
 * Stand-in for ADF Model's JMX data control definition: the structure (MBeanInfo) of the MBeans
 * that the data control has met, read again after refreshStructure.
 */
package oracle.adfinternal.model.adapter.jmx;

import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class JmxDataControlDef {
    private final Map<ObjectName, MBeanInfo> structure = new HashMap<ObjectName, MBeanInfo>();

    synchronized MBeanInfo getMBeanInfo(MBeanServerConnection connection, ObjectName name) throws Exception {
        MBeanInfo info = structure.get(name);
        if (info == null) {
            info = connection.getMBeanInfo(name);
            structure.put(name, info);
        }
        return info;
    }

    public synchronized void refreshStructure(boolean force) {
        structure.clear();
    }
}

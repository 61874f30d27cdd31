/*
 * Stand-in for the managed application's BC4J configuration MBean (management interface).
 */
package managedapp;

import javax.management.ObjectName;

public interface BC4JConfigMBean {
    ObjectName[] getAppModules();

    void save() throws Exception;

    void refresh() throws Exception;
}

/*
 * Stand-in for an ADF domain property set MBean (management interface).
 */
package managedapp;

public interface AdfPropertySetMBean {
    String getConnectionName();

    String[] listPropertyNames();

    String[] listPropertyValues(String[] names);

    void putProperty(String name, String value);

    void removeProperty(String name);
}

/*
 * Stand-in for the ADF domain configuration MBean (management interface).
 */
package managedapp;

public interface AdfDomainConfigMBean {
    void initialize() throws Exception;

    void createConnection(String name) throws Exception;

    void removeConnection(String name) throws Exception;

    void save() throws Exception;

    void refresh() throws Exception;
}

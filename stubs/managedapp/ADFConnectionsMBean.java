/*
 * Stand-in for the managed application's ADF connections MBean (management interface).
 */
package managedapp;

import javax.management.ObjectName;

public interface ADFConnectionsMBean {
    ObjectName[] listConnectionMBeans();

    ObjectName[] listManageInOracleEnterpriseManagerConnectionMBeans(String type);

    ObjectName createConnection(String type, String name) throws Exception;

    ObjectName findOrCreateConnection(String type, String name) throws Exception;

    String[] getConnectionNames(String type);

    void validate();

    void save() throws Exception;

    void refresh() throws Exception;
}

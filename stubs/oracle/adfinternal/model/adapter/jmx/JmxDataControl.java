/*
 * Stand-in for ADF Model's JMX data control: MBeans as rows (those an ObjectName pattern
 * matches, or those a parent MBean's attribute names), their attributes as row attributes,
 * MBean operations as operations. Attribute changes are kept until commitTransaction writes
 * them (rollbackTransaction drops them); an empty value is no value. An attribute that holds
 * MBeans reads as a row set of them; objectName reads as the row set of the MBean's name, whose
 * objectName is its text.
 */
package oracle.adfinternal.model.adapter.jmx;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.adf.model.adapter.AbstractDataControl;
import oracle.adf.model.bean.DCDataRow;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

public class JmxDataControl extends AbstractDataControl {
    private MBeanServerConnection connection;
    private final JmxDataControlDef definition = new JmxDataControlDef();
    private final Map<ObjectName, Map<String, Object>> changes = new LinkedHashMap<ObjectName, Map<String, Object>>();

    public void setMBeanServerConnection(MBeanServerConnection connection) {
        this.connection = connection;
    }

    public MBeanServerConnection getMBeanServerConnection() {
        return connection;
    }

    public Object getDefinition() {
        return definition;
    }

    public Object getDataProvider() {
        return connection;
    }

    public List<?> getRows(String binds, DCDataRow parent) throws Exception {
        if (parent == null) {
            return new ArrayList<ObjectName>(queryNames(new ObjectName(binds)));
        }
        return rows(value(parent.getDataProvider(), binds));
    }

    /** The attribute's value; that of objectName is the MBean's name as text. */
    private Object value(Object row, String name) {
        return "objectName".equals(name) ? row.toString() : read(row, name);
    }

    /** The rows that an attribute's value holds: MBeans, or the text of an MBean's name. */
    private static List<?> rows(Object value) {
        if (value instanceof ObjectName[]) {
            return Arrays.asList((ObjectName[])value);
        }
        return value instanceof ObjectName || value instanceof String ? Collections.singletonList(value)
            : Collections.emptyList();
    }

    public Object getAttribute(Object row, String name) {
        if (row instanceof String) {
            return "objectName".equals(name) ? row : null;
        }
        Object value = value(row, name);
        if (!"objectName".equals(name) && !(value instanceof ObjectName) && !(value instanceof ObjectName[])) {
            return value;
        }
        final List<DCDataRow> rows = dataRows(rows(value));
        return new RowSet() {
            public Row[] getAllRowsInRange() {
                return rows.toArray(new Row[0]);
            }

            public int getRowCount() {
                return rows.size();
            }

            public Row getRowAtRangeIndex(int index) {
                return rows.get(index);
            }
        };
    }

    private synchronized Object read(Object row, String name) {
        Map<String, Object> changed = changes.get(row);
        if (changed != null && changed.containsKey(name)) {
            return changed.get(name);
        }
        try {
            return connection.getAttribute((ObjectName)row, name);
        } catch (AttributeNotFoundException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void setAttribute(Object row, String name, Object value) {
        Map<String, Object> changed = changes.get(row);
        if (changed == null) {
            changed = new LinkedHashMap<String, Object>();
            changes.put((ObjectName)row, changed);
        }
        changed.put(name, "".equals(value) ? null : value);
    }

    public String[] getAttributeNames(Object row) {
        try {
            List<String> names = new ArrayList<String>();
            for (MBeanAttributeInfo attribute : definition.getMBeanInfo(connection, (ObjectName)row).getAttributes()) {
                names.add(attribute.getName());
            }
            return names.toArray(new String[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Invokes method on the MBean target names (the first match of a pattern); queryNames lists the matches. */
    public Object invokeOperation(String target, String method, Object[] args) throws Exception {
        ObjectName name = new ObjectName(target);
        if ("queryNames".equals(method)) {
            return queryNames(name).toArray(new ObjectName[0]);
        }
        if (name.isPattern()) {
            TreeSet<ObjectName> matches = queryNames(name);
            if (matches.isEmpty()) {
                throw new IllegalStateException("No MBean " + target);
            }
            name = matches.first();
        }
        for (MBeanOperationInfo operation : definition.getMBeanInfo(connection, name).getOperations()) {
            MBeanParameterInfo[] parameters = operation.getSignature();
            if (operation.getName().equals(method) && parameters.length == args.length) {
                String[] signature = new String[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    signature[i] = parameters[i].getType();
                }
                return connection.invoke(name, method, args, signature);
            }
        }
        throw new NoSuchMethodException(method + " of " + name);
    }

    /** The names of the MBeans the pattern matches, in order. */
    private TreeSet<ObjectName> queryNames(ObjectName pattern) throws IOException {
        return new TreeSet<ObjectName>(connection.queryNames(pattern, null));
    }

    /** Writes the changed attributes to their MBeans. */
    public synchronized void commitTransaction() {
        try {
            for (Map.Entry<ObjectName, Map<String, Object>> changed : changes.entrySet()) {
                for (Map.Entry<String, Object> value : changed.getValue().entrySet()) {
                    connection.setAttribute(changed.getKey(), new Attribute(value.getKey(), value.getValue()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            changes.clear();
        }
    }

    public synchronized void rollbackTransaction() {
        changes.clear();
    }
}

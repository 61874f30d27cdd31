/*
 * Stand-in for ADF Model's adapter data controls: what the bindings ask of any data control.
 */
package oracle.adf.model.adapter;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.bean.DCDataRow;
import oracle.binding.DataControl;

public abstract class AbstractDataControl implements DataControl {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The row objects of the collection that binds names, read from the parent row if there is one. */
    public abstract List<?> getRows(String binds, DCDataRow parent) throws Exception;

    /** Those rows, each as a data row of this data control. */
    public List<DCDataRow> getDataRows(String binds, DCDataRow parent) throws Exception {
        return dataRows(getRows(binds, parent));
    }

    /** Row objects, each as a data row of this data control. */
    protected List<DCDataRow> dataRows(List<?> objects) {
        List<DCDataRow> rows = new ArrayList<DCDataRow>();
        for (Object data : objects) {
            rows.add(new DCDataRow(this, data));
        }
        return rows;
    }

    public abstract Object getAttribute(Object row, String name);

    public abstract void setAttribute(Object row, String name, Object value);

    public abstract String[] getAttributeNames(Object row);

    public abstract Object invokeOperation(String target, String method, Object[] args) throws Exception;
}

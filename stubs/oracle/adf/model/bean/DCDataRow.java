/*
 * Stand-in for ADF Model's data row: one row of a data control's collection, whose attributes
 * the data control reads and writes.
 */
package oracle.adf.model.bean;

import oracle.adf.model.adapter.AbstractDataControl;
import oracle.jbo.Row;

public class DCDataRow implements Row {
    private final AbstractDataControl dataControl;
    private final Object dataProvider;

    public DCDataRow(AbstractDataControl dataControl, Object dataProvider) {
        this.dataControl = dataControl;
        this.dataProvider = dataProvider;
    }

    public Object getAttribute(String name) {
        return dataControl.getAttribute(dataProvider, name);
    }

    public void setAttribute(String name, Object value) {
        dataControl.setAttribute(dataProvider, name, value);
    }

    public String[] getAttributeNames() {
        return dataControl.getAttributeNames(dataProvider);
    }

    public AbstractDataControl getDataControl() {
        return dataControl;
    }

    public Object getDataProvider() {
        return dataProvider;
    }
}

/*
 * Stand-in for ADF Model's iterator binding: the rows of a data control collection (binds, which
 * may hold EL), or of an
 * accessor of its source iterator's current row), filtered by the search criteria, with a
 * current row, which stays current when the rows are read again and still hold it.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.context.FacesContext;

import oracle.adf.model.adapter.AbstractDataControl;
import oracle.adf.model.bean.DCDataRow;

import org.w3c.dom.Element;

public class DCIteratorBinding {
    private final DCBindingContainer container;
    private final String dataControlName;
    private final String binds;
    private final String sourceName;
    private final String refreshCondition;
    private final int rangeSize;
    private List<DCDataRow> rows;
    private Object rowsParent;
    private int currentIndex = -1;
    private Object keptCurrent;
    private Map<String, Object> filter = Collections.emptyMap();

    DCIteratorBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.dataControlName = definition.getAttribute("dataControl");
        this.binds = definition.getAttribute("binds");
        this.sourceName = definition.getAttribute("source");
        this.refreshCondition = definition.getAttribute("refreshCondition");
        this.rangeSize = Integer.parseInt(DCBindingContainer.attribute(definition, "rangeSize", "25"));
    }

    public AbstractDataControl getDataControl() {
        if (dataControlName.length() == 0) {
            return getSource().getDataControl();
        }
        return container.findDataControl(dataControlName);
    }

    private DCIteratorBinding getSource() {
        return sourceName.length() == 0 ? null : container.findIteratorBinding(sourceName);
    }

    /** The rows, read again when never read, dropped, or when the source's current row changed. */
    public List<DCDataRow> getAllRows() {
        DCIteratorBinding source = getSource();
        DCDataRow parent = source == null ? null : source.getCurrentRow();
        Object parentData = parent == null ? null : parent.getDataProvider();
        if (rows == null || !Objects.equals(parentData, rowsParent)) {
            execute(source, parent);
            rowsParent = parentData;
        }
        return rows;
    }

    private void execute(DCIteratorBinding source, DCDataRow parent) {
        List<DCDataRow> read = new ArrayList<DCDataRow>();
        if (source == null || parent != null) {
            try {
                for (DCDataRow row : getDataControl().getDataRows(DCBindingContainer.evaluate(binds), parent)) {
                    if (matches(row)) {
                        read.add(row);
                    }
                }
            } catch (Exception e) {
                container.reportException(e);
            }
        }
        Object current = currentData();
        rows = read;
        currentIndex = read.isEmpty() ? -1 : 0;
        for (int i = 0; i < read.size(); i++) {
            if (current != null && current.equals(read.get(i).getDataProvider())) {
                currentIndex = i;
            }
        }
    }

    private Object currentData() {
        return rows != null && currentIndex >= 0 && currentIndex < rows.size()
            ? rows.get(currentIndex).getDataProvider() : keptCurrent;
    }

    private void drop() {
        keptCurrent = currentData();
        rows = null;
    }

    private boolean matches(DCDataRow row) {
        for (Map.Entry<String, Object> criterion : filter.entrySet()) {
            String wanted = criterion.getValue() == null ? "" : criterion.getValue().toString();
            if (wanted.length() > 0) {
                Object value = row.getAttribute(criterion.getKey());
                if (value == null || !value.toString().startsWith(wanted)) {
                    return false;
                }
            }
        }
        return true;
    }

    public void executeQuery() {
        drop();
        getAllRows();
    }

    public void clearForRecreate() {
        drop();
    }

    void refreshIfNeeded() {
        if (refreshCondition.length() > 0) {
            FacesContext context = FacesContext.getCurrentInstance();
            if (Boolean.TRUE.equals(context.getApplication().evaluateExpressionGet(context, refreshCondition,
                                                                                 Boolean.class))) {
                drop();
            }
        }
    }

    void setFilter(Map<String, Object> criteria) {
        filter = criteria == null ? Collections.<String, Object>emptyMap() : criteria;
    }

    public DCDataRow getCurrentRow() {
        List<DCDataRow> all = getAllRows();
        return currentIndex >= 0 && currentIndex < all.size() ? all.get(currentIndex) : null;
    }

    public int getCurrentRowIndex() {
        getAllRows();
        return currentIndex;
    }

    public void setCurrentRowIndex(int index) {
        currentIndex = index;
    }

    public int getEstimatedRowCount() {
        return getAllRows().size();
    }

    public int getRangeSize() {
        return rangeSize;
    }

    DCBindingContainer getContainer() {
        return container;
    }
}

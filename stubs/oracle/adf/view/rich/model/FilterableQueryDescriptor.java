/*
 * Stand-in for ADF Faces' filterable query descriptor: the filter criteria of a table.
 */
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class FilterableQueryDescriptor {
    public abstract Map<String, Object> getFilterCriteria();

    public abstract void setFilterCriteria(Map<String, Object> filterCriteria);
}

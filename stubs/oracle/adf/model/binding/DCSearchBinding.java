/*
 * Stand-in for ADF Model's search binding of a table filter: its query descriptor holds the
 * filter criteria, and processQuery runs its iterator again with them.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.w3c.dom.Element;

public class DCSearchBinding {
    private final DCBindingContainer container;
    private final String iteratorName;
    private final FilterableQueryDescriptor queryDescriptor = new FilterableQueryDescriptor() {
        private Map<String, Object> criteria = new HashMap<String, Object>();

        public Map<String, Object> getFilterCriteria() {
            return criteria;
        }

        public void setFilterCriteria(Map<String, Object> filterCriteria) {
            criteria = filterCriteria;
        }
    };

    DCSearchBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.iteratorName = definition.getAttribute("iterator");
    }

    public FilterableQueryDescriptor getQueryDescriptor() {
        return queryDescriptor;
    }

    public void processQuery(QueryEvent event) {
        DCIteratorBinding iterator = container.findIteratorBinding(iteratorName);
        iterator.setFilter(event.getDescriptor().getFilterCriteria());
        iterator.executeQuery();
    }
}

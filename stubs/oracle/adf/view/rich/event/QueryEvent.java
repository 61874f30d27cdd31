/*
 * Stand-in for ADF Faces' query event: a table's filter criteria to run, delivered to its
 * query listener.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.FilterableQueryDescriptor;

public class QueryEvent extends FacesEvent {
    private final FilterableQueryDescriptor descriptor;

    public QueryEvent(UIComponent source, FilterableQueryDescriptor descriptor) {
        super(source);
        this.descriptor = descriptor;
    }

    public FilterableQueryDescriptor getDescriptor() {
        return descriptor;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}

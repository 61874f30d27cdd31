/*
 * Stand-in for ADF Faces' table component: Trinidad's table, which renders and sorts it, with
 * ADF's filter row: a field per filterable column, above the table, whose values go into the
 * table's FilterableQueryDescriptor and, when they changed, are delivered to the table's
 * query listener as a QueryEvent.
 */
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;

import org.apache.myfaces.trinidad.component.core.data.CoreColumn;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

    public FilterableQueryDescriptor getFilterModel() {
        return (FilterableQueryDescriptor)getAttributes().get("filterModel");
    }

    private boolean isFilterShown() {
        return getFilterModel() != null && Boolean.TRUE.equals(getAttributes().get("filterVisible"));
    }

    private String filterFieldName(FacesContext context, CoreColumn column) {
        return getClientId(context) + ":filter:" + column.getSortProperty();
    }

    private boolean isFilterable(UIComponent child) {
        return child instanceof CoreColumn && child.isRendered()
            && Boolean.TRUE.equals(child.getAttributes().get("filterable"))
            && ((CoreColumn)child).getSortProperty() != null;
    }

    public void encodeAll(FacesContext context) throws IOException {
        if (isRendered() && isFilterShown()) {
            Map<String, Object> criteria = getFilterModel().getFilterCriteria();
            ResponseWriter out = context.getResponseWriter();
            out.startElement("table", this);
            out.writeAttribute("id", getClientId(context) + ":filter", null);
            out.writeAttribute("class", "af_table_filter", null);
            out.startElement("tr", this);
            for (UIComponent child : getChildren()) {
                if (isFilterable(child)) {
                    CoreColumn column = (CoreColumn)child;
                    Object value = criteria == null ? null : criteria.get(column.getSortProperty());
                    out.startElement("td", this);
                    out.startElement("input", this);
                    out.writeAttribute("type", "text", null);
                    out.writeAttribute("name", filterFieldName(context, column), null);
                    out.writeAttribute("value", value == null ? "" : value.toString(), null);
                    out.writeAttribute("title", column.getHeaderText(), null);
                    out.writeAttribute("placeholder", column.getHeaderText(), null);
                    if (column.getWidth() != null) {
                        out.writeAttribute("style", "width:" + column.getWidth(), null);
                    }
                    out.writeAttribute("onkeypress", "if(event.keyCode==13){submitForm(this.form,1,{source:'" +
                                       getClientId(context) + "'});return false;}", null);
                    out.endElement("input");
                    out.endElement("td");
                }
            }
            out.endElement("tr");
            out.endElement("table");
        }
        super.encodeAll(context);
    }

    public void decode(FacesContext context) {
        super.decode(context);
        if (!isFilterShown()) {
            return;
        }
        FilterableQueryDescriptor descriptor = getFilterModel();
        Map<String, Object> criteria = descriptor.getFilterCriteria();
        if (criteria == null) {
            criteria = new HashMap<String, Object>();
            descriptor.setFilterCriteria(criteria);
        }
        Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
        boolean changed = false;
        for (UIComponent child : getChildren()) {
            if (isFilterable(child)) {
                CoreColumn column = (CoreColumn)child;
                String value = parameters.get(filterFieldName(context, column));
                Object old = criteria.get(column.getSortProperty());
                if (value != null && !value.equals(old == null ? "" : old.toString())) {
                    criteria.put(column.getSortProperty(), value);
                    changed = true;
                }
            }
        }
        if (changed) {
            queueEvent(new QueryEvent(this, descriptor));
        }
    }

    public void broadcast(FacesEvent event) {
        if (event instanceof QueryEvent) {
            broadcastToMethodExpression(event, (MethodExpression)getAttributes().get("queryListener"));
            return;
        }
        super.broadcast(event);
    }
}

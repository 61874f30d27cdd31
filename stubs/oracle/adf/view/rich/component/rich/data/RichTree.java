/*
 * Stand-in for ADF Faces' tree component: Trinidad's tree, which renders it, stamping each node
 * with its nodeStamp facet or else its first component child. With rowSelection, a click on a
 * node posts it as the selection, and a changed selection is delivered to the selection
 * listener as a SelectionEvent.
 */
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RichTree extends CoreTree {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTree";

    private boolean isSelectable() {
        Object selection = getAttributes().get("rowSelection");
        return "single".equals(selection) || "multiple".equals(selection);
    }

    public UIComponent getFacet(String name) {
        UIComponent stamp = super.getFacet(name);
        if (stamp == null && NODE_STAMP_FACET.equals(name)) {
            for (UIComponent child : getChildren()) {
                if (child instanceof UIXComponent) {
                    return child;
                }
            }
        }
        return stamp;
    }

    public void decode(FacesContext context) {
        RowKeySet before = getSelectedRowKeys().clone();
        super.decode(context);
        if (isSelectable() && !before.equals(getSelectedRowKeys())) {
            queueEvent(new SelectionEvent(before, getSelectedRowKeys().clone(), this));
        }
    }

    public void encodeAll(FacesContext context) throws IOException {
        super.encodeAll(context);
        UIComponent form = getParent();
        while (form != null && !(form instanceof UIXForm)) {
            form = form.getParent();
        }
        if (isRendered() && isSelectable() && form != null) {
            String clientId = getClientId(context);
            ResponseWriter out = context.getResponseWriter();
            out.startElement("script", this);
            out.writeText("(function(){var t=window['_adftree" + clientId.replaceAll("[^A-Za-z0-9_]", "_") +
                          "'];if(t){t.select=function(n,k){submitForm('" + form.getClientId(context) +
                          "',0,{source:'" + clientId + "','" + clientId + ":_selected':k});};}})();", null);
            out.endElement("script");
        }
    }
}

/*
 * Stand-in for ADF Faces' menu renderer: the menu's text (greyed while the menu is disabled),
 * then its items in a row.
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class MenuRenderer extends PanelRenderer {

    protected String layoutStyle(UIComponent component) {
        return "display:flex;gap:10px;" + (Boolean.TRUE.equals(component.getAttributes().get("disabled")) ? "color:#999;" : "");
    }

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        super.encodeBegin(context, component);
        Object text = component.getAttributes().get("text");
        context.getResponseWriter().writeText(text == null ? "" : text, null);
    }
}

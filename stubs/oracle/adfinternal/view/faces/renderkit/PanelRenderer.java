/*
 * Stand-in for the ADF Faces renderers of layout panels that Trinidad has none for: a block
 * with the component's inline style, holding its children (side by side where the orientation
 * is horizontal).
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class PanelRenderer extends Renderer {

    protected String layoutStyle(UIComponent component) {
        return "horizontal".equals(component.getAttributes().get("orientation")) ? "display:flex;" : "";
    }

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter out = context.getResponseWriter();
        out.startElement("div", component);
        out.writeAttribute("id", component.getClientId(context), null);
        Object style = component.getAttributes().get("inlineStyle");
        out.writeAttribute("style", layoutStyle(component) + (style == null ? "" : style), null);
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}

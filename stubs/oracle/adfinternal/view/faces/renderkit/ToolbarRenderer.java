/*
 * Stand-in for ADF Faces' toolbar renderer: a block with the component's inline style, whose
 * children follow each other in a row.
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class ToolbarRenderer extends Renderer {

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter out = context.getResponseWriter();
        out.startElement("div", component);
        out.writeAttribute("id", component.getClientId(context), null);
        Object style = component.getAttributes().get("inlineStyle");
        out.writeAttribute("style", "display:flex;align-items:center;" + (style == null ? "" : style), null);
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        context.getResponseWriter().endElement("div");
    }
}

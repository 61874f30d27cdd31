/*
 * Stand-in for ADF Faces' dialog renderer: the title, the content, then the affirmative (OK)
 * and Cancel buttons, which post the form with the dialog's ok or cancel source.
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class DialogRenderer extends PanelRenderer {

    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        super.encodeBegin(context, component);
        ResponseWriter out = context.getResponseWriter();
        out.startElement("div", component);
        out.writeAttribute("style", "font-weight:bold;margin-bottom:10px", null);
        Object title = component.getAttributes().get("title");
        out.writeText(title == null ? "" : title, null);
        out.endElement("div");
    }

    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter out = context.getResponseWriter();
        Map<String, Object> attributes = component.getAttributes();
        Object affirmative = attributes.get("affirmativeTextAndAccessKey");
        out.startElement("div", component);
        out.writeAttribute("style", "margin-top:10px;text-align:right", null);
        button(out, component, component.getClientId(context) + ":ok", affirmative == null ? "OK" : affirmative, 1);
        button(out, component, component.getClientId(context) + ":cancel", "Cancel", 0);
        out.endElement("div");
        super.encodeEnd(context, component);
    }

    private static void button(ResponseWriter out, UIComponent component, String source, Object text, int validate)
        throws IOException {
        out.startElement("button", component);
        out.writeAttribute("type", "button", null);
        out.writeAttribute("id", source, null);
        out.writeAttribute("onclick", "submitForm(this.form," + validate + ",{source:'" + source + "'});return false;", null);
        out.writeText(text, null);
        out.endElement("button");
    }
}

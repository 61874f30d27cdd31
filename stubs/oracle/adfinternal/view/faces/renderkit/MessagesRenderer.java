/*
 * Stand-in for ADF Faces' messages renderer: Trinidad's message box, where a page message that
 * has no summary shows its detail alone, formatted where it is "<html>" text, as ADF Faces shows it.
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.MessageBoxRenderer;
import org.apache.myfaces.trinidadinternal.util.MessageUtils;

public class MessagesRenderer extends MessageBoxRenderer {

    protected void _renderGlobalMessages(FacesContext context, RenderingContext rc, UIComponent component,
                                         FacesBean bean) throws IOException {
        Iterator<FacesMessage> messages = context.getMessages(null);
        while (messages.hasNext()) {
            FacesMessage message = messages.next();
            context.getResponseWriter().startElement("li", null);
            renderPossiblyFormattedText(context, message.getSummary() == null ? message.getDetail()
                                        : MessageUtils.getGlobalMessage(rc, message.getSummary(), message.getDetail()));
            context.getResponseWriter().endElement("li");
        }
    }
}

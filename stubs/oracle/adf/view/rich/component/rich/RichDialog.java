/*
 * Stand-in for ADF Faces' dialog component: a plain panel whose content DialogRenderer shows
 * with an OK (or affirmative) and a Cancel button. OK delivers a DialogEvent to the dialog
 * listener once the content is valid; either closes the popup, Cancel without using the input.
 */
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichDialog extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Dialog";

    public RichDialog() {
        super(RENDERER_TYPE);
    }

    public void decode(FacesContext context) {
        String source = context.getExternalContext().getRequestParameterMap().get("source");
        String clientId = getClientId(context);
        if ((clientId + ":ok").equals(source)) {
            DialogEvent event = new DialogEvent(this, DialogEvent.Outcome.ok);
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            queueEvent(event);
        } else if ((clientId + ":cancel").equals(source)) {
            resetInputs(this);
            closePopup();
            context.renderResponse();
        }
    }

    public void broadcast(FacesEvent event) {
        if (event instanceof DialogEvent) {
            broadcastToMethodExpression(event, (MethodExpression)getAttributes().get("dialogListener"));
            resetInputs(this);
            closePopup();
            return;
        }
        super.broadcast(event);
    }

    private void closePopup() {
        for (UIComponent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof RichPopup) {
                ((RichPopup)parent).hide();
                return;
            }
        }
    }

    private static void resetInputs(UIComponent component) {
        for (UIComponent child : component.getChildren()) {
            if (child instanceof EditableValueHolder) {
                ((EditableValueHolder)child).resetValue();
            }
            resetInputs(child);
        }
    }
}

/*
 * Stand-in for ADF Faces' popup component: a plain panel whose content is shown (inline, by
 * PopupRenderer) once a showPopupBehavior's command was used, until its dialog closes it.
 * While hidden, its content takes no part in the request. On being shown, it delivers a
 * PopupFetchEvent to its popupFetchListener.
 */
package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPopup extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Popup";

    public RichPopup() {
        super(RENDERER_TYPE);
    }

    public boolean isShown() {
        return Boolean.TRUE.equals(getAttributes().get("shown"));
    }

    public void show() {
        getAttributes().put("shown", Boolean.TRUE);
        queueEvent(new PopupFetchEvent(this));
    }

    public void broadcast(FacesEvent event) {
        if (event instanceof PopupFetchEvent) {
            broadcastToMethodExpression(event, (MethodExpression)getAttributes().get("popupFetchListener"));
            return;
        }
        super.broadcast(event);
    }

    public void hide() {
        getAttributes().put("shown", Boolean.FALSE);
    }

    public void processDecodes(FacesContext context) {
        if (isShown()) {
            super.processDecodes(context);
        }
    }

    public void processValidators(FacesContext context) {
        if (isShown()) {
            super.processValidators(context);
        }
    }

    public void processUpdates(FacesContext context) {
        if (isShown()) {
            super.processUpdates(context);
        }
    }
}

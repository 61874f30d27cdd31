/*
 * Stand-in for ADF Faces' popup component: a plain panel whose content is shown (inline, by
 * PopupRenderer) once a showPopupBehavior's command was used, until its dialog closes it.
 * While hidden, its content takes no part in the request.
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.context.FacesContext;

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

/*
 * Stand-in for ADF Faces' showPopupBehavior tag: when the command component it is in is used,
 * the popup that popupId names is shown.
 */
package oracle.adfinternal.view.faces.taglib.behaviors;

import java.io.Serializable;

import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.rich.component.rich.RichPopup;

public class ShowPopupBehaviorTag extends TagSupport {
    private ValueExpression popupId;

    public void setPopupId(ValueExpression popupId) {
        this.popupId = popupId;
    }

    public int doStartTag() throws JspException {
        UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (tag == null || !(tag.getComponentInstance() instanceof ActionSource)) {
            throw new JspException("showPopupBehavior must be inside a command component");
        }
        if (tag.getCreated()) {
            String id = (String)popupId.getValue(FacesContext.getCurrentInstance().getELContext());
            ((ActionSource)tag.getComponentInstance()).addActionListener(new ShowPopup(id));
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        popupId = null;
    }

    public static class ShowPopup implements ActionListener, Serializable {
        private String popupId;

        public ShowPopup() {
        }

        ShowPopup(String popupId) {
            this.popupId = popupId;
        }

        public void processAction(ActionEvent event) {
            UIComponent popup = event.getComponent().findComponent(popupId);
            if (popup instanceof RichPopup) {
                ((RichPopup)popup).show();
            }
        }
    }
}

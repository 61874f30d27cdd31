/*
 * Stand-in for ADF Faces' setPropertyListener tag: when the component it is in delivers an
 * event of its type (action or valueChange), the value of "from" is set into "to".
 */
package oracle.adfinternal.view.faces.taglib.listener;

import java.io.Serializable;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SetPropertyListenerTag extends TagSupport {
    private ValueExpression from;
    private ValueExpression to;
    private String type = "action";

    public void setFrom(ValueExpression from) {
        this.from = from;
    }

    public void setTo(ValueExpression to) {
        this.to = to;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() throws JspException {
        UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (tag == null) {
            throw new JspException("setPropertyListener must be inside a component");
        }
        if (tag.getCreated()) {
            UIComponent component = tag.getComponentInstance();
            SetPropertyListener listener = new SetPropertyListener(from, to);
            if ("valueChange".equals(type) && component instanceof EditableValueHolder) {
                ((EditableValueHolder)component).addValueChangeListener(listener);
            } else if (component instanceof ActionSource) {
                ((ActionSource)component).addActionListener(listener);
            } else {
                throw new JspException("setPropertyListener of type " + type + " cannot listen to " + component);
            }
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        from = to = null;
        type = "action";
    }

    public static class SetPropertyListener implements ActionListener, ValueChangeListener, Serializable {
        private ValueExpression from;
        private ValueExpression to;

        public SetPropertyListener() {
        }

        SetPropertyListener(ValueExpression from, ValueExpression to) {
            this.from = from;
            this.to = to;
        }

        private void set() {
            ELContext context = FacesContext.getCurrentInstance().getELContext();
            to.setValue(context, from.getValue(context));
        }

        public void processAction(ActionEvent event) {
            set();
        }

        public void processValueChange(ValueChangeEvent event) {
            set();
        }
    }
}

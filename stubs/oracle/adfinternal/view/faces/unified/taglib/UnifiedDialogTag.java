/*
 * Stand-in for ADF Faces' dialog tag: creates a RichDialog (Trinidad has no dialog element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichDialog;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedDialogTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichDialog.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichDialog.RENDERER_TYPE;
    }

    public void setTitle(ValueExpression title) {
        attributes.put("title", title);
    }

    public void setModal(ValueExpression modal) {
        attributes.put("modal", modal);
    }

    public void setType(ValueExpression type) {
        attributes.put("type", type);
    }

    public void setDialogListener(MethodExpression dialogListener) {
        attributes.put("dialogListener", dialogListener);
    }

    public void setAffirmativeTextAndAccessKey(ValueExpression affirmativeTextAndAccessKey) {
        attributes.put("affirmativeTextAndAccessKey", affirmativeTextAndAccessKey);
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        attributes.applyTo(bean);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}

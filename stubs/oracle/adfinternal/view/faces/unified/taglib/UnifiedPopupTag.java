/*
 * Stand-in for ADF Faces' popup tag: creates a RichPopup (Trinidad has no popup element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichPopup;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedPopupTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichPopup.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichPopup.RENDERER_TYPE;
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        attributes.put("contentDelivery", contentDelivery);
    }

    public void setAutoCancel(ValueExpression autoCancel) {
        attributes.put("autoCancel", autoCancel);
    }

    public void setPopupFetchListener(MethodExpression popupFetchListener) {
        attributes.put("popupFetchListener", popupFetchListener);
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

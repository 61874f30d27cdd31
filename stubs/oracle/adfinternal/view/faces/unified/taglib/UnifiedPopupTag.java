/*
 * Stand-in for ADF Faces' popup tag: creates a RichPopup (Trinidad has no popup element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichPopup;

public class UnifiedPopupTag extends RichComponentTag {
    public UnifiedPopupTag() {
        super(RichPopup.COMPONENT_TYPE, RichPopup.RENDERER_TYPE);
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
}

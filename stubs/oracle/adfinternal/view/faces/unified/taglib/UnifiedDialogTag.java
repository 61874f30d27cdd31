/*
 * Stand-in for ADF Faces' dialog tag: creates a RichDialog (Trinidad has no dialog element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichDialog;

public class UnifiedDialogTag extends RichComponentTag {
    public UnifiedDialogTag() {
        super(RichDialog.COMPONENT_TYPE, RichDialog.RENDERER_TYPE);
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
}

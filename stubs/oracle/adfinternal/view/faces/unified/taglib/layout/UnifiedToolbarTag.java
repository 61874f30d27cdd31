/*
 * Stand-in for ADF Faces' toolbar tag: creates a RichToolbar (Trinidad has no toolbar element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adfinternal.view.faces.unified.taglib.RichComponentTag;

public class UnifiedToolbarTag extends RichComponentTag {
    public UnifiedToolbarTag() {
        super(RichToolbar.COMPONENT_TYPE, RichToolbar.RENDERER_TYPE);
    }

    public void setFlex(ValueExpression flex) {
        attributes.put("flex", flex);
    }

    public void setStretchId(ValueExpression stretchId) {
        attributes.put("stretchId", stretchId);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        attributes.put("inlineStyle", inlineStyle);
    }
}

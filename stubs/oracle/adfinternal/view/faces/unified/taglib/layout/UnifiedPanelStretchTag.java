/*
 * Stand-in for ADF Faces' panelStretchLayout tag: creates a RichPanelStretchLayout (Trinidad has no panelStretchLayout element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.unified.taglib.RichComponentTag;

public class UnifiedPanelStretchTag extends RichComponentTag {
    public UnifiedPanelStretchTag() {
        super(RichPanelStretchLayout.COMPONENT_TYPE, RichPanelStretchLayout.RENDERER_TYPE);
    }

    public void setTopHeight(ValueExpression topHeight) {
        attributes.put("topHeight", topHeight);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        attributes.put("inlineStyle", inlineStyle);
    }
}

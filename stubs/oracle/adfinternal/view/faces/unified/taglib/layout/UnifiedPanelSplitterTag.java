/*
 * Stand-in for ADF Faces' panelSplitter tag: creates a RichPanelSplitter (Trinidad has no panelSplitter element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adfinternal.view.faces.unified.taglib.RichComponentTag;

public class UnifiedPanelSplitterTag extends RichComponentTag {
    public UnifiedPanelSplitterTag() {
        super(RichPanelSplitter.COMPONENT_TYPE, RichPanelSplitter.RENDERER_TYPE);
    }

    public void setOrientation(ValueExpression orientation) {
        attributes.put("orientation", orientation);
    }

    public void setSplitterPosition(ValueExpression splitterPosition) {
        attributes.put("splitterPosition", splitterPosition);
    }

    public void setPositionedFromEnd(ValueExpression positionedFromEnd) {
        attributes.put("positionedFromEnd", positionedFromEnd);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        attributes.put("inlineStyle", inlineStyle);
    }
}

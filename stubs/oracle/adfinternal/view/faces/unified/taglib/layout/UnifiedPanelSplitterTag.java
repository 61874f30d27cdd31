/*
 * Stand-in for ADF Faces' panelSplitter tag: creates a RichPanelSplitter (Trinidad has no panelSplitter element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedPanelSplitterTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichPanelSplitter.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichPanelSplitter.RENDERER_TYPE;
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

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        attributes.applyTo(bean);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}

/*
 * Stand-in for ADF Faces' panelStretchLayout tag: creates a RichPanelStretchLayout (Trinidad has no panelStretchLayout element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedPanelStretchTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichPanelStretchLayout.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichPanelStretchLayout.RENDERER_TYPE;
    }

    public void setTopHeight(ValueExpression topHeight) {
        attributes.put("topHeight", topHeight);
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

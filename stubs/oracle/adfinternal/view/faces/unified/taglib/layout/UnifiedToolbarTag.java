/*
 * Stand-in for ADF Faces' toolbar tag: creates a RichToolbar (Trinidad has no toolbar element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedToolbarTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichToolbar.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichToolbar.RENDERER_TYPE;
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

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        attributes.applyTo(bean);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}

/*
 * Stand-in for ADF Faces' menu tag: creates a RichMenu (Trinidad has no menu element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichMenu;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class UnifiedMenuTag extends UIXComponentELTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichMenu.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return RichMenu.RENDERER_TYPE;
    }

    public void setText(ValueExpression text) {
        attributes.put("text", text);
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

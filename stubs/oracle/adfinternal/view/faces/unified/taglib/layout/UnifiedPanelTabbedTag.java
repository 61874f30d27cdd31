/*
 * Stand-in for ADF Faces' panelTabbed tag: Trinidad's CorePanelTabbedTag, creating a RichPanelTabbed.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag;

public class UnifiedPanelTabbedTag extends CorePanelTabbedTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichPanelTabbed.COMPONENT_TYPE;
    }

    public void setVisible(ValueExpression visible) {
        attributes.put("visible", visible);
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

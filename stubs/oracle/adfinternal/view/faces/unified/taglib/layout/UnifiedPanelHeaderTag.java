/*
 * Stand-in for ADF Faces' panelHeader tag: Trinidad's CorePanelHeaderTag, creating a RichPanelHeader.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichPanelHeader.COMPONENT_TYPE;
    }

    public void setType(ValueExpression type) {
        attributes.put("type", type);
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

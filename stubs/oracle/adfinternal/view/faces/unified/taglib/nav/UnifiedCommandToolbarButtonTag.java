/*
 * Stand-in for ADF Faces' commandToolbarButton tag: Trinidad's CoreCommandButtonTag, creating a RichCommandToolbarButton.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandToolbarButtonTag extends CoreCommandButtonTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichCommandToolbarButton.COMPONENT_TYPE;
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

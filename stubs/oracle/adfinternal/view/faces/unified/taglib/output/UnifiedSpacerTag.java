/*
 * Stand-in for ADF Faces' spacer tag: Trinidad's CoreSpacerTag, creating a RichSpacer.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichSpacer.COMPONENT_TYPE;
    }

    public void setClientComponent(ValueExpression clientComponent) {
        attributes.put("clientComponent", clientComponent);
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

/*
 * Stand-in for ADF Faces' column tag: Trinidad's CoreColumnTag, creating a RichColumn.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichColumn.COMPONENT_TYPE;
    }

    public void setFilterable(ValueExpression filterable) {
        attributes.put("filterable", filterable);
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

/*
 * Stand-in for ADF Faces' tree tag: Trinidad's CoreTreeTag, creating a RichTree.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTreeTag;

public class UnifiedTreeTag extends CoreTreeTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichTree.COMPONENT_TYPE;
    }

    public void setRowSelection(ValueExpression rowSelection) {
        attributes.put("rowSelection", rowSelection);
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

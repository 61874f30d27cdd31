/*
 * Stand-in for ADF Faces' table tag: Trinidad's CoreTableTag, creating a RichTable.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.el.MethodExpression;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private final TagAttributes attributes = new TagAttributes();

    public String getComponentType() {
        return RichTable.COMPONENT_TYPE;
    }

    public void setFetchSize(ValueExpression fetchSize) {
        attributes.put("fetchSize", fetchSize);
    }

    public void setFilterModel(ValueExpression filterModel) {
        attributes.put("filterModel", filterModel);
    }

    public void setQueryListener(MethodExpression queryListener) {
        attributes.put("queryListener", queryListener);
    }

    public void setFilterVisible(ValueExpression filterVisible) {
        attributes.put("filterVisible", filterVisible);
    }

    public void setColumnStretching(ValueExpression columnStretching) {
        attributes.put("columnStretching", columnStretching);
    }

    public void setEditingMode(ValueExpression editingMode) {
        attributes.put("editingMode", editingMode);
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

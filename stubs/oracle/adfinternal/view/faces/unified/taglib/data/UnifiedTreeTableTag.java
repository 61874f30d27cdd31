/*
 * Stand-in for ADF Faces' treeTable tag: Trinidad's CoreTreeTableTag, creating a RichTreeTable.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTreeTableTag;

public class UnifiedTreeTableTag extends CoreTreeTableTag {
    public String getComponentType() {
        return RichTreeTable.COMPONENT_TYPE;
    }
}

/*
 * Stand-in for ADF Faces' showDetailItem tag: Trinidad's CoreShowDetailItemTag, creating a RichShowDetailItem.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag;

public class UnifiedShowDetailItemTag extends CoreShowDetailItemTag {
    public String getComponentType() {
        return RichShowDetailItem.COMPONENT_TYPE;
    }
}

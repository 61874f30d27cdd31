/*
 * Stand-in for ADF Faces' showDetail tag: Trinidad's CoreShowDetailTag, creating a RichShowDetail.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.rich.layout.RichShowDetail;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailTag;

public class UnifiedShowDetailTag extends CoreShowDetailTag {
    public String getComponentType() {
        return RichShowDetail.COMPONENT_TYPE;
    }
}

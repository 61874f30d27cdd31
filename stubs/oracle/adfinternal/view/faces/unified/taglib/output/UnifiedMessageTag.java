/*
 * Stand-in for ADF Faces' message tag: Trinidad's CoreMessageTag, creating a RichMessage.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.rich.output.RichMessage;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessageTag;

public class UnifiedMessageTag extends CoreMessageTag {
    public String getComponentType() {
        return RichMessage.COMPONENT_TYPE;
    }
}

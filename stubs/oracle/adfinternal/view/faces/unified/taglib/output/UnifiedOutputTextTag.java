/*
 * Stand-in for ADF Faces' outputText tag: Trinidad's CoreOutputTextTag, creating a RichOutputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
    public String getComponentType() {
        return RichOutputText.COMPONENT_TYPE;
    }
}

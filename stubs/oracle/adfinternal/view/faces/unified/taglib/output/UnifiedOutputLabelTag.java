/*
 * Stand-in for ADF Faces' outputLabel tag: Trinidad's CoreOutputLabelTag, creating a RichOutputLabel.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.rich.output.RichOutputLabel;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

public class UnifiedOutputLabelTag extends CoreOutputLabelTag {
    public String getComponentType() {
        return RichOutputLabel.COMPONENT_TYPE;
    }
}

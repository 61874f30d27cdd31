/*
 * Stand-in for ADF Faces' image tag: Trinidad's CoreImageTag, creating a RichImage.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.rich.output.RichImage;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

public class UnifiedImageTag extends CoreImageTag {
    public String getComponentType() {
        return RichImage.COMPONENT_TYPE;
    }
}

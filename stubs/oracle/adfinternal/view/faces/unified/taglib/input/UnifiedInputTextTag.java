/*
 * Stand-in for ADF Faces' inputText tag: Trinidad's CoreInputTextTag, creating a RichInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
    public String getComponentType() {
        return RichInputText.COMPONENT_TYPE;
    }
}

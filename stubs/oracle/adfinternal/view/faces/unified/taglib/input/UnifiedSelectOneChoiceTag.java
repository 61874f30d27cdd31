/*
 * Stand-in for ADF Faces' selectOneChoice tag: Trinidad's CoreSelectOneChoiceTag, creating a RichSelectOneChoice.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag {
    public String getComponentType() {
        return RichSelectOneChoice.COMPONENT_TYPE;
    }
}

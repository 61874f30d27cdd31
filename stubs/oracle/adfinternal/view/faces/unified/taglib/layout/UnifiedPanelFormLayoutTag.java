/*
 * Stand-in for ADF Faces' panelFormLayout tag: Trinidad's CorePanelFormLayoutTag, creating a RichPanelFormLayout.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
    public String getComponentType() {
        return RichPanelFormLayout.COMPONENT_TYPE;
    }
}

/*
 * Stand-in for ADF Faces' panelLabelAndMessage tag: Trinidad's CorePanelLabelAndMessageTag, creating a RichPanelLabelAndMessage.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
    public String getComponentType() {
        return RichPanelLabelAndMessage.COMPONENT_TYPE;
    }
}

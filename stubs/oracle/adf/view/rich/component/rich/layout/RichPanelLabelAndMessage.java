/*
 * Stand-in for ADF Faces' panelLabelAndMessage component: Trinidad's CorePanelLabelAndMessage, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelLabelAndMessage;

public class RichPanelLabelAndMessage extends CorePanelLabelAndMessage {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelLabelAndMessage";
}

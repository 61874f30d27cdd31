/*
 * Stand-in for ADF Faces' panelBox component: Trinidad's CorePanelBox, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;

public class RichPanelBox extends CorePanelBox {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelBox";
}

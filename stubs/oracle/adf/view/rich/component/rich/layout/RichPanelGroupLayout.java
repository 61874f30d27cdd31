/*
 * Stand-in for ADF Faces' panelGroupLayout component: Trinidad's CorePanelGroupLayout, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";
}

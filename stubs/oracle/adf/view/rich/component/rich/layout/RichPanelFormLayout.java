/*
 * Stand-in for ADF Faces' panelFormLayout component: Trinidad's CorePanelFormLayout, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout;

public class RichPanelFormLayout extends CorePanelFormLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelFormLayout";
}

/*
 * Stand-in for ADF Faces' panelHeader component: Trinidad's CorePanelHeader, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;

public class RichPanelHeader extends CorePanelHeader {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelHeader";
}

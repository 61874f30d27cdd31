/*
 * Stand-in for ADF Faces' panelStretchLayout component: a plain panel (PanelRenderer).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelStretchLayout extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Panel";

    public RichPanelStretchLayout() {
        super(RENDERER_TYPE);
    }
}

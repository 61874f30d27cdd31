/*
 * Stand-in for ADF Faces' panelSplitter component: a plain panel (PanelRenderer).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelSplitter extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSplitter";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Panel";

    public RichPanelSplitter() {
        super(RENDERER_TYPE);
    }
}

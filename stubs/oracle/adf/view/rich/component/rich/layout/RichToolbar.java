/*
 * Stand-in for ADF Faces' toolbar component: a plain panel whose children are laid out in a row (ToolbarRenderer).
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichToolbar extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichToolbar";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Toolbar";

    public RichToolbar() {
        super(RENDERER_TYPE);
    }
}

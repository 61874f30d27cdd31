/*
 * Stand-in for ADF Faces' menu component: a plain panel holding its menu items (MenuRenderer),
 * whose ids it keeps apart from those of other menus' items.
 */
package oracle.adf.view.rich.component.rich;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichMenu extends UIXPanel implements NamingContainer {
    public static final String COMPONENT_TYPE = "oracle.adf.RichMenu";
    public static final String RENDERER_TYPE = "oracle.adf.rich.Menu";

    public RichMenu() {
        super(RENDERER_TYPE);
    }

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", Boolean.valueOf(disabled));
    }
}

/*
 * Stand-in for ADF Faces' menu component: a plain panel holding its menu items.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichMenu extends UIXPanel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichMenu";

    public void setDisabled(boolean disabled) {
        getAttributes().put("disabled", Boolean.valueOf(disabled));
    }
}

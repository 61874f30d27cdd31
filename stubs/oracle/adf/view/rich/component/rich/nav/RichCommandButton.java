/*
 * Stand-in for ADF Faces' commandButton component: Trinidad's CoreCommandButton, which renders it.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandButton extends CoreCommandButton {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandButton";
}

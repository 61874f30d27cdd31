/*
 * Stand-in for ADF Faces' commandImageLink component: Trinidad's command button, which renders its icon.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandImageLink extends CoreCommandButton {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandImageLink";
}

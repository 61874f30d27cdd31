/*
 * Stand-in for ADF Faces' commandMenuItem component: Trinidad's CoreCommandNavigationItem, which renders it.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandMenuItem extends CoreCommandNavigationItem {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandMenuItem";
}

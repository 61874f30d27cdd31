/*
 * Stand-in for ADF Faces' commandMenuItem component: Trinidad's CoreCommandLink, which renders it.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandMenuItem extends CoreCommandLink {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandMenuItem";
}

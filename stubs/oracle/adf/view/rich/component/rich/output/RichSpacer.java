/*
 * Stand-in for ADF Faces' spacer component: Trinidad's CoreSpacer, which renders it.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;

public class RichSpacer extends CoreSpacer {
    public static final String COMPONENT_TYPE = "oracle.adf.RichSpacer";
}

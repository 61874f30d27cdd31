/*
 * Stand-in for ADF Faces' outputLabel component: Trinidad's CoreOutputLabel, which renders it.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;

public class RichOutputLabel extends CoreOutputLabel {
    public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";
}

/*
 * Stand-in for ADF Faces' outputText component: Trinidad's CoreOutputText, which renders it.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

public class RichOutputText extends CoreOutputText {
    public static final String COMPONENT_TYPE = "oracle.adf.RichOutputText";
}

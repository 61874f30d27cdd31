/*
 * Stand-in for ADF Faces' message component: Trinidad's CoreMessage, which renders it.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreMessage;

public class RichMessage extends CoreMessage {
    public static final String COMPONENT_TYPE = "oracle.adf.RichMessage";
}

/*
 * Stand-in for ADF Faces' inputText component: Trinidad's CoreInputText, which renders it.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class RichInputText extends CoreInputText {
    public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";
}

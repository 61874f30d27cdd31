/*
 * Stand-in for ADF Faces' selectOneChoice component: Trinidad's CoreSelectOneChoice, which renders it.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

public class RichSelectOneChoice extends CoreSelectOneChoice {
    public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";
}

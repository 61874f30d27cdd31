/*
 * Stand-in for ADF Faces' column component: Trinidad's CoreColumn, which renders it.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreColumn;

public class RichColumn extends CoreColumn {
    public static final String COMPONENT_TYPE = "oracle.adf.RichColumn";
}

/*
 * Stand-in for ADF Faces' treeTable component: Trinidad's CoreTreeTable, which renders it.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

public class RichTreeTable extends CoreTreeTable {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";
}

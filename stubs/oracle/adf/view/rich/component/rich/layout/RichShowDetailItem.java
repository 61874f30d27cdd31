/*
 * Stand-in for ADF Faces' showDetailItem component: Trinidad's CoreShowDetailItem, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;

public class RichShowDetailItem extends CoreShowDetailItem {
    public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailItem";
}

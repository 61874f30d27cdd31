/*
 * Stand-in for ADF Faces' showDetail component: Trinidad's CoreShowDetail, which renders it.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetail;

public class RichShowDetail extends CoreShowDetail {
    public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetail";
}

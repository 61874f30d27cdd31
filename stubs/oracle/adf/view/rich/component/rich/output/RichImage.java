/*
 * Stand-in for ADF Faces' image component: Trinidad's CoreImage, which renders it.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreImage;

public class RichImage extends CoreImage {
    public static final String COMPONENT_TYPE = "oracle.adf.RichImage";
}

/*
 * Stand-in for ADF Faces' commandToolbarButton component: Trinidad's command button, which
 * renders it, left out where visible is false.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandToolbarButton extends CoreCommandButton {
    public static final String COMPONENT_TYPE = "oracle.adf.RichCommandToolbarButton";

    public void encodeAll(FacesContext context) throws IOException {
        if (!Boolean.FALSE.equals(getAttributes().get("visible"))) {
            super.encodeAll(context);
        }
    }
}

/*
 * Stand-in for ADF Faces' panelTabbed component: Trinidad's CorePanelTabbed, which renders it,
 * left out where visible is false.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelTabbed;

public class RichPanelTabbed extends CorePanelTabbed {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelTabbed";

    public void encodeAll(FacesContext context) throws IOException {
        if (!Boolean.FALSE.equals(getAttributes().get("visible"))) {
            super.encodeAll(context);
        }
    }
}

/*
 * Stand-in for ADF Faces' panelGroupLayout component: Trinidad's CorePanelGroupLayout, which
 * renders it, left out where visible is false.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";

    public void encodeAll(FacesContext context) throws IOException {
        if (!Boolean.FALSE.equals(getAttributes().get("visible"))) {
            super.encodeAll(context);
        }
    }
}

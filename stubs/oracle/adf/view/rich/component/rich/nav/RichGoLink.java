/*
 * Stand-in for ADF Faces' goLink component: Trinidad's CoreGoLink, which renders it, reading
 * its destination before it decides whether the link is disabled, as ADF's does.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.core.nav.CoreGoLink;

public class RichGoLink extends CoreGoLink {
    public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

    public void encodeAll(FacesContext context) throws IOException {
        if (isRendered()) {
            getDestination();
        }
        super.encodeAll(context);
    }
}

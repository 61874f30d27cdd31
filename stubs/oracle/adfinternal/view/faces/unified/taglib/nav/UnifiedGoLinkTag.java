/*
 * Stand-in for ADF Faces' goLink tag: Trinidad's CoreGoLinkTag, creating a RichGoLink.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import oracle.adf.view.rich.component.rich.nav.RichGoLink;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoLinkTag extends CoreGoLinkTag {
    public String getComponentType() {
        return RichGoLink.COMPONENT_TYPE;
    }
}

/*
 * Stand-in for ADF Faces' commandImageLink tag: Trinidad's CoreCommandButtonTag, creating a RichCommandImageLink.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandImageLinkTag extends CoreCommandButtonTag {
    public String getComponentType() {
        return RichCommandImageLink.COMPONENT_TYPE;
    }
}

/*
 * Stand-in for ADF Faces' commandLink tag: Trinidad's CoreCommandLinkTag, creating a RichCommandLink.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandLinkTag extends CoreCommandLinkTag {
    public String getComponentType() {
        return RichCommandLink.COMPONENT_TYPE;
    }
}

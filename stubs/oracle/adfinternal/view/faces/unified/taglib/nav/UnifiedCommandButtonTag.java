/*
 * Stand-in for ADF Faces' commandButton tag: Trinidad's CoreCommandButtonTag, creating a RichCommandButton.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
    public String getComponentType() {
        return RichCommandButton.COMPONENT_TYPE;
    }
}

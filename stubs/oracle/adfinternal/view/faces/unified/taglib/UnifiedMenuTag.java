/*
 * Stand-in for ADF Faces' menu tag: creates a RichMenu (Trinidad has no menu element).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.RichMenu;

public class UnifiedMenuTag extends RichComponentTag {
    public UnifiedMenuTag() {
        super(RichMenu.COMPONENT_TYPE, RichMenu.RENDERER_TYPE);
    }

    public void setText(ValueExpression text) {
        attributes.put("text", text);
    }
}

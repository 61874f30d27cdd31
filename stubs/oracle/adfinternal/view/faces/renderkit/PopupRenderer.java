/*
 * Stand-in for ADF Faces' popup renderer: the popup's content in a box over the page while it
 * is shown; an empty hidden block otherwise.
 */
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;

public class PopupRenderer extends PanelRenderer {

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        if (((RichPopup)component).isShown()) {
            super.encodeChildren(context, component);
        }
    }

    protected String layoutStyle(UIComponent component) {
        return ((RichPopup)component).isShown() ?
            "position:fixed;top:20%;left:30%;z-index:100;background:#fff;border:1px solid #777;" +
            "padding:12px;box-shadow:2px 2px 8px #999;" : "display:none;";
    }
}

/*
 * Stand-in for ADF Faces' toolbar renderer: a block whose children follow each other in a row.
 */
package oracle.adfinternal.view.faces.renderkit;

import javax.faces.component.UIComponent;

public class ToolbarRenderer extends PanelRenderer {

    protected String layoutStyle(UIComponent component) {
        return "display:flex;align-items:center;";
    }
}

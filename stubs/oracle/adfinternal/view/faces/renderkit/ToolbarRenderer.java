/*
 * Stand-in for ADF Faces' toolbar renderer: a block whose children follow each other in a row.
 */
package oracle.adfinternal.view.faces.renderkit;

public class ToolbarRenderer extends PanelRenderer {

    protected String layoutStyle() {
        return "display:flex;align-items:center;";
    }
}

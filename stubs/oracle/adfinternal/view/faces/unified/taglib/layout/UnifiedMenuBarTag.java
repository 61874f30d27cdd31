/*
 * Stand-in for ADF Faces' menuBar tag: creates a toolbar, which lays its menus out in a row as a
 * menu bar does (Trinidad has no menu bar element).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedMenuBarTag extends UnifiedToolbarTag {
}

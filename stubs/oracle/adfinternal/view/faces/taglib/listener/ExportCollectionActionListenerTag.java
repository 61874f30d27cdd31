/*
 * Stand-in for ADF Faces' exportCollectionActionListener tag: adds an
 * ExportCollectionActionListener to the command component it is in, when that is created.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ExportCollectionActionListenerTag extends TagSupport {
    private ValueExpression type;
    private ValueExpression exportedId;
    private ValueExpression filename;
    private ValueExpression title;

    public void setType(ValueExpression type) {
        this.type = type;
    }

    public void setExportedId(ValueExpression exportedId) {
        this.exportedId = exportedId;
    }

    public void setFilename(ValueExpression filename) {
        this.filename = filename;
    }

    public void setTitle(ValueExpression title) {
        this.title = title;
    }

    public int doStartTag() throws JspException {
        UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (tag == null || !(tag.getComponentInstance() instanceof ActionSource)) {
            throw new JspException("exportCollectionActionListener must be inside a command component");
        }
        if (tag.getCreated()) {
            ((ActionSource)tag.getComponentInstance())
                .addActionListener(new ExportCollectionActionListener(exportedId, type, filename, title));
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        type = exportedId = filename = title = null;
    }
}

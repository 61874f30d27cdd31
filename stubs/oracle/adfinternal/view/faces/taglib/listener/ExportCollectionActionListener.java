/*
 * Stand-in for ADF Faces' collection export: on the action, streams the rows of the table that
 * exportedId names, as the table has them (filtered and sorted), as an HTML table download
 * that spreadsheet programs open ("excelHTML").
 */
package oracle.adfinternal.view.faces.taglib.listener;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.core.data.CoreColumn;

public class ExportCollectionActionListener implements ActionListener, Serializable {
    private ValueExpression exportedId;
    private ValueExpression type;
    private ValueExpression filename;
    private ValueExpression title;

    public ExportCollectionActionListener() {
    }

    public ExportCollectionActionListener(ValueExpression exportedId, ValueExpression type,
                                          ValueExpression filename, ValueExpression title) {
        this.exportedId = exportedId;
        this.type = type;
        this.filename = filename;
        this.title = title;
    }

    private static String value(FacesContext context, ValueExpression expression) {
        Object value = expression == null ? null : expression.getValue(context.getELContext());
        return value == null ? "" : value.toString();
    }

    public void processAction(ActionEvent event) throws AbortProcessingException {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent found = event.getComponent().findComponent(value(context, exportedId));
        if (!(found instanceof UIXCollection) || !"excelHTML".equals(value(context, type))) {
            throw new AbortProcessingException("Nothing to export as " + value(context, type));
        }
        UIXCollection table = (UIXCollection)found;
        List<CoreColumn> columns = new ArrayList<CoreColumn>();
        for (UIComponent child : table.getChildren()) {
            if (child instanceof CoreColumn && child.isRendered()) {
                columns.add((CoreColumn)child);
            }
        }
        ExternalContext external = context.getExternalContext();
        external.setResponseContentType("application/vnd.ms-excel;charset=UTF-8");
        external.setResponseHeader("Content-Disposition",
                                   "attachment; filename=\"" + value(context, filename) + "\"");
        try {
            Writer out = external.getResponseOutputWriter();
            out.write("<html><head><meta charset=\"UTF-8\"><title>" + escape(value(context, title)) +
                      "</title></head><body><table border=\"1\"><tr>");
            for (CoreColumn column : columns) {
                out.write("<th>" + escape(column.getHeaderText()) + "</th>");
            }
            out.write("</tr>");
            Object oldKey = table.getRowKey();
            try {
                for (int row = 0; row < table.getRowCount(); row++) {
                    table.setRowIndex(row);
                    out.write("<tr>");
                    for (CoreColumn column : columns) {
                        StringBuilder cell = new StringBuilder();
                        for (UIComponent content : column.getChildren()) {
                            if (content instanceof ValueHolder && content.isRendered()) {
                                Object value = ((ValueHolder)content).getValue();
                                cell.append(value == null ? "" : value.toString());
                            }
                        }
                        out.write("<td>" + escape(cell.toString()) + "</td>");
                    }
                    out.write("</tr>");
                }
            } finally {
                table.setRowKey(oldKey);
            }
            out.write("</table></body></html>");
            out.flush();
        } catch (IOException e) {
            throw new AbortProcessingException(e);
        }
        context.responseComplete();
    }

    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

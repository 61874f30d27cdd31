/*
 * Stand-in for ADF Model's attribute binding: an attribute of an iterator's current row, of one
 * row, or (for a page variable) a value of its own, with its UI hints.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.bean.DCDataRow;

import org.w3c.dom.Element;

public class DCAttributeBinding {
    private final DCBindingContainer container;
    private final String iteratorName;
    private final DCDataRow row;
    private final String attribute;
    private final String label;
    private Object value;

    DCAttributeBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.iteratorName = definition.getAttribute("iterator");
        this.row = null;
        this.attribute = DCBindingContainer.attribute(definition, "attr", definition.getAttribute("id"));
        this.label = DCBindingContainer.attribute(definition, "label", attribute);
    }

    DCAttributeBinding(DCBindingContainer container, DCDataRow row, String attribute) {
        this.container = container;
        this.iteratorName = "";
        this.row = row;
        this.attribute = attribute;
        this.label = attribute;
    }

    private DCDataRow row() {
        if (iteratorName.length() == 0) {
            return row;
        }
        return container.findIteratorBinding(iteratorName).getCurrentRow();
    }

    public Object getInputValue() {
        if (row == null && iteratorName.length() == 0) {
            return value;
        }
        DCDataRow current = row();
        return current == null ? null : current.getAttribute(attribute);
    }

    public void setInputValue(Object newValue) {
        if (row == null && iteratorName.length() == 0) {
            value = newValue;
            return;
        }
        DCDataRow current = row();
        if (current != null) {
            try {
                current.setAttribute(attribute, newValue);
            } catch (RuntimeException e) {
                container.reportException(e);
            }
        }
    }

    public Map<String, Object> getHints() {
        return hints(attribute, label);
    }

    static Map<String, Object> hints(String name, String label) {
        Map<String, Object> hints = new HashMap<String, Object>();
        hints.put("name", name);
        hints.put("label", label);
        hints.put("tooltip", "");
        hints.put("displayWidth", Integer.valueOf(30));
        hints.put("precision", Integer.valueOf(0));
        hints.put("mandatory", Boolean.FALSE);
        return hints;
    }
}

/*
 * Stand-in for ADF Model's list binding over a static list: its items as select items whose values
 * are their indexes, the selected index as its input value, and the selected item's value as its
 * attribute value.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.w3c.dom.Element;

public class DCListBinding {
    private final List<String> values = new ArrayList<String>();
    private Integer selected;

    DCListBinding(Element definition) {
        for (Element item : DCBindingContainer.children(definition, "item")) {
            values.add(item.getAttribute("value"));
        }
    }

    public List<SelectItem> getItems() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (int i = 0; i < values.size(); i++) {
            items.add(new SelectItem(Integer.valueOf(i), values.get(i)));
        }
        return items;
    }

    public Integer getInputValue() {
        return selected;
    }

    public void setInputValue(Integer index) {
        selected = index;
    }

    public String getAttributeValue() {
        return selected == null ? null : values.get(selected.intValue());
    }
}

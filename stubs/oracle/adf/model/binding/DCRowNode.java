/*
 * Stand-in for ADF Model's row node of a tree or table binding: a Map of the row's attributes
 * (EL's row.attribute), with "bindings" holding an attribute binding per attribute
 * (row.bindings.attribute.inputValue), "children" holding the nodes of a tree's child accessor,
 * and its first attribute as its text.
 */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.bean.DCDataRow;

public class DCRowNode extends AbstractMap<String, Object> {
    private final DCTreeBinding tree;
    private final DCDataRow row;
    private Map<String, DCAttributeBinding> bindings;

    DCRowNode(DCTreeBinding tree, DCDataRow row) {
        this.tree = tree;
        this.row = row;
    }

    public DCDataRow getRow() {
        return row;
    }

    public Object get(Object key) {
        if ("bindings".equals(key)) {
            if (bindings == null) {
                bindings = new LinkedHashMap<String, DCAttributeBinding>();
                for (String name : tree.getAttributeNames()) {
                    bindings.put(name, new DCAttributeBinding(tree.getContainer(), row, name));
                }
            }
            return bindings;
        }
        if ("children".equals(key)) {
            return tree.getChildren(this);
        }
        return row.getAttribute((String)key);
    }

    public String toString() {
        Object text = row.getAttribute(tree.getAttributeNames().get(0));
        return text == null ? "" : text.toString();
    }

    public Object put(String key, Object value) {
        row.setAttribute(key, value);
        return null;
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        Set<Map.Entry<String, Object>> entries = new LinkedHashSet<Map.Entry<String, Object>>();
        for (String name : row.getAttributeNames()) {
            entries.add(new SimpleEntry<String, Object>(name, row.getAttribute(name)));
        }
        return entries;
    }
}

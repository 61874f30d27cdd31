/*
 * Stand-in for ADF Faces' tag support: the attributes of an ADF Faces tag that the Trinidad
 * tag it extends has no setter for, put on the component it creates (a literal as a value,
 * an EL expression as a value expression).
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class TagAttributes {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public void applyTo(FacesBean bean) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            PropertyKey key = bean.getType().findKey(entry.getKey());
            if (key == null) {
                key = PropertyKey.getDefaultPropertyKey(entry.getKey());
            }
            Object value = entry.getValue();
            if (value instanceof ValueExpression && !((ValueExpression)value).isLiteralText()) {
                bean.setValueExpression(key, (ValueExpression)value);
            } else if (value instanceof ValueExpression) {
                bean.setProperty(key, ((ValueExpression)value).getValue(FacesContext.getCurrentInstance().getELContext()));
            } else if (value != null) {
                bean.setProperty(key, value);
            }
        }
    }

    public void clear() {
        values.clear();
    }
}

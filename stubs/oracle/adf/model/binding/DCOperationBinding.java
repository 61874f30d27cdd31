/*
 * Stand-in for ADF Model's operation binding: a method of a data control, called with the
 * parameters of the page definition (EL, literal or none), or those put in its parameter map; an
 * exception goes into the binding container's exceptions list.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.binding.OperationBinding;

import org.w3c.dom.Element;

public class DCOperationBinding implements OperationBinding {
    private final DCBindingContainer container;
    private final String dataControlName;
    private final String target;
    private final String method;
    private final Element[] params;
    private final Map<String, Object> paramsMap = new HashMap<String, Object>();

    DCOperationBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.dataControlName = definition.getAttribute("dataControl");
        this.target = definition.getAttribute("target");
        this.method = DCBindingContainer.attribute(definition, "method", definition.getAttribute("id"));
        this.params = DCBindingContainer.children(definition, "param");
    }

    public Object execute() {
        FacesContext context = FacesContext.getCurrentInstance();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            String name = params[i].getAttribute("name");
            String value = params[i].getAttribute("value");
            if (paramsMap.containsKey(name)) {
                args[i] = paramsMap.get(name);
            } else if (!params[i].hasAttribute("value")) {
                args[i] = null;
            } else if (value.contains("#{")) {
                args[i] = context.getApplication().evaluateExpressionGet(context, value, Object.class);
            } else {
                args[i] = value;
            }
        }
        try {
            return container.findDataControl(dataControlName).invokeOperation(DCBindingContainer.evaluate(target),
                                                                              method, args);
        } catch (Exception e) {
            container.reportException(e);
            return null;
        }
    }

    /** The form an action listener expression calls. */
    public void execute(ActionEvent event) {
        execute();
    }

    public Map getParamsMap() {
        return paramsMap;
    }

    public boolean isEnabled() {
        return true;
    }
}

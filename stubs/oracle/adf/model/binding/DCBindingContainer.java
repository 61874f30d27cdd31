/*
 * Stand-in for ADF Model's binding container: the iterators and control bindings of one page
 * definition, by id (a Map, so that EL reaches them as bindings.id), and the exceptions that
 * its bindings caught.
 */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AbstractDataControl;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DCBindingContainer extends AbstractMap<String, Object> implements BindingContainer {
    private final BindingContext bindingContext;
    private final Map<String, Object> bindings = new LinkedHashMap<String, Object>();
    private ArrayList<Exception> exceptions = new ArrayList<Exception>();

    public DCBindingContainer(BindingContext bindingContext, Element pageDefinition) {
        this.bindingContext = bindingContext;
        NodeList nodes = pageDefinition.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element)nodes.item(i);
            String id = element.getAttribute("id");
            String kind = element.getTagName();
            if (kind.equals("iterator")) {
                bindings.put(id, new DCIteratorBinding(this, element));
            } else if (kind.equals("searchRegion")) {
                bindings.put(id, new DCSearchBinding(this, element));
            } else if (kind.equals("tree")) {
                bindings.put(id, new DCTreeBinding(this, element));
            } else if (kind.equals("attributeValues") || kind.equals("variable")) {
                bindings.put(id, new DCAttributeBinding(this, element));
            } else if (kind.equals("list")) {
                bindings.put(id, new DCListBinding(element));
            } else if (kind.equals("methodAction")) {
                bindings.put(id, new DCOperationBinding(this, element));
            }
        }
    }

    public Object get(Object id) {
        return bindings.get(id);
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return bindings.entrySet();
    }

    public OperationBinding getOperationBinding(String name) {
        Object binding = bindings.get(name);
        return binding instanceof OperationBinding ? (OperationBinding)binding : null;
    }

    public DCIteratorBinding findIteratorBinding(String name) {
        Object binding = bindings.get(name);
        return binding instanceof DCIteratorBinding ? (DCIteratorBinding)binding : null;
    }

    public ArrayList<Exception> getExceptionsList() {
        return exceptions;
    }

    /** Starts a new exceptions list (a list that was read keeps its exceptions). */
    public void resetInputState() {
        exceptions = new ArrayList<Exception>();
    }

    public void reportException(Exception exception) {
        exceptions.add(exception);
    }

    /** Drops the rows of each iterator whose refresh condition holds, so that it executes again. */
    public void refresh() {
        for (Object binding : bindings.values()) {
            if (binding instanceof DCIteratorBinding) {
                ((DCIteratorBinding)binding).refreshIfNeeded();
            }
        }
    }

    /** The adapted data control of this name in the binding context. */
    AbstractDataControl findDataControl(String name) {
        return (AbstractDataControl)((AdapterDCService)bindingContext.findDataControl(name)).getAdaptedDC();
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    /** The text, with the EL expressions in it evaluated. */
    static String evaluate(String text) {
        if (!text.contains("#{")) {
            return text;
        }
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().evaluateExpressionGet(context, text, String.class);
    }

    static String attribute(Element element, String name, String fallback) {
        String value = element.getAttribute(name);
        return value.length() == 0 ? fallback : value;
    }

    static Element[] children(Element element, String tag) {
        ArrayList<Element> found = new ArrayList<Element>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && ((Element)child).getTagName().equals(tag)) {
                found.add((Element)child);
            }
        }
        return found.toArray(new Element[0]);
    }
}

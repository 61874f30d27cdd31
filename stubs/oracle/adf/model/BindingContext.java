/*
 * Stand-in for ADF Model's binding context: a session's data controls (bean or JMX), made from the data
 * control usages of DataBindings.cpx, and the binding container current in this request.
 */
package oracle.adf.model;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.AbstractDataControl;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.adapter.bean.BeanDataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.binding.BindingContainer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BindingContext {
    public static final String CONTEXT_ID = "data";
    private static final String CURRENT_BINDINGS = BindingContext.class.getName() + ".bindings";
    private static Element definitions;
    private final Map<String, AdapterDCService> dataControls = new HashMap<String, AdapterDCService>();

    public static BindingContext getCurrent() {
        ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
        Object session = external.getSession(true);
        synchronized (session) {
            Map<String, Object> sessionMap = external.getSessionMap();
            BindingContext context = (BindingContext)sessionMap.get(CONTEXT_ID);
            if (context == null) {
                context = new BindingContext();
                sessionMap.put(CONTEXT_ID, context);
            }
            return context;
        }
    }

    public synchronized DCDataControl findDataControl(String name) {
        AdapterDCService dataControl = dataControls.get(name);
        if (dataControl == null) {
            Element usage = find("dc", "id", name);
            if (usage == null) {
                return null;
            }
            AbstractDataControl adapted;
            try {
                if ("jmx".equals(usage.getAttribute("type"))) {
                    adapted = new JmxDataControl();
                } else {
                    adapted = new BeanDataControl(Class.forName(usage.getAttribute("beanClass"))
                                                  .getConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create data control " + name, e);
            }
            adapted.setName(name);
            dataControl = new AdapterDCService(adapted);
            dataControls.put(name, dataControl);
        }
        return dataControl;
    }

    public BindingContainer getCurrentBindingsEntry() {
        return (BindingContainer)FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
            .get(CURRENT_BINDINGS);
    }

    /** Makes the binding container current for the rest of this request. */
    public void setCurrentBindingsEntry(DCBindingContainer bindings) {
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(CURRENT_BINDINGS, bindings);
    }

    /** A new binding container of the page definition that DataBindings.cpx maps the page to. */
    public DCBindingContainer createBindingContainer(String pagePath) {
        Element page = find("page", "path", pagePath);
        Element usage = page == null ? null : find("page", "id", page.getAttribute("usageId"));
        if (usage == null) {
            throw new IllegalArgumentException("No page definition for " + pagePath);
        }
        return new DCBindingContainer(this, parse(usage.getAttribute("path")));
    }

    private static synchronized Element find(String tag, String attribute, String value) {
        if (definitions == null) {
            definitions = parse("DataBindings.cpx");
        }
        NodeList elements = definitions.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element)elements.item(i);
            if (element.getAttribute(attribute).equals(value)) {
                return element;
            }
        }
        return null;
    }

    private static Element parse(String resource) {
        try (InputStream in = BindingContext.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }
}

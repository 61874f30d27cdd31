/*
 * Stand-in for ADF Faces' context: its pageFlowScope is Trinidad's.
 */
package oracle.adf.view.rich.context;

import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext {

    public static AdfFacesContext getCurrentInstance() {
        return new AdfFacesContext();
    }

    public Map<String, Object> getPageFlowScope() {
        return RequestContext.getCurrentInstance().getPageFlowScope();
    }
}

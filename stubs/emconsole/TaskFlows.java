/*
 * Stand-in for EM's task flows around the ADF pages (the console's task-flow part): for each
 * page view, the page fragment its region shows; on entering the view, the fragment's page
 * definition becomes the current binding container (one per page flow scope), and the page's
 * backing bean is put in pageFlowScope with its inputs. The ADF connections page's region sits
 * on an EM page with EM's navigation buttons (hidden; HostPage holds them), each going to its
 * EM page by a navigation case of faces-config.xml.
 */
package emconsole;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import managedapp.ManagedApplication;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

import oracle.sysman.webapps.em.ai.adf.backing.ADFConnectionsBackingBean;
import oracle.sysman.webapps.em.ai.adf.backing.ConnTypesModel;
import oracle.sysman.webapps.em.ai.adf.backing.RuntimeJarBackingBean;
import oracle.sysman.webapps.em.ai.backing.adfDomainConfigs.PropertySetsBackingBean;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TaskFlows implements PhaseListener {
    static final String FRAGMENTS = "/oracle/sysman/webapps/em/ai/adf/";

    static final class Flow {
        final String fragment;
        final String title;
        final Enter enter;
        /** EM's navigation buttons on the page, by the id the backing bean knows each by. */
        final Map<String, String> emButtons;

        Flow(String fragment, String title, Enter enter) {
            this(fragment, title, enter, Collections.<String, String>emptyMap());
        }

        Flow(String fragment, String title, Enter enter, Map<String, String> emButtons) {
            this.fragment = fragment;
            this.title = title;
            this.enter = enter;
            this.emButtons = emButtons;
        }
    }

    /** EM's buttons that the connections page navigates with; each id is also its navigation outcome. */
    static final Map<String, String> EM_BUTTONS =
        Map.of("CommandButtonToExecute", "emWSPolicies", "helpButtonId", "emHelp", "wcConfPgId", "emWebCenterConfig",
               "credPgId", "emCredentials", "domainPgId", "emDomain");

    interface Enter {
        void accept(Map<String, Object> pageFlowScope) throws Exception;
    }

    static final Map<String, Flow> FLOWS = new LinkedHashMap<String, Flow>();
    static {
        FLOWS.put("/jarsInfo.jspx", new Flow(FRAGMENTS + "JarsInfoAppScope.jsff", "Jars Info", pageFlowScope -> { }));
        FLOWS.put("/runtimeJars.jspx", new Flow(FRAGMENTS + "RuntimeJars.jsff", "Runtime Jars", pageFlowScope -> {
            if (!pageFlowScope.containsKey("RuntimeJarsBackingBean")) {
                RuntimeJarBackingBean bean = new RuntimeJarBackingBean();
                bean.setApplicationId(targetApplication());
                bean.isInitIWLSConnection();
                pageFlowScope.put("RuntimeJarsBackingBean", bean);
            }
        }));
        FLOWS.put("/propertySets.jspx", new Flow(FRAGMENTS + "adfDomainConfigs/editPropertySet.jsff",
                                                 "ADF Domain Property Sets", pageFlowScope -> {
            if (!pageFlowScope.containsKey("pSetBacking")) {
                PropertySetsBackingBean bean = new PropertySetsBackingBean();
                bean.setJmxConnection(ManagementFactory.getPlatformMBeanServer());
                pageFlowScope.put("pSetBacking", bean);
            }
        }));
        FLOWS.put("/bc4jConfig.jspx", new Flow(FRAGMENTS + "BC4JConfig.jsff", "BC4J Configuration",
                                               adfConnBacking("bc4jConfig")));
        FLOWS.put("/adfConnections.jspx", new Flow(FRAGMENTS + "adfConnections.jsff", "ADF Connections",
                                                   adfConnBacking("adfConnections"), EM_BUTTONS));
    }

    /** Puts ADFConnectionsBackingBean, for the page that goto names, in pageFlowScope with its inputs. */
    private static Enter adfConnBacking(String page) {
        return pageFlowScope -> {
            if (!pageFlowScope.containsKey("adfConnBacking")) {
                pageFlowScope.put("goto", page);
                pageFlowScope.put("emLinks", new EmLinks());
                pageFlowScope.put("editDSURLMethod", "#{pageFlowScope.emLinks.dataSourceUrl}");
                pageFlowScope.put("gotoHelp", "emHelp");
                pageFlowScope.put("connTypesModel", new ConnTypesModel());
                ADFConnectionsBackingBean bean = new ADFConnectionsBackingBean();
                bean.setAppId(targetApplication());
                bean.setEditable(true);
                bean.setNavBtnIds(EM_BUTTONS);
                bean.setJmxConnection(ManagementFactory.getPlatformMBeanServer());
                pageFlowScope.put("adfConnBacking", bean);
            }
        };
    }

    /** EM's links that the pages ask for by method expression. */
    public static class EmLinks implements Serializable {
        /** The console's page of the JDBC data source with this name. */
        public String dataSourceUrl(String dataSourceName) throws UnsupportedEncodingException {
            return "/faces/dataSource.jspx?name=" + URLEncoder.encode(dataSourceName, "UTF-8");
        }
    }

    /** The application whose pages the console shows (setting em.target.app, by default the managed one). */
    static String targetApplication() {
        return System.getProperty("em.target.app", ManagedApplication.name());
    }

    public PhaseId getPhaseId() {
        return PhaseId.RESTORE_VIEW;
    }

    public void beforePhase(PhaseEvent event) {
    }

    public void afterPhase(PhaseEvent event) {
        FacesContext context = event.getFacesContext();
        Flow flow = context.getViewRoot() == null ? null : FLOWS.get(context.getViewRoot().getViewId());
        if (flow == null) {
            return;
        }
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String key = "bindings:" + flow.fragment;
        DCBindingContainer bindings = (DCBindingContainer)pageFlowScope.get(key);
        if (bindings == null) {
            bindings = BindingContext.getCurrent().createBindingContainer(flow.fragment);
            pageFlowScope.put(key, bindings);
        }
        BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
        try {
            flow.enter.accept(pageFlowScope);
        } catch (Exception e) {
            throw new FacesException(e);
        }
    }
}

/*
 * Backs an ADF page for managing property sets and their properties. It keeps the selected set
 * name and passes it to the PropertyManager data control, and it pushes a JMX
 * MBeanServerConnection onto that control and onto the "jmxdc1" JMX data control. Dialog and
 * value-change handlers run binding operations (createConnection, createProperty,
 * removeConnection, removeProperty, updateProperty) and then repaint components found by id in the
 * view tree. Two flags, propertySetsRefreshNeeded and refreshProperties, are consumed on read:
 * after being set they report true once and then false. getDisplayPage and getCallInit re-apply
 * the connection before doing their work.
 */
package oracle.sysman.webapps.em.ai.backing.adfDomainConfigs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.management.MBeanServerConnection;

import model.beandc.PropertyManager;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.binding.BindingContainer;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class PropertySetsBackingBean {
    /**
     * Starts true, so the first read after the bean is created reports that a refresh is needed.
     */
    private boolean propertySetsRefreshNeeded = true;
    /**
     * Last name given to setPropertySetName. While it is null, getDisplayPage tries to seed it
     * from the PS_ConnectionName binding.
     */
    private String propertySetName = null;
    private boolean refreshProperties = true;
    private String selectedPropertyName = null;
    /**
     * Stored on every setJmxConnection call, including calls made after the data controls already
     * received it.
     */
    private MBeanServerConnection jmxConnection = null;
    private boolean displayPage = true;
    /**
     * Set only once the JMX data control has received the connection. After that, setJmxConnection
     * just stores the value and returns.
     */
    private boolean connApplied = false;
    /**
     * Property set table bound through setTab. While it is null, clearRowSelection does nothing,
     * and processQuery needs it to read the filter model.
     */
    private RichTable tab = null;
    /**
     * Result of the domain config check returned by getCallInit.
     */
    private boolean callInit = false;
    /**
     * Stays true until the AdfDomainConfig operation runs without throwing, so getCallInit queries
     * at most once after a success.
     */
    private boolean queryAdfDomainCfgMBeans = true;


    private static ADFLogger adfLogger =
        ADFLogger.createADFLogger(PropertySetsBackingBean.class);

    /**
     * Setter for the propertySetsRefreshNeeded attribute. Set it to true to
     * enable a refresh.
     * @param propertySetsRefreshNeeded
     */
    public void setPropertySetsRefreshNeeded(boolean propertySetsRefreshNeeded) {
        this.propertySetsRefreshNeeded = propertySetsRefreshNeeded;
    }

    /**
     * Getter for the propertySetsRefreshNeeded attribute. When true , this
     * attribute is reset to false, else returns false as well.
     * @return the propertySetsRefreshNeeded
     */
    public boolean getPropertySetsRefreshNeeded() {
        if (propertySetsRefreshNeeded) {
            propertySetsRefreshNeeded = false;
            return true;
        }

        return false;
    }

    /**
     * Does nothing when the PropertyManager data control cannot be resolved.
     */
    private void setSelectedPSetName(String psetName) {
        PropertyManager beanDC = findBeanDataControl();
        if (beanDC != null) {
            beanDC.setPropertySetName(psetName);
        }
    }

    /**
     * Change the selected property set in the PropertyManager.
     *
     * Note - this method may be called several times for the same value.
     * @param newPSetName
     */
    public void setPropertySetName(String newPSetName) {
        // Only a non-null name that differs from the stored one reaches the data control, yet the
        // field always takes the new value. Example: with "A" stored, passing "A" pushes nothing.
        // Passing null stores null without a push, so a later "A" is pushed again.
        if (newPSetName != null &&
            !newPSetName.equals(propertySetName)) {
            setSelectedPSetName(newPSetName);
        }
        this.propertySetName = newPSetName;
    }

    /**
     * Getter for property set name.
     * @return The current property set name.
     */
    public String getPropertySetName() {
        return propertySetName;
    }

    /**
     * Setter for the selectedPropertyName attribute
     * @param selectedPropertyName
     */
    public void setSelectedPropertyName(String selectedPropertyName) {
        this.selectedPropertyName = selectedPropertyName;
    }

    /**
     * Getter for the selectedPropertyName attribute
     * @return
     */
    public String getSelectedPropertyName() {
        return selectedPropertyName;
    }

    /**
     * Setter for the refreshProperties attribute.Set it to true to
     * refresh properties.
     * @param refreshProperties
     */
    public void setRefreshProperties(boolean refreshProperties) {
        this.refreshProperties = refreshProperties;
    }

    /**
     * Getter for the refreshProperties attribute. When true , this
     * attribute is reset to false, else returns false as well.
     * @return the currrent value of refreshProperties.
     */
    public boolean getRefreshProperties() {
        if (refreshProperties) {
            this.refreshProperties = false;
            return true;
        }
        return false;
    }

    /**
     * Called when a property value changes.
     * @param ve
     */
    public void updateProperty(ValueChangeEvent ve) {
        // The new value is cast to String and becomes the propValue parameter of the
        // updateProperty operation.
        update((String)ve.getNewValue());
    }

    /**
     * Handle selection changes on property set
     * @param sel
     */
    public void propertySetSelChanged(SelectionEvent sel) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The clicked row is made current first, so the PS_ConnectionName read below returns the
        // newly selected set rather than the previous one.
        String me =
            "#{bindings.AdfPropertySet1.collectionModel.makeCurrent}";
        MethodExpression mx =
            fc.getApplication().getExpressionFactory().createMethodExpression(fc.getELContext(),
                                                                              me,
                                                                              null,
                                                                              new Class[] { SelectionEvent.class });
        mx.invoke(fc.getELContext(), new Object[] { sel });

        // Update selected pset name in the common data control
        String s =
            fc.getApplication().evaluateExpressionGet(fc, "#{bindings.PS_ConnectionName.inputValue}",
                                                              String.class);
        // Passes the selected name on, then asks for one properties refresh before repainting the
        // detail area "pb1".
        setPropertySetName(s);
        setRefreshProperties(true);

        UIComponent pptDtl = getComponentById("pb1");
        RequestContext.getCurrentInstance().addPartialTarget(pptDtl);
    }

    /**
     * Setter for the jmxConnection attribute
     * @param jmxConn
     */
    public void setJmxConnection(MBeanServerConnection jmxConn) {
        this.jmxConnection = jmxConn;

        if (connApplied) {
            return;
        }

        // The PropertyManager control receives the connection on each call until connApplied is
        // set. Only finding the JMX control sets connApplied, so if "jmxdc1" is missing, both
        // pushes repeat on later calls.
        PropertyManager beanDC = findBeanDataControl();
        if (beanDC != null) {
            beanDC.setMBeanServerConnection(jmxConnection);
            adfLogger.info("Set mbeanserver conn on beandc");
        }

        JmxDataControl jmxdc = findJmxDataControl();
        if (jmxdc != null) {
            jmxdc.setMBeanServerConnection(jmxConnection);
            adfLogger.info("Set mbeanserver conn on jmxdc");
            connApplied = true;
        }
    }

    /**
     * Getter for JMX connection
     * @return
     */
    public MBeanServerConnection getJmxConnection() {
        return jmxConnection;
    }

    /**
     * Always returns true and is read for its side effects. It re-applies the connection, and
     * while no set name is known it seeds the name from PS_ConnectionName and clears the table
     * selection. The selection is cleared even when the binding yields null, so this repeats on
     * each read until a name arrives.
     */
    public boolean getDisplayPage() {
        setJmxConnection(this.jmxConnection);
        if (propertySetName == null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            String s =
                fc.getApplication().evaluateExpressionGet(fc, "#{bindings.PS_ConnectionName.inputValue}",
                                                                  String.class);
            System.out.println("getDisplayPage called . Set psetname" + s);
            if (s != null) {
                setPropertySetName(s);
            }
            clearRowSelection();
        }
        return true;
    }

    /**
     * On OK, runs createConnection, repaints the set table "tab1" and flags the set list for
     * refresh. Any other outcome does nothing.
     */
    public void createPropSet(DialogEvent event) {
        BindingContainer bindings;
        //If OK
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
            OperationBinding op =
                bindings.getOperationBinding("createConnection");
            op.execute();
            UIComponent tab = getComponentById("tab1");
            RequestContext.getCurrentInstance().addPartialTarget(tab);
            this.setPropertySetsRefreshNeeded(true);
        }
    }

    /**
     * On OK, runs createProperty, repaints the property table "tv1" and flags the properties for
     * refresh.
     */
    public void createPropDlgOk(DialogEvent event) {
        BindingContainer bindings;
        //If OK
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
            OperationBinding op =
                bindings.getOperationBinding("createProperty");
            op.execute();
            UIComponent tab = getComponentById("tv1");
            RequestContext.getCurrentInstance().addPartialTarget(tab);
            this.setRefreshProperties(true);
        }
    }

    /**
     * Removing a set changes both the set list and the property details, so both flags are raised
     * and both "tab1" and "tv1" are repainted.
     */
    public void delPSet(DialogEvent event) {
        BindingContainer bindings;
        //If OK
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            bindings =
                    BindingContext.getCurrent().getCurrentBindingsEntry();
            OperationBinding op =
                bindings.getOperationBinding("removeConnection");
            op.execute();
            this.setPropertySetsRefreshNeeded(true);
            this.setRefreshProperties(true);
            UIComponent tab = getComponentById("tab1");
            RequestContext.getCurrentInstance().addPartialTarget(tab);
            UIComponent ptab = getComponentById("tv1");
            RequestContext.getCurrentInstance().addPartialTarget(ptab);
        }
    }

    /**
     * On OK, runs removeProperty, flags the properties for refresh and repaints "tv1".
     */
    public void delProperty(DialogEvent event) {
        BindingContainer bindings;
        //If OK
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            bindings =
                    BindingContext.getCurrent().getCurrentBindingsEntry();
            OperationBinding op =
                bindings.getOperationBinding("removeProperty");
            op.execute();
            this.setRefreshProperties(true);
            UIComponent tab = getComponentById("tv1");
            RequestContext.getCurrentInstance().addPartialTarget(tab);
        }
    }

    /**
     * Puts the searchPSet1 text into the table's filter as ConnectionName and wraps the descriptor
     * in a new QueryEvent on the table. That event goes to AdfPropertySet1Query.processQuery, and
     * the stale selection is then cleared. Requires tab to be bound.
     */
    public void processQuery(QueryEvent queryEvent) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        ExpressionFactory efactory =
        fctx.getApplication().getExpressionFactory();
        String query =
            fctx.getApplication().evaluateExpressionGet(fctx, "#{bindings.searchPSet1.inputValue}",
                                                                  String.class);

        FilterableQueryDescriptor fqd =
            (FilterableQueryDescriptor)tab.getFilterModel();
        Map criteria = fqd.getFilterCriteria();
        // The filter model may not yet have a criteria map, so one is created and attached so that
        // the put below reaches the descriptor.
        if (criteria == null) {
          criteria = new HashMap();
          fqd.setFilterCriteria(criteria);
        }
        // Example: searching "ps" sets ConnectionName to "ps" in the criteria map. Any other keys
        // already in the map are kept.
        criteria.put("ConnectionName", query);

        QueryEvent qe = new QueryEvent(tab, fqd);

        String exp = "#{bindings.AdfPropertySet1Query.processQuery}";
        MethodExpression me =
        efactory.createMethodExpression(elctx, exp, Object.class,
                                        new Class[] { QueryEvent.class });
        me.invoke(elctx, new Object[] { qe });
        clearRowSelection();
        
    }

    public void setTab(RichTable tab) {
        this.tab = tab;
    }

    public RichTable getTab() {
        return tab;
    }

    public void setCallInit(boolean callInit) {
        this.callInit = callInit;
    }

    /**
     * A non-empty array from AdfDomainConfig triggers initialize and makes callInit true. A null
     * or empty result makes it false without initializing. If anything throws, the message is
     * logged, the query flag stays true so the next read retries, and the previous callInit is
     * returned.
     */
    public boolean getCallInit() {
        if (queryAdfDomainCfgMBeans) {
            setJmxConnection(this.jmxConnection);
            BindingContainer bindings =
                BindingContext.getCurrent().getCurrentBindingsEntry();
            OperationBinding op =
                bindings.getOperationBinding("AdfDomainConfig");
            try {
                Object[] retVal = (Object[])op.execute();
                if ((retVal!=null ) && (retVal.length > 0)) {
                    OperationBinding init =
                        bindings.getOperationBinding("initialize");
                    init.execute();
                    callInit = true;
                } else {
                    callInit = false;
                }
                // Reached only when the operations above did not throw.
                queryAdfDomainCfgMBeans = false;
            } catch (Throwable t) {
                adfLogger.warning(t.getMessage());
            }
            return callInit;
        } else {
            return callInit;
        }

    }

    /**
     * Clear table row selection
     */
    private void clearRowSelection() {
        if (tab == null) {
            return;
        }

        // Moves the table off any current row before emptying the selected keys and writing the
        // key set back to the table.
        tab.setRowIndex(-1);
        RowKeySet rks = tab.getSelectedRowKeys();
        rks.removeAll();
        rks.add();
        tab.setSelectedRowKeys(rks);
    }

    /**
     * Method to get the component by the id
     */
    private UIComponent getComponentById(String id) {
        // Stays null when there is no FacesContext or no component in the view has the id.
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (null != facesContext) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }
        return component;
    }

    /** Recursive look up for a component on a component tree
     * @param base - the component to search under
     * @param id - the id of the component to search for
     * @return - reference of UIComponent for the specified id,
     *           or null if the component could not be found.
     */
    private UIComponent findComponent(UIComponent base, String id) {
        // is this the base we are looking for?
        if (id.equals(base.getId())) {
            return base;
        }

        // ok, scan children
        UIComponent children = null;
        UIComponent result = null;
        // Depth-first search over facets and children. Each child is compared and then searched
        // recursively before the next sibling, so the first match in that order wins.
        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
            children = (UIComponent)childrens.next();
            if (id.equals(children.getId())) {
                result = children;
                break;
            }
            result = findComponent(children, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    /**
     * Resolves "PropertyManager". Only an AdapterDCService wrapper with a non-null adapted control
     * is unwrapped, and its data provider is cast to PropertyManager. In any other case the method
     * returns null.
     */
    private PropertyManager findBeanDataControl() {
        PropertyManager retVal = null;

        BindingContext ctx = BindingContext.getCurrent();
        DCDataControl control =
            ctx.findDataControl("PropertyManager");

        if (control != null && control instanceof AdapterDCService) {
            AdapterDCService dcService =
                (AdapterDCService)control;
            DataControl adaptedDC = dcService.getAdaptedDC();
            if (adaptedDC != null) {
                retVal =
                    (PropertyManager)adaptedDC.getDataProvider();
            }
        }

        return retVal;
    }

    /**
     * Resolves "jmxdc1". The adapted control itself must be a JmxDataControl; otherwise the method
     * returns null.
     */
    private JmxDataControl findJmxDataControl() {
        JmxDataControl retVal = null;

        BindingContext ctx = BindingContext.getCurrent();
        DCDataControl control =
            ctx.findDataControl("jmxdc1");

        if (control != null && control instanceof AdapterDCService) {
            AdapterDCService dcService =
                (AdapterDCService)control;
            DataControl adaptedDC = dcService.getAdaptedDC();
            if (adaptedDC != null && adaptedDC instanceof JmxDataControl) {
                retVal =
                    (JmxDataControl)adaptedDC;
            }
        }

        return retVal;
    }

    /**
     * The value goes into the operation's parameter map under propValue before execute, so the
     * operation sees the edited text.
     */
    private void update(String value) {
        BindingContainer bindings =
            BindingContext.getCurrent().getCurrentBindingsEntry();
        OperationBinding op = bindings.getOperationBinding("updateProperty");
        op.getParamsMap().put("propValue", value);
        op.execute();        
    }
}

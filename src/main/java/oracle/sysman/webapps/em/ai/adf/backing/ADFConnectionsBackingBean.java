/*
 * Backs the pages that list, create and edit an application's ADF connections and BC4J
 * configurations, read through a JMX data control. The page supplies the MBean connection and
 * application id, and these arm one-shot query flags. The render-time getShow getters then run
 * their list operation bindings once per arming and cache whether each table has rows. Commit and
 * rollback actions drive the data control's transaction together with the bound validate, save and
 * refresh operations, and showExceptionMessage turns any exception left in the binding container
 * into one error message. For web service and ADFBC service connections the bean builds a tree of
 * service and port beans and fills a menu whose items click a hidden navigation component.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.adfinternal.model.adapter.jmx.JmxDataControlDef;
import oracle.binding.BindingContainer;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import resources.MessageBundle;

public class ADFConnectionsBackingBean 
  {
       
  
  /**
   * The JMX data control whose connection and transaction this bean drives. It is found lazily by
   * applyConnectionOnJmxDC through findDataControl, or injected with setJmxDc. While it is null,
   * commitSession and rollbackSession do nothing.
   */
  JmxDataControl  jmxDc        = null;
  /**
   * MBean server connection supplied by the page. applyConnectionOnJmxDC pushes it into jmxDc
   * whenever the two differ, and attachPolicyActionForADFBCConn reads web service MBean attributes
   * through it directly.
   */
  MBeanServerConnection  jmxConnection = null;
  String         appId         = null;
  String         location      = null;
  String         appVersion    = null;
  boolean        editable      = true;
  String         manageDSUrl   = null;
  /**
   * Name key of the selected connection's ObjectName, kept in step with selectedObjName by
   * setSelectedObjName; an unparsable object name leaves an empty string here.
   */
  String         selectedConnName = null;
  String         selectedObjName = null;

  private String            process            = null;
  private String            cellName           = null;
  private String            nodeName           = null;
  private String            jdbcUrl            = null;
  /**
   * Object name of the web service connection that selectedWSConn was built from.
   * attachPolicyAction compares against it and rebuilds the service and port tree only when the
   * selected connection changes.
   */
  private String            selectedWSConnObjectName = null;
  /**
   * Tree of service and port beans for the selected web service connection. It feeds
   * generateWSPopup and getSelectedConnTreeModel, and attachPolicyActionForADFBCConn reuses it
   * when its referenced connection has the same object name.
   */
  private WebServiceConnectionBean selectedWSConn = null;
  private String            selectedPortName = null;
  /**
   * Stays true until treeTableSelectionChanged sees a port row selected; selecting a connection or
   * service row sets it back to true.
   */
  private boolean           disableEditButton             = true;
  private String  targetName  = null;  
  private String  targetType  = null;
  
  //--->connection tab
  //--->show conn flags
  boolean        refreshShowConnFlags       = false;
  boolean        showBc4jConfigDetails      = false;
  boolean        showConnectionDetails      = false;
  
  /**
   * Cached result of the last listing for each connection type; each decides whether its table
   * renders, and refreshTables re-arms the query only for the types whose flag is true.
   */
  boolean        showBAMConnDetails         = false;
  boolean        showAdfBCServiceConnDetails= false;
  boolean        showEssBaseConnDetails     = false;
  boolean        showUrlConnDetails         = false;
  boolean        showWebServiceConnDetails  = false;
  boolean        showEssConnDetails         = false;
  
  //--->query needed flags
  boolean        essBaseConnQueryNeeded     = false;
  /**
   * While a flag is true, the matching getShow getter runs its list operation once on its next
   * call and then clears the flag, so each arming costs at most one MBean query.
   */
  boolean        adfBCServiceConnQueryNeeded= false;
  boolean        bamConnQueryNeeded         = false;
  boolean        urlConnQueryNeeded         = false;
  boolean        webServiceConnQueryNeeded  = false;
  boolean        essConnQueryNeeded         = false;
  
  /**
   * Values of the connection type choice list in the create form, compared in
   * createConnectionAction and setSelectedCreateConnType; ESS (2) selects essConnPanelGroup, and
   * no value here maps to the Essbase provider panel.
   */
  private static final int CONN_TYPE_ADFBC_SERVICE = 0;
  private static final int CONN_TYPE_BAM           = 1;
  private static final int CONN_TYPE_ESS           = 2;
  private static final int CONN_TYPE_URL           = 3;
  private static final int CONN_TYPE_WEB_SERVICE   = 4;

  /**
   * Values of the "type" key in connection MBean ObjectNames, matched in
   * refreshShowConnectionFlags to decide which tables start out visible.
   */
  private static final String CONN_TYPE_STR_ADFBC_SERVICE = "ADFBCServiceConnection";
  private static final String CONN_TYPE_STR_BAM = "BAMConnection";
  private static final String CONN_TYPE_STR_WEB_SERVICE = "WebServiceConnection";
  private static final String CONN_TYPE_STR_URL = "URLConnProvider";
  private static final String CONN_TYPE_STR_ESS = "EssbaseConnProvider";
  private static final String CONN_TYPE_STR_ESS_CONN = "EssConnection";
    
  /**
   * Armed by setPageRefreshParams when the application id changes; the BC4J and connection getters
   * then re-run their operations once.
   */
  private boolean            bc4jConfigQueryNeeded = false;
  private boolean            adfConnQueryNeeded    = false;
  //End connection tab

  ADFLogger logger = ADFLogger.createADFLogger(ADFConnectionsBackingBean.class);

  public void setSelectedConnName(String newselectedConnName)
    {
    selectedConnName = newselectedConnName;
    }

  public String getSelectedConnName()
    {
    return selectedConnName;
    }
  
  /**
   * Marks only the chosen type's table for re-query and adds its panel group as a partial target,
   * so the next render lists the newly created connection. Example: value 3 arms
   * urlConnQueryNeeded and repaints urlConnPanelGroup. An unknown value leaves panelGroup null and
   * nothing is repainted.
   */
  public void setSelectedCreateConnType(int selectedCreateConnType)
    {
    UIComponent panelGroup = null;
    // This check stands apart from the else-if chain below, but because the type values all
    // differ, at most one branch matches for any input.
    if (CONN_TYPE_ADFBC_SERVICE == selectedCreateConnType) {
        adfBCServiceConnQueryNeeded = true;
        panelGroup = this.getComponentById("adfBCServiceConnPanelGroup");
    }
    if (CONN_TYPE_BAM == selectedCreateConnType) {
        bamConnQueryNeeded = true;
        panelGroup = this.getComponentById("bamConnPanelGroup");
    } else if (CONN_TYPE_URL == selectedCreateConnType) {
        urlConnQueryNeeded = true;
        panelGroup = this.getComponentById("urlConnPanelGroup");
    } else if (CONN_TYPE_WEB_SERVICE == selectedCreateConnType) {
        webServiceConnQueryNeeded = true;
        panelGroup = this.getComponentById("webServiceConnPanelGroup");
    } else if (CONN_TYPE_ESS == selectedCreateConnType) {
        essConnQueryNeeded = true;
        panelGroup = this.getComponentById("essConnPanelGroup");
    }
    if (panelGroup != null)
    RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }
    
  /**
   * Searches the whole current view tree from the root by plain component id, not client id. It
   * returns null when there is no FacesContext or no component has that id; if an id repeats in
   * different naming containers, the first match in depth-first order wins.
   */
  UIComponent getComponentById(String id) {
    UIComponent component = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null) {
        UIComponent root = facesContext.getViewRoot();
        component = findComponent(root, id);
     }
  return component;
    }
    
  /**
   * Depth-first search that tests base itself, then each facet or child's id before descending
   * into it, stopping at the first hit. It returns null when nothing under base matches; id must
   * be non-null because id.equals is called on it.
   */
  public static UIComponent findComponent(UIComponent base, String id) {
    if (id.equals(base.getId())) {
        return base;
      }
   UIComponent children = null;
   UIComponent result = null;
   Iterator childrens = base.getFacetsAndChildren();
      while (childrens.hasNext() && (result == null)) {
      children = (UIComponent) childrens.next();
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
      
 
    
  public void setAdfBCServiceConnQueryNeeded(boolean newserviceConnQueryNeeded)
    {
    adfBCServiceConnQueryNeeded = newserviceConnQueryNeeded;
    }

  public boolean getAdfBCServiceConnQueryNeeded()
    {
    return adfBCServiceConnQueryNeeded;
    }
  
  public void setBamConnQueryNeeded(boolean newBamConnQueryNeeded)
    {
    bamConnQueryNeeded = newBamConnQueryNeeded;
    }

  public boolean getBamConnQueryNeeded()
    {
    return bamConnQueryNeeded;
    }

  public void setEssBaseConnQueryNeeded(boolean newessBaseConnQueryNeeded)
    {
    essBaseConnQueryNeeded = newessBaseConnQueryNeeded;
    }

  public boolean getEssBaseConnQueryNeeded()
    {
    return essBaseConnQueryNeeded;
    }

  public void setUrlConnQueryNeeded(boolean newurlConnQueryNeeded)
    {
    urlConnQueryNeeded = newurlConnQueryNeeded;
    }

  public boolean getUrlConnQueryNeeded()
    {
    return urlConnQueryNeeded;
    }

  public void setWebServiceConnQueryNeeded(boolean newwebServiceConnQueryNeeded)
    {
    webServiceConnQueryNeeded = newwebServiceConnQueryNeeded;
    }

  public boolean getWebServiceConnQueryNeeded()
    {
    return webServiceConnQueryNeeded;
    }

  public void setEssConnQueryNeeded(boolean newessConnQueryNeeded)
    {
    essConnQueryNeeded = newessConnQueryNeeded;
    }

  public boolean getEssConnQueryNeeded()
    {
    return essConnQueryNeeded;
    }

   
  /**
   * Resolves the page's binding container through the #{bindings} EL expression. Every operation
   * and iterator lookup in this bean goes through it, so a current FacesContext is needed.
   */
  public BindingContainer getBindingContainer() 
    {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getApplication().evaluateExpressionGet(fc, "#{bindings}", BindingContainer.class);
    }

  /**
   * Render-time getter. When armed, it runs the BAM listing operation once, sets the cached flag
   * from whether any MBeans came back, and disarms; otherwise it returns the cached flag. An
   * exception in the bindings forces true so the table and its error stay on screen. The early
   * return on existing errors keeps the query armed.
   */
  public boolean getShowBAMConnDetails()
    {    
    if(bamConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return true;

      BindingContainer bindings = getBindingContainer();
      // The "Connection Type" parameter is set to the same type string that
      // refreshShowConnectionFlags matches for this table, so the listing returns only BAM
      // connection MBeans.
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansBAMConnection");
      operationBinding.getParamsMap().put("Connection Type", "BAMConnection");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
        bamConnQueryNeeded = false;
        return true;
        }    
      //Display the connections table if there are connections in the table 
      if(retVal != null)
        {
        // Example: two returned MBeans give true; an empty array or null gives false and hides the
        // table.
        showBAMConnDetails = (retVal.length > 0) ? true : false;
        }
      else
        {
        showBAMConnDetails = false;
        }
      bamConnQueryNeeded = false;
      }
    return showBAMConnDetails;
    }
  
  /**
   * Unlike the other per-type getters, this one first calls refreshShowConnectionFlags. After an
   * application change or commit, that call resets all six show flags and recomputes them from one
   * listing of every connection MBean. When the ADFBC table has rows, this getter also rebuilds
   * the ADFBC policy menu.
   */
  public boolean getShowAdfBCServiceConnDetails()
    {
    refreshShowConnectionFlags();
    if(adfBCServiceConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return true;

      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansADFBCServiceConnection");
      operationBinding.getParamsMap().put("Connection Type", "ADFBCServiceConnection");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
        adfBCServiceConnQueryNeeded = false;
        return true;
        }
      //Display the connections table if there are connections in the table 
      if(retVal != null && retVal.length > 0)
        {
        showAdfBCServiceConnDetails = true;
        // The policy menu is rebuilt here so that it reflects the current row of the freshly
        // listed table.
        attachPolicyActionForADFBCConn();
        }
      else
        {
        showAdfBCServiceConnDetails = false;
        }
      adfBCServiceConnQueryNeeded = false;
      }
    return showAdfBCServiceConnDetails;
    }
  
  /**
   * Essbase provider connections follow the same pattern as the BAM getter: query once when armed,
   * turn error states into a visible table, and otherwise return the cached flag.
   */
  public boolean getShowEssBaseConnDetails()
    {
    if(essBaseConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return true;

      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansEssbaseConnProvider");
      operationBinding.getParamsMap().put("Connection Type", "EssbaseConnProvider");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
        essBaseConnQueryNeeded = false;
        return true;
        }
  
      //Display the connections table if there are connections in the table 
      if(retVal != null)
        {
        showEssBaseConnDetails = (retVal.length > 0) ? true : false;
        }
      else
        {
        showEssBaseConnDetails = false;
        }
     essBaseConnQueryNeeded = false;
      }
    return  showEssBaseConnDetails;
    }
  
  /**
   * URL connections use the same arm, query once and disarm cycle. The flag is cleared after the
   * operation runs, whether it succeeds or fails, but not when the initial error check returns
   * early.
   */
  public boolean getShowUrlConnDetails()
    {
    if(urlConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return  true;

      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansURLConnProvider");
      operationBinding.getParamsMap().put("Connection Type", "URLConnProvider");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
        urlConnQueryNeeded = false;
        return true;
        }
      //Display the connections table if there are connections in the table 
      if(retVal != null)
        {
        showUrlConnDetails = (retVal.length > 0) ? true : false;        
        }
      else
        {
        showUrlConnDetails = false;
        }
     urlConnQueryNeeded = false;
      }
    return  showUrlConnDetails;
    }
  /**
   * For web service connections, a non-empty listing also makes attachPolicyAction rebuild the
   * port menu for the current row, so the menu and the table stay in step.
   */
  public boolean getShowWebServiceConnDetails()
    {
    if(  webServiceConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return  true;

      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansWebServiceConnection");
      operationBinding.getParamsMap().put("Connection Type", "WebServiceConnection");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
         webServiceConnQueryNeeded = false;
        return true;
        }
    
      //Display the connections table if there are connections in the table 
      if( retVal != null && retVal.length > 0)
        {
        showWebServiceConnDetails = true;
        attachPolicyAction();
        }
      else
        {
        showWebServiceConnDetails = false;
        }
      webServiceConnQueryNeeded = false;
      }
    return  showWebServiceConnDetails;
    }

  /**
   * ESS connections follow the same one-shot query pattern; this table has no policy menu.
   */
  public boolean getShowEssConnDetails()
    {
    if(  essConnQueryNeeded)
      {
      // If the bindings already hold errors, show them and keep the table rendered
      if ( showExceptionMessage( "DELETED_CONN_GEN", null ) )
        return  true;

      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("listManageInOracleEnterpriseManagerConnectionMBeansEssConnection");
      operationBinding.getParamsMap().put("Connection Type", "EssConnection");
      Object[] retVal = (Object[]) operationBinding.execute();

      // The operation verifies the state of the MBeans; show an error
      // if it failed, e.g. because the connections no longer exist
      if (showExceptionMessage( "INVALID_OPERATION", new String[0] ) )
        {
         essConnQueryNeeded = false;
        return true;
        }
    
      //Display the connections table if there are connections in the table 
      if( retVal != null )
        {
        showEssConnDetails = (retVal.length > 0) ? true : false;
        }
      else
        {
        showEssConnDetails = false;
        }
      essConnQueryNeeded = false;
      }
    return  showEssConnDetails;
    }

    
  
  //connection tab
  //
   public void setJmxConnection(MBeanServerConnection connection){
     //check the same reference. Return if it is true
     if (jmxConnection == connection) {
       return;
     }
     // The field is assigned before the apply step so that applyConnectionOnJmxDC reads the new
     // value. A null connection is stored but never pushed into the data control.
     jmxConnection = connection;
     if (connection!=null){
       this.applyConnectionOnJmxDC();
     }
   }
   public MBeanServerConnection getJmxConnection(){
     return jmxConnection;
   }
   
   public void setAppId(String newAppId)
   {
     // Setting the same id again returns early, so the BC4J and connection queries are re-armed
     // only when the page switches to a different application.
     if( newAppId.equals( appId ) )
     {
         return;
     }
     appId = newAppId;
     setPageRefreshParams();
   }
    
   public String getAppId()
   {
     return appId;
   }

  /**
   * Arms the BC4J and connection getters and makes refreshShowConnectionFlags recompute the
   * per-type visibility on its next call.
   */
  private void setPageRefreshParams()
   {
     bc4jConfigQueryNeeded = true;
     adfConnQueryNeeded    = true;
     refreshShowConnFlags = true;
   }
  
  /**
   * Runs only when armed. It clears all six show flags, lists every connection MBean once, and
   * sets the flag for each type found through the ObjectName "type" key. Example: names with types
   * BAMConnection and URLConnProvider leave only the BAM and URL tables shown.
   */
  private void refreshShowConnectionFlags()
  {
    if (refreshShowConnFlags)
    {
      resetShowConnFlags();
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding =
        bindings.getOperationBinding("listConnectionMBeans");
      ObjectName[] retVal = (ObjectName[])operationBinding.execute();
      if (retVal != null && retVal.length > 0)
        {
          ObjectName connName = null;
          String connType = null;
        for (int i=0;i<retVal.length;i++){
          connName = retVal[i];
          connType = connName.getKeyProperty("type");
          if (connType.equals(CONN_TYPE_STR_ADFBC_SERVICE))
            showAdfBCServiceConnDetails = true;
          if (connType.equals(CONN_TYPE_STR_BAM))
            showBAMConnDetails = true;
          else if (connType.equals(CONN_TYPE_STR_ESS))
            showEssBaseConnDetails = true;
          else if (connType.equals(CONN_TYPE_STR_URL))
            showUrlConnDetails = true;
          else if(connType.equals(CONN_TYPE_STR_WEB_SERVICE))
            showWebServiceConnDetails = true;
          else if(connType.equals(CONN_TYPE_STR_ESS_CONN))
            showEssConnDetails = true;
        }
          
  }
    
    // enterPage is true only on the first armed run for this bean, so that run also arms the
    // per-type table queries; on later runs the callers call refreshTables themselves.
    if (enterPage)
      {
        refreshTables();
        enterPage = false;
      }
    refreshShowConnFlags = false;
  }
  }
    
 
  private void resetShowConnFlags()
    {
    showAdfBCServiceConnDetails = false;
    showBAMConnDetails = false;
    showUrlConnDetails = false;
    showEssBaseConnDetails = false;
    showWebServiceConnDetails = false;
    showEssConnDetails = false;
    }


  public void commitConnectionChanges( ActionEvent e )
  {
    commitConnectionChanges();
  }

  public void rollbackConnectionChanges( ActionEvent e )
  {
    rollbackConnectionChanges();
  }

  /**
   * The order matters. The JMX transaction is committed and the connections validated before
   * anything is saved, and if the bindings hold any exception the error is shown and save is
   * skipped. After saving, visibility is recomputed and every shown table is re-queried.
   */
  public void commitConnectionChanges()
  {
    this.commitSession();
    this.validateConnections();
    // With a null message id, showExceptionMessage falls back to the INVALID_OPERATION text.
    if ( this.showExceptionMessage( null, null ) )
    {
      return;
    }
    refreshShowConnFlags = true;
    saveConnections();
    showApplyResultMessage();
    refreshShowConnectionFlags();
    refreshTables();
  }

  /**
   * The refresh operation reloads the connection state, then the JMX transaction is rolled back.
   * Visibility and tables are recomputed afterwards, and the message area is hidden.
   */
  public void rollbackConnectionChanges()
  {
    refreshShowConnFlags = true;
    refreshConnections();
    rollbackSession();
    refreshShowConnectionFlags();
    refreshTables();
    clearMessages(null);
  }

  public void commitConfigChanges( ActionEvent e )
  {
    commitConfigChanges();
  }

  public void rollbackConfigChanges( ActionEvent e )
  {
    rollbackConfigChanges();
  }

  /**
   * Dispatches on currPage, which the BC4J and connection getters copy from the page flow's "goto"
   * entry on each call. Any other value, including null, makes this a no-op.
   */
  public void commitConfigChanges()
  {
    if (PAGE_CONFIG.equals(currPage))
      this.commitBc4jConfigChanges();
    else if (PAGE_CONN.equals(currPage))
      this.commitConnectionChanges();
  }

  public void rollbackConfigChanges()
  {
    if (PAGE_CONFIG.equals(currPage))
      rollbackBc4jConfigChanges();
    else if (PAGE_CONN.equals(currPage))
      rollbackConnectionChanges();
  }
  
  /**
   * This action-event form also renders the result message; the no-argument form reached through
   * commitConfigChanges does not.
   */
  public void commitBc4jConfigChanges(ActionEvent e)
  {
    commitBc4jConfigChanges();
    showApplyResultMessage();
  }

  public void rollbackBc4jConfigChanges(ActionEvent e)
  {
    rollbackBc4jConfigChanges();
    clearMessages(null);
  }

  public void commitBc4jConfigChanges()
  {
    this.commitSession();
    this.saveBCConfig();
  }

  /**
   * Clears the four BC4J iterators so they rebuild, runs the refresh operation, and then rolls
   * back the JMX transaction.
   */
  public void rollbackBc4jConfigChanges()
  {
    this.refreshIteratorBindings();
    this.refreshBCConfig();
    rollbackSession();
  }

  private void commitSession()
  {
    if (jmxDc!=null)
    {
      jmxDc.commitTransaction();
    }
  }

  private void rollbackSession()
  {
    if (jmxDc!=null)
    {
      jmxDc.rollbackTransaction();
    }
  }
  
  
    
  /**
   * Re-arms the one-shot query only for tables currently marked visible, so hidden types cost no
   * MBean call on the next render.
   */
  private void refreshTables()
    {
      if (showBAMConnDetails)
        bamConnQueryNeeded = true;
      if (showAdfBCServiceConnDetails)
        adfBCServiceConnQueryNeeded = true;
      if (showEssBaseConnDetails)
        essBaseConnQueryNeeded = true;
      if (showUrlConnDetails)
        urlConnQueryNeeded = true;
      if (showWebServiceConnDetails)
        webServiceConnQueryNeeded = true;
      if (showEssConnDetails)
        essConnQueryNeeded = true;
    }
  
  /**
   * Sets which field is required in the service connection popup according to the endpoint
   * provider: ADFBC needs the JNDI name, Fabric the fabric address, and SOAP the web service name.
   * Any other provider, including null, leaves the required flags as they were. All five fields
   * are repainted either way.
   */
  private void refreshServiceConnPopup(String providerName)
  {
  
  RichInputText jndiName = (RichInputText)this.getComponentById("abcsit13");
  RichInputText jndiUser = (RichInputText)this.getComponentById("abcsit11");
  RichInputText jndiPwd = (RichInputText)this.getComponentById("abcsit7");
  RichInputText fabricAddr = (RichInputText)this.getComponentById("abcsit12");
  RichSelectOneChoice webServiceName = (RichSelectOneChoice)this.getComponentById("soc1");
  
  if (providerName !=null && providerName.equals("ADFBC")){
    jndiName.setRequired(true);  
    fabricAddr.setRequired(false);
    webServiceName.setRequired(false);
  }else if (providerName !=null && providerName.equals("Fabric")){
    jndiName.setRequired(false);  
    fabricAddr.setRequired(true);
    webServiceName.setRequired(false);
  }else if (providerName !=null && providerName.equals("SOAP")){
    jndiName.setRequired(false); 
    fabricAddr.setRequired(false);
    webServiceName.setRequired(true);
    }
    
  RequestContext.getCurrentInstance().addPartialTarget(jndiName);
  RequestContext.getCurrentInstance().addPartialTarget(jndiUser);
  RequestContext.getCurrentInstance().addPartialTarget(jndiPwd);
  RequestContext.getCurrentInstance().addPartialTarget(fabricAddr);
  RequestContext.getCurrentInstance().addPartialTarget(webServiceName);
  }
  
  public void setEditable(boolean editable)
    {
      this.editable = editable;
    }

  public boolean getEditable()
    {
      return editable;
    }

  public void setManageDSUrl( String url )
  {
    this.manageDSUrl = url;
  }

  /**
   * Drops everything before the first "jdbc/". Example: "java:comp/env/jdbc/AppDS" yields
   * "jdbc/AppDS", while a name without "jdbc/" yields null.
   */
  private String extractDSName(String longJNDIName)
    {
      int idx = longJNDIName.indexOf("jdbc/");
      String ret = null;
      if( idx != -1 )
        {
          ret = longJNDIName.substring( idx );
        }
      return ret;
    }
    
    /**
     * Reads the JDBCDataSource attribute of the current application module configuration row and
     * shortens it with extractDSName. The result is null when there is no current row or the
     * attribute is null.
     */
    public String getAppModJNDIName()
      {
        FacesContext fc = FacesContext.getCurrentInstance();
        DCDataRow currentRow = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.AppModuleConfigIterator.currentRow}", DCDataRow.class);
        String ret = null;
        if( currentRow != null )
          {
            ret = (String)currentRow.getAttribute("JDBCDataSource");
          }
        if( ret != null )
          {
            return extractDSName(ret);
          }
        return ret;
      }

  /**
   * The page flow may supply, under "editDSURLMethod", an EL method that takes a data source name
   * and returns a URL. The method is invoked, and its result cached in jdbcUrl, only when both the
   * method and a data source name exist. Otherwise the previously cached value is returned
   * unchanged.
   */
  public String getManageDSUrl()
    {
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      String emMethod = (String)afc.getPageFlowScope().get( "editDSURLMethod" );
      String s = getAppModJNDIName();
      if( emMethod != null &&  s!=null)
        {
          FacesContext fc = FacesContext.getCurrentInstance();
          ExpressionFactory factory = fc.getApplication().getExpressionFactory();
          // Method expression is defined to invoke the provided EM specific method,
          // if the method is accessible through EL during run time
          MethodExpression me = factory.createMethodExpression(fc.getELContext(), emMethod,
                                                               String.class, new Class[] { String.class } );
          jdbcUrl = (String)me.invoke(fc.getELContext(), new Object[] { s });
        }
      return jdbcUrl;
    }
   

   /**
    * Turns an empty cached URL into null, so callers only need to test for null.
    */
   public String getJdbcUrl()
     {
       if( jdbcUrl == null || jdbcUrl.isEmpty() )
         {
           jdbcUrl = null;
         }
       return jdbcUrl;
     }

  /**
   * Records the current page from the "goto" page flow entry on every call. When armed, it applies
   * the JMX connection and runs the BC4J listing once. A failure is logged as a warning and the
   * previous flag is kept, but the query is still disarmed so it is not retried on each render.
   */
  public boolean getShowBc4jConfigDetails()
  {
    currPage = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("goto");
    if( bc4jConfigQueryNeeded )
    {
      this.applyConnectionOnJmxDC();
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding =
        bindings.getOperationBinding("BC4JConfig");
    try
    {
      Object[] retVal = (Object[]) operationBinding.execute();

          if (retVal != null && retVal.length > 0)
          {
            showBc4jConfigDetails = true;
          }
      else
          {
            showBc4jConfigDetails = false;
      }
          }
          catch (Throwable t)
      {
        logger.warning(t.getMessage());
      }
      bc4jConfigQueryNeeded = false;
    }
    return showBc4jConfigDetails;
  }

  /**
   * Same pattern for the generic connection MBean listing: update currPage, apply the connection,
   * query once when armed, and keep the old flag if the operation throws.
   */
  public boolean getShowConnectionDetails()
  {
    currPage = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("goto");
    if (adfConnQueryNeeded)
    {
      this.applyConnectionOnJmxDC();
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding =
        bindings.getOperationBinding("ConnectionMBean");
      try
      {
        Object[] retVal = (Object[]) operationBinding.execute();

        //Display the connections table if there are connections in the table

        if (retVal != null && retVal.length > 0)
        {
          showConnectionDetails = true;
        }
        else
        {
          showConnectionDetails = false;
        }
      }
      catch (Throwable t)
      {
        logger.warning(t.getMessage());
      }
      adfConnQueryNeeded = false;
    }
    return showConnectionDetails;
  }

  /**
   * Pushes the page's MBean connection into the JMX data control. On the first lookup, if the
   * control already holds the same connection, its structure definition is refreshed. If it holds
   * a different connection, the new one is set instead. Nothing happens while no connection has
   * been supplied.
   */
  void applyConnectionOnJmxDC(){
    //return if connection is null
    if (jmxConnection == null) {
      return;
    }
    boolean refreshStructs = false;
    if (jmxDc == null) {
      jmxDc = this.findDataControl();
      if (jmxConnection.equals(jmxDc.getMBeanServerConnection())){
        refreshStructs = true;
      }
    }
    // Retrieve connection from dc, if it's not same, apply new one.
    if (jmxDc != null && !(jmxConnection.equals(jmxDc.getMBeanServerConnection()))) {
      jmxDc.setMBeanServerConnection(jmxConnection);
    }
    // refreshStructs is set only in the first-lookup branch, so the structure is rebuilt at most
    // once for each data control found.
    if (refreshStructs){
      ((JmxDataControlDef)jmxDc.getDefinition()).refreshStructure(false);
    }
  }
    
    /**
     * Finds the data control registered as "JmxDataControl" in the binding context and unwraps it
     * from its adapter service. It returns null if the control is absent or wraps some other kind
     * of control.
     */
    private JmxDataControl findDataControl(){
      JmxDataControl retVal = null;
      FacesContext fc = FacesContext.getCurrentInstance();
      ValueBinding vb = fc.getApplication().createValueBinding("#{data}");
      BindingContext ctx = (BindingContext)vb.getValue(fc);

      DCDataControl control = ctx.findDataControl("JmxDataControl");
      logger.info("ADFConnectionsBackingBean : findDataControl() : dc=" + control);
      if (control != null && control instanceof AdapterDCService) {
         AdapterDCService dcService = (AdapterDCService)control;
         DataControl adaptedDC = dcService.getAdaptedDC();
         if ((adaptedDC != null) && (adaptedDC instanceof JmxDataControl)) {
           retVal = (JmxDataControl)adaptedDC;
         }
      }
      logger.info("ADFConnectionsBackingBean : findDataControl() : retVal=" + retVal);
      return retVal;
    }

  /**
   * Stores the full object name and derives the connection name from its "name" key. Example:
   * "x:type=BAMConnection,name=bam1" gives "bam1", while a malformed string gives an empty name.
   */
  public void setSelectedObjName(String selectedObjName)
  {
    String connectionName;
    try
    {
      ObjectName objName = new ObjectName(selectedObjName);
      connectionName = objName.getKeyProperty("name");
    }
    catch (MalformedObjectNameException e)
    {
      connectionName = "";
    }
    this.selectedObjName = selectedObjName;
    selectedConnName = connectionName;
  }

  public String getSelectedObjName()
  {
    return selectedObjName;
  }

  /**
   * Clears the connection name field whenever the chosen type changes.
   */
  public void connTypeChanged(ValueChangeEvent valueChangeEvent)
  {
    RichInputText inputText = 
      (RichInputText)this.getComponentById("connNameTxt");
    inputText.setValue(null);
  }
  
 /**
  * The clicked row is first made current through the table's collection model, so
  * attachPolicyAction reads the newly selected row; the menu bar is then repainted.
  */
 public void refreshMenu(SelectionEvent se)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    String me = "#{bindings['WebServiceConnection_ConnectionChildMBeans'].collectionModel.makeCurrent}";
    MethodExpression mx = fc.getApplication().getExpressionFactory().createMethodExpression(fc.getELContext(), me, 
                                                                                       null, 
                                                                                       new Class[] {SelectionEvent.class});
    mx.invoke(fc.getELContext(), new Object[] {se});
    attachPolicyAction();
    UIComponent menubar = this.getComponentById("wsmenubart14");
    RequestContext.getCurrentInstance().addPartialTarget(menubar);
  }

  /**
   * ADFBC counterpart: makes the clicked row current, rebuilds the ADFBC policy menu and repaints
   * its menu bar.
   */
  public void refreshADFBCMenu(SelectionEvent se)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    String binding = 
    "#{bindings['ADFBCServiceConnection_ConnectionChildMBeans'].collectionModel.makeCurrent}";
    MethodExpression mx = 
    fc.getApplication().getExpressionFactory().createMethodExpression(fc.getELContext(), 
                                                                      binding, 
                                                                      null, 
                                                                      new Class[] 
                                                                      { 
                                                                        SelectionEvent.class 
                                                                      });
    mx.invoke(fc.getELContext(), new Object[] { se });
    attachPolicyActionForADFBCConn();
    UIComponent menubar = this.getComponentById("wsmenubart15");
    RequestContext.getCurrentInstance().addPartialTarget(menubar);
  }

  /**
   * When the service connection popup is fetched, the required fields are set from the current
   * row's ServiceEndpointProvider. With no current row, the fields keep their previous settings.
   */
  public void popupShown(PopupFetchEvent pfe) {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow = 
      fc.getApplication().evaluateExpressionGet(fc, 
                                                           "#{bindings.ADFBCServiceConnection_ConnectionChildMBeansIterator.currentRow}", 
                                                           DCDataRow.class);
    if (selectedConnRow != null) {
      String provider = 
        (String)selectedConnRow.getAttribute("ServiceEndpointProvider");
      refreshServiceConnPopup(provider);

    }        
  }
  
  public void serviceEndProviderChanged(ValueChangeEvent ve) {   
    refreshServiceConnPopup((String)ve.getNewValue());   
 }
 
 /**
  * Maps the CMT_* keys to client ids of hidden command buttons. setNavBtnIds replaces the whole
  * map.
  */
 private Map<String, String> navBtnIds = new HashMap<String, String>();
 
 public void performWSNavigation(ActionEvent evt) {
    performNavigation(evt, navBtnIds.get(CMT_NAVIGATE_BUTTON_ID));    
  }

  public void performHelpNavigation(ActionEvent evt) {
    performNavigation(evt, navBtnIds.get(CMT_HELP_BUTTON_ID));    
  }

  public void performWCPageNavigation(ActionEvent evt) {    
    performNavigation(evt, navBtnIds.get(CMT_WCCONF_BTNID));
  }

  public void performCredPageNavigation(ActionEvent evt) {    
    performNavigation(evt, navBtnIds.get(CMT_CREDENTIALS_BTNID));
  }

  public void performDomainPageNavigation(ActionEvent evt) {    
    performNavigation(evt, navBtnIds.get(CMT_PARENT_DOMAIN_PAGE));
  }


  /**
   * Queues an ActionEvent on the command button with the given client id, as if it had been
   * clicked, so its action runs later in the same lifecycle. The id is a full client id resolved
   * from the view root. If no component matches, a FacesException is thrown; a matching component
   * that is not a RichCommandButton fails the cast.
   */
  public void performNavigation( ActionEvent evt, String commandButtonId ) 
  {
    // Simulate an action event so that we can trigger click on
    // invisible button via server side
    ContextCallback executeCommandButtonAction = 
        new ContextCallback() 
        {
          public void invokeContextCallback(FacesContext facesContext,
                                            UIComponent uIComponent) 
          {
            // cast to RichCommandButton
            final RichCommandButton buttonToExecute =
                        (RichCommandButton) uIComponent;
            // create an action event (target is buttonToExecute)
            final ActionEvent actionEvt =
                    new ActionEvent(buttonToExecute);
            // queue the ActionEvent
            buttonToExecute.queueEvent(actionEvt);
          }
        };
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    UIViewRoot root = facesCtx.getViewRoot();
    // Invoke the ContextCallback by passing command button id as 
    // the clientID
    boolean found = root.invokeOnComponent(facesCtx, commandButtonId, 
                                           executeCommandButtonAction);
    if (!found)
        throw new FacesException(commandButtonId + " not found!");
  }

  /**
   * The iterators are re-executed first so the current row is fresh; the selection is then stored
   * and the attach policy popup opened.
   */
  public void editWebServiceConnectionAction(ActionEvent actionEvent) {
    executeIterBindings();
    this.editConnectionAction(actionEvent, 
                  "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}", 
                  "attachPolicyPopup");
  }


  /**
   * Returns the "name" key of the current web service connection row's object name, or null when
   * no row is current.
   */
  public String getSelectedWSConnName() {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow =
        fc.getApplication().evaluateExpressionGet(fc,
          "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);
    String wsConnName = null;
    if(selectedConnRow != null) {
        wsConnName =getName(getObjectName(selectedConnRow));
    }
    return wsConnName;
  }

  public String getSelectedEssConnName() {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow =
        fc.getApplication().evaluateExpressionGet(fc,
          "#{bindings.EssConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);
    String essConnName = null;
    if(selectedConnRow != null) {
        essConnName =getName(getObjectName(selectedConnRow));
    }
    return essConnName;
  }  
 
  public String getEssConnFilePersistMode () {
      FacesContext fc = FacesContext.getCurrentInstance();
      DCDataRow selectedConnRow =
          fc.getApplication().evaluateExpressionGet(fc,
          "#{bindings.EssConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);      
      return (String)selectedConnRow.getAttribute("FilePersistenceMode");       
  }  
  
  /**
   * Asks the findOrCreateConnection operation for the web service connection MBean with the given
   * name. The ADFBC menu uses this to follow an ADFBC connection to the web service connection it
   * references.
   */
  private ObjectName getWebServiceObjectName(String ws) {
    BindingContainer bindings = getBindingContainer();
    OperationBinding operationBinding =
        bindings.getOperationBinding("findOrCreateConnection");
    operationBinding.getParamsMap().put("Connection Type", "WebServiceConnection");
    operationBinding.getParamsMap().put("Connection Name", ws);
    return (ObjectName) operationBinding.execute();
  }
  
  private List webServiceConNames = new ArrayList();
  
  /**
   * Re-runs getConnectionNames on every call and rebuilds the shared list in place, with one
   * SelectItem per name serving as both value and label.
   */
  public List getWebServiceConNames()
  { BindingContainer bindings = getBindingContainer();
    OperationBinding operationBinding = 
                bindings.getOperationBinding("getConnectionNames");
    operationBinding.getParamsMap().put("connectionTypeParam", "WebServiceConnection");
    String[] retVal = (String[]) operationBinding.execute();
    webServiceConNames.clear();
    for (int i=0;i<retVal.length;i++)
    webServiceConNames.add(new SelectItem(retVal[i]));
    return webServiceConNames;
  }

  /**
   * Reads the WebServiceConnectionName key, with the same empty-or-null results as
   * getPropertyFromObjName.
   */
  private String getConnName(String objectNameStr) {
    return getPropertyFromObjName("WebServiceConnectionName", objectNameStr);
  }

  /**
   * When the bindings hold an exception, the generic error is shown instead. Otherwise the message
   * container is rendered and repainted to show the applied result.
   */
  private void showApplyResultMessage() {
    if ( this.showExceptionMessage( null, null ) )
    {
      return;
    }
    this.getMessageContainer().setRendered(true);
    RequestContext.getCurrentInstance().addPartialTarget(this.getMessageContainer());
  }
        
  /**
   * Returns true and queues one error message when the binding container holds exceptions, and
   * false otherwise. Only the first exception is used, and its innermost cause's message is
   * appended after the bundle text. If that first exception's direct cause is an IOException,
   * SERVER_DOWN is used whatever messageID says. Otherwise messageID is formatted with parameters,
   * used plainly when parameters is null, or replaced by INVALID_OPERATION when it is null.
   */
  private boolean showExceptionMessage( String messageID, Object[] parameters )
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ResourceBundle messageBundle = getMessageBundle();
    DCBindingContainer bindings = (DCBindingContainer)getBindingContainer();
    ArrayList list = bindings.getExceptionsList();
    String errorMsg = null;
    String mbeanErrorMsg = null;
    if( list != null && list.size() > 0 )
      {
        // Hiding the apply-result panel first keeps an earlier success message from showing beside
        // this error.
        clearMessages(null);
        ArrayList<Exception> exceptions = bindings.getExceptionsList();
        bindings.resetInputState();
        Throwable rootCause = exceptions.get(0).getCause();
        Throwable finalRootCause = exceptions.get(0);
        // Walks the cause chain to its end. Example: a binding exception caused by an MBean
        // exception, itself caused by an IllegalArgumentException, reports the
        // IllegalArgumentException's message.
        while (rootCause != null)
          {
            finalRootCause  = rootCause;
            rootCause = rootCause.getCause(); 
          }
        // Show the complete message of the innermost cause
        mbeanErrorMsg = finalRootCause.getLocalizedMessage();
        if(exceptions.get(0).getCause() instanceof IOException)
          {
            errorMsg = messageBundle.getString("SERVER_DOWN");
            FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    null,
                    "<html>" + errorMsg + "<br>" + mbeanErrorMsg + "</html>");
            fc.addMessage(null, errorMessage);
            return true;
          }

        if( messageID != null)
        {
        if(parameters != null)
          {
            // Even with an empty argument array, MessageFormat parses the pattern, so quoting
            // rules such as doubled apostrophes apply here but not in the plain getString branch.
            errorMsg =  MessageFormat.format(messageBundle.getString(messageID), 
                                             parameters);
                    }                    
           else
            {                    
            errorMsg = messageBundle.getString(messageID);                    
           }                    
        } else if (errorMsg == null) {               
         errorMsg = messageBundle.getString("INVALID_OPERATION");              
        } 

        FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                     null, "<html>" + errorMsg
                                                     + "<br>" + mbeanErrorMsg + "</html>");
        fc.addMessage(null, errorMessage);
        return true;
        }
    return false;
  }

   /**
    * Publishes the selected row and the JMX data control in the session under SELECTED_CONNECTION,
    * then opens the popup by client-side script. The popup id is placed in the button's naming
    * container. Example: button "r1:t1:editBtn" with popup "attachPolicyPopup" gives
    * "r1:t1:attachPolicyPopup"; without a colon, substring yields an empty prefix and the popup id
    * is used as is.
    */
   private void editConnectionAction(ActionEvent actionEvent, 
                 String bindingEL, String popupId)  {
       FacesContext fc = FacesContext.getCurrentInstance();
       DCDataRow currentRow =
           fc.getApplication().evaluateExpressionGet(fc, bindingEL, DCDataRow.class);
        HashMap connMap = new HashMap(2);
        connMap.put("SelectedRow", currentRow);    
        connMap.put("JmxDataControl", jmxDc);
        fc.getExternalContext().getSessionMap().put("SELECTED_CONNECTION", connMap);
       
                 String btnId = ((UIComponent)actionEvent.getSource()).getClientId(fc);   
                 int iColon  = btnId.lastIndexOf(':');   
                 String scopePrefix = btnId.substring(0, iColon+1);   
                 String targetPopupId = scopePrefix + popupId;
                 ExtendedRenderKitService service = 
                   (ExtendedRenderKitService)Service.getRenderKitService(fc, 
                                                               ExtendedRenderKitService.class);
                 String SHOW_POPUP_STR = 
                   "AdfPage.PAGE.findComponent(\"" + targetPopupId + "\").show()"; 
                 service.addScript(fc, SHOW_POPUP_STR);   
   }   


  /**
   * Rebuilds the web service policy menu for the current connection row. The menu is emptied first
   * and disabled when Model, WsdlUrl or DefaultServiceName is missing. The service and port tree
   * is rebuilt from the row's ServiceMBeans and PortMBeans row sets only when the row's object
   * name differs from the cached one; otherwise selectedWSConn is reused. If the menu component is
   * not in the view, the method returns without changes.
   */
  public void attachPolicyAction() {
    executeIterBindings();
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow =
        fc.getApplication().evaluateExpressionGet(fc,
              "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);
    RichMenu wsmenu = (RichMenu)getComponentById("mainWSMenu");
        if(wsmenu == null ) {
          return;
        }
        wsmenu.getChildren().clear();
        // With no current row, the menu stays empty but keeps its previous disabled state.
        if(selectedConnRow != null) {
      String model = (String)selectedConnRow.getAttribute("Model");
      String url = (String)selectedConnRow.getAttribute("WsdlUrl");
      String service = (String)selectedConnRow.getAttribute("DefaultServiceName");                    
          if(model == null || url == null || service == null) {                            
            wsmenu.setDisabled(true);
            return;
          } 
            String connObjectName = getObjectName(selectedConnRow); 
            // Example: selecting the same connection twice rebuilds nothing the second time, while
            // switching to another connection replaces selectedWSConn and its cached object name
            // together.
            if(!connObjectName.equals(this.selectedWSConnObjectName)) {
             String wsConnName = getName(connObjectName);
            ArrayList serviceMBeansList = new ArrayList();
               RowSet serviceRowSet = (RowSet) selectedConnRow.getAttribute("ServiceMBeans");
              Row[] rows = serviceRowSet.getAllRowsInRange();
              int nRow = 0;
              for(nRow = 0; nRow < rows.length; nRow++) {
                Row serviceRow = rows[nRow];                          
                String serviceObjectName = getObjectName(serviceRow);
                String serviceName = getName(serviceObjectName);
                ArrayList portMBeansList = new ArrayList();
                 RowSet portRowSet = (RowSet)serviceRow.getAttribute("PortMBeans");
                   Row[] portSetrows = portRowSet.getAllRowsInRange();                             
                   int nPortSetRow = 0;                            
                  for( nPortSetRow = 0; nPortSetRow < portSetrows.length; nPortSetRow++) { 
                     Row portRow = portSetrows[nPortSetRow];                                                       
                      String portObjectName  = getObjectName(portRow);
                      String portName = getName(portObjectName);
                      portMBeansList.add(new WebServicePortBean(portName,                                                          portObjectName, portRow, null));
                    }                             
                  serviceMBeansList.add(new WebServiceBean(serviceName,                                                         serviceObjectName, serviceRow, portMBeansList));
                }        
            this.selectedWSConn = new WebServiceConnectionBean(wsConnName,                             
                                       connObjectName, selectedConnRow, 
                                       serviceMBeansList);
            this.selectedWSConnObjectName = connObjectName;                    
            }
          generateWSPopup(wsmenu);                    
          }
    }

  /**
   * ADFBC variant. It follows the selected ADFBC connection's WebServiceConnectionName to that
   * connection's MBean and reads services and ports straight from the MBean server rather than
   * through row sets. A non-SOAP provider disables the menu, and a null provider is handled like
   * SOAP. A missing web service name leaves the menu empty without disabling it.
   */
  public void attachPolicyActionForADFBCConn() {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow =
        fc.getApplication().evaluateExpressionGet(fc,
               "#{bindings.ADFBCServiceConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);
    RichMenu wsmenu = (RichMenu)getComponentById("mainWSMenu1");
    if(wsmenu == null ) {
      return;
    }
    wsmenu.getChildren().clear();
    String model = null;
    String url = null;
    String service = null;
    if(selectedConnRow != null) {
      String provider = (String)selectedConnRow.getAttribute("ServiceEndpointProvider");
      if (provider != null && !provider.equalsIgnoreCase("SOAP")) {
        wsmenu.setDisabled(true);
        return;
      }
      String currentWsConnName = (String)selectedConnRow.getAttribute("WebServiceConnectionName");
      if (currentWsConnName == null) {
        return;
      }
      ObjectName wsObjectName = this.getWebServiceObjectName(currentWsConnName);                                                                       
      try
        {
          // A failed read leaves the attribute null, which the check below turns into a disabled
          // menu.
          model = (String)jmxConnection.getAttribute(wsObjectName,"Model");
          url = (String)jmxConnection.getAttribute(wsObjectName,"WsdlUrl");
          service = (String)jmxConnection.getAttribute(wsObjectName,                                                          "DefaultServiceName");
        }
      catch (Exception e)
        {
          e.printStackTrace();
        }                        
      if(model == null || url == null || service == null) {
        wsmenu.setDisabled(true);
        return;
      }
      String connObjectName = wsObjectName.toString(); 
      // When the referenced connection is the one cached by attachPolicyAction, its service beans
      // are copied; this path never updates that cache itself. Beans built here carry no rows,
      // only names and object names.
      ArrayList serviceMBeansList = connObjectName.equals(this.selectedWSConnObjectName) ? new ArrayList(selectedWSConn.getChildren()) : null;
      if (!connObjectName.equals(this.selectedWSConnObjectName)) {
        serviceMBeansList = new ArrayList();                            
        ObjectName[] serviceMBeansArray = null;
        try
          {
            serviceMBeansArray = (ObjectName[])jmxConnection.getAttribute(wsObjectName,                                                       "ServiceMBeans");
          }
        catch (Exception e)
          {
            e.printStackTrace();
            wsmenu.setDisabled(true);
            return;
          }
        for(int nService=0; nService < serviceMBeansArray.length;                            
                              nService++) {
          ObjectName serviceObjectName = serviceMBeansArray[nService];
          String serviceName = serviceObjectName.getKeyProperty("name");                            
          ArrayList portMBeansList = new ArrayList();
          ObjectName[] portMBeansArray = null;                            
          try
            {                            
              portMBeansArray =(ObjectName[])jmxConnection.getAttribute(                                                        serviceObjectName, "PortMBeans");
            }
          catch (Exception e)
            {
              e.printStackTrace();
              wsmenu.setDisabled(true);
              return;
            }
          for(int  nPort= 0; nPort < portMBeansArray.length; nPort++) {
             ObjectName portObjectName = portMBeansArray[nPort];
              String portName = portObjectName.getKeyProperty("name");                              
              portMBeansList.add(new WebServicePortBean(portName,                                                          portObjectName.toString(), null,                                                          null));
          }                             
          serviceMBeansList.add(new WebServiceBean(serviceName,                                                         serviceObjectName.toString(),                                                                                  null, portMBeansList));
        }
      }                
      // generateADFPopup returns at once on a null list; on this path the list has always been
      // set.
      generateADFPopup(serviceMBeansList, wsmenu);
    }
  }


       
    /**
     * Refreshes the web service menu, then opens "attachPolicyPopup1" in the button's naming
     * container, aligned to the button's after-end corner through the show hints.
     */
    public void invokePopup(ActionEvent actionEvent) {
    attachPolicyAction();
    String popupId = "attachPolicyPopup1";    
    FacesContext fc = FacesContext.getCurrentInstance();           
    String btnId = ((UIComponent)actionEvent.getSource()).getClientId(fc);   
      int iColon  = btnId.lastIndexOf(':');   
      String scopePrefix = btnId.substring(0, iColon+1);   
      String targetPopupId = scopePrefix + popupId;      
      ExtendedRenderKitService service = 
        (ExtendedRenderKitService)Service.getRenderKitService(fc,                                                         ExtendedRenderKitService.class);    
      String SHOW_POPUP_STR =           
        "var hints = {align:\"after_end\", alignId:\""+btnId+"\"};" +            
        "AdfPage.PAGE.findComponent(\"" + targetPopupId +                                 "\").show(hints)";      
        service.addScript(fc, SHOW_POPUP_STR);    
    }


  /**
   * Re-executes whichever of the five web service iterators exist in the current binding
   * container, so the row sets read by attachPolicyAction reflect the MBeans' current state.
   * Iterators that are not present are skipped.
   */
  private void executeIterBindings() {   
      FacesContext fc = FacesContext.getCurrentInstance();    
      DCIteratorBinding iterBinding =         
          fc.getApplication().evaluateExpressionGet(fc,                                                                      "#{bindings.ServiceMBeansIterator}",                 
                                                                      DCIteratorBinding.class);  
      if (iterBinding != null) {        
            iterBinding.executeQuery(); 
      } 
      iterBinding = fc.getApplication().evaluateExpressionGet(fc,                                                                      "#{bindings.WebServiceConnection_ObjectNameIterator}",                 
                                                                      DCIteratorBinding.class);   
      if (iterBinding != null) {        
            iterBinding.executeQuery(); 
      }     
      iterBinding = fc.getApplication().evaluateExpressionGet(fc,                                                                      "#{bindings.PortMBeansIterator}",                  
                                                                      DCIteratorBinding.class);  
      if (iterBinding != null) {        
            iterBinding.executeQuery(); 
      }     
      iterBinding = fc.getApplication().evaluateExpressionGet(fc,                                                                      "#{bindings.ServiceMBeansObjectNameIterator}",                 
                                                                      DCIteratorBinding.class);   
      if (iterBinding != null) {        
        iterBinding.executeQuery(); 
      }     
      iterBinding = fc.getApplication().evaluateExpressionGet(fc,                                                                      "#{bindings.PortMBeansObjectNameIterator}",                  
                                                                      DCIteratorBinding.class);  
      if (iterBinding != null) {        
              iterBinding.executeQuery(); 
      }  
  }  

  private void printWebServiceConnection() {
    FacesContext fc = FacesContext.getCurrentInstance();
      DCDataRow currentRow =
          fc.getApplication().evaluateExpressionGet(fc,
                    "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}", DCDataRow.class);
  
          printAttributeValues(currentRow);
  }

  
  private void printAttributeValues(Row row)   {
     String[] attrNames = row.getAttributeNames();
      for(int i = 0; i < attrNames.length; i++) {
        Object value = row.getAttribute(attrNames[i]);
        if(value instanceof RowSet){
          RowSet rSet = (RowSet)value;
          for(int j = 0; j < rSet.getRowCount(); j++) {
            printAttributeValues(rSet.getRowAtRangeIndex(j));
          }
        }
      
    }
  }
  
  public void setJmxDc( JmxDataControl dc )
    {
      this.jmxDc = dc;
    }

  public JmxDataControl getJmxDc()
    {
      return jmxDc;
    }

  public void setLocation( String location )
    {
      this.location = location;
    }

  public String getLocation()
    {
      return this.location;
    }

  public void setAppVersion( String version )
    {
      this.appVersion = version;
    }

  public String getAppVersion()
    {
      return this.appVersion;
    }
    

  /**
   * Wraps the selected connection as the single root of a tree whose levels come from each bean's
   * "children" property: the connection, then its services, then their ports.
   */
  public TreeModel getSelectedConnTreeModel()
  {
    ArrayList<WebServiceConnectionBean> selectedConnList = new ArrayList<WebServiceConnectionBean>();
    selectedConnList.add(selectedWSConn);
    return new 
             ChildPropertyTreeModel(selectedConnList, "children");
  }
  
//***********WebService Popup Logic************//
//
  private void generateWSPopup(RichMenu mainWSMenu) {
         // Adds one menu item for each service and port of selectedWSConn, labelled "service -
         // port", with an id made from the port name and both indexes. Example: port "P1" at
         // service 0, port 2 gets id "P102". The menu is enabled only when at least one item is
         // added.
         ArrayList<WebServiceConnectionBean> selectedConnList = new ArrayList<WebServiceConnectionBean>();           
         selectedConnList.add(selectedWSConn);
if(mainWSMenu == null ) {
  return;
}
        mainWSMenu.getChildren().clear();
                      List serviceMbeans =  selectedWSConn.getChildren();                                
                      for(int i=0; i < serviceMbeans.size(); i++) {
                       List portMbeans =((WebServiceBean)serviceMbeans.get(i)).getChildren();
                              for(int j=0; j < portMbeans.size(); j++) { 
                                RichCommandMenuItem mi = new RichCommandMenuItem();
                                String portName = 
                                  ((WebServiceBean)serviceMbeans.get(i)).getName() + " - " + 
                                  ((WebServicePortBean)portMbeans.get(j)).getName();
                                  mi.setText(portName);
                                  mi.setId(((WebServicePortBean)portMbeans.get(j)).getName()+i+j);
                                  String portObjName = 
                                    ((WebServicePortBean)portMbeans.get(j)).getObjectName();
                                    mi.addActionListener(new WSPopupListener(portObjName));
                                    mainWSMenu.getChildren().add(mi);
                                    mainWSMenu.setDisabled(false);                                    
                                    RequestContext.getCurrentInstance().addPartialTarget(mainWSMenu);
                              }
                    }
    }
  /**
   * Uses the same item layout as generateWSPopup, but over the given service list; a null list
   * leaves the menu untouched.
   */
  private void generateADFPopup(ArrayList serviceMbeans,
                                RichMenu mainADFBCWSMenu) {
    if(serviceMbeans == null ) {
      return;
    }
        mainADFBCWSMenu.getChildren().clear();
                          
                          for(int i=0; i < serviceMbeans.size(); i++) {
                           List portMbeans =((WebServiceBean)serviceMbeans.get(i)).getChildren();
                                  for(int j=0; j < portMbeans.size(); j++) { 
                                    RichCommandMenuItem mi = new RichCommandMenuItem();
                                    String portName = 
                                      ((WebServiceBean)serviceMbeans.get(i)).getName() + " - " + 
                                      ((WebServicePortBean)portMbeans.get(j)).getName();
                                      mi.setText(portName);
                                      mi.setId(((WebServicePortBean)portMbeans.get(j)).getName()+i+j);
                                String portObjName = 
                                  ((WebServicePortBean)portMbeans.get(j)).getObjectName();
                                  mi.addActionListener(new WSPopupListener(portObjName));
                                  mainADFBCWSMenu.getChildren().add(mi);
                                  mainADFBCWSMenu.setDisabled(false);                                    
                                  RequestContext.getCurrentInstance().addPartialTarget(mainADFBCWSMenu);
                                  }
                        }
        }


  /**
   * Queues an action on the hidden component "hiddenWSNavl2" so that its navigation runs as if it
   * had been clicked.
   */
  private void navigateToPolicyPage() {
    UIComponent nav = this.getComponentById("hiddenWSNavl2");            
      ActionEvent e = new ActionEvent(nav);                      
      nav.queueEvent(e);       
  }
        
  /**
   * A row's "objectName" attribute is itself a row set; the object name string is read from that
   * set's first row.
   */
  private String getObjectName(Row rowObj) {
    RowSet rSet = (RowSet) rowObj.getAttribute("objectName");
    Row r = rSet.getRowAtRangeIndex(0);
    return (String) r.getAttribute("objectName");        
  }


  /**
   * Each menu item gets its own listener holding its port's object name. A click stores that
   * object name and its name key, then triggers the hidden navigation.
   */
  private class WSPopupListener implements ActionListener {
     String portObjName = null;
                   
    public WSPopupListener(String portName) {
      this.portObjName = portName;                     
    }
                   
    public void processAction(ActionEvent ae) {
      setSelectedPortMBeanObjName(portObjName);
      setSelectedPortName(getName(portObjName));
      navigateToPolicyPage();
      }
   }
                                 

  private String getName(String objectNameStr) {
    return getPropertyFromObjName("name", objectNameStr);
    }
  
  /**
   * Reads the "editable" key of a port object name. "true" in any letter case gives true, while a
   * missing key or a malformed name gives false.
   */
  public boolean getWSPortMBeanEditable(String objectNameStr)
  {    
    return Boolean.parseBoolean( getPropertyFromObjName( "editable", objectNameStr ) );
  }
  
  /**
   * Parses the string as a JMX ObjectName and returns the value of the given key. A malformed
   * string gives an empty string, while a well-formed name that lacks the key gives null.
   */
  private String getPropertyFromObjName(String pptyName, String objectNameStr) {
    ObjectName objName = null;
    try {
      objName = new ObjectName(objectNameStr);
    } catch (MalformedObjectNameException e) {}
      if(objName != null) {
          return objName.getKeyProperty(pptyName);
      }
    return "";
  }

  /**
   * Only the first selected row key is used. A port row enables the edit button and stores the
   * port's object name in selectedPortName; connection and service rows disable the button.
   */
  public void treeTableSelectionChanged(SelectionEvent selectionEvent)        {
        RichTreeTable table = (RichTreeTable)selectionEvent.getComponent();                
        Object selRowKey = 
          table.getSelectedRowKeys().iterator().next();
        table.setRowKey(selRowKey);                
        Object rowData = table.getRowData();
        disableEditButton = true;
        if(rowData instanceof WebServicePortBean) {                                
          disableEditButton = false;
          this.selectedPortName = ((WebServicePortBean)rowData).getObjectName();                               
        }        
     }

  public void setDisableEditButton( boolean disableEditButton )
    {
      this.disableEditButton = disableEditButton;
    }

  public boolean isDisableEditButton()
    {
      return disableEditButton;
    }

  public void setSelectedPortName( String selectedPortName )
    {
      this.selectedPortName = selectedPortName;
    }

  public String getSelectedPortName()
    {
      return selectedPortName;
    }

  public void setPortObjectName( String portObjectName )
  {
    System.out.println("###### ADFConnectionsBackingBean : setPortObjectName() = "+portObjectName);
  }  
  /**
   * Validates the create form. A blank or whitespace-only name counts as empty, and a colon in the
   * name is rejected for every type except the ADFBC service type. All failures are combined into
   * one error message. Example: name "a:b" with type 1 (BAM) fails with the invalid-character
   * text, while with type 0 it is accepted.
   */
  public void createConnectionAction(ActionEvent actionEvent) {
    RichInputText connNameTxt = 
      (RichInputText)this.getComponentById("connNameTxt");
    String connName = (String)connNameTxt.getValue();
    if (connName!=null)connName =connName.trim().length()==0?null:connName;
    RichSelectOneChoice connTypesList = 
      (RichSelectOneChoice)this.getComponentById("connTypesList");
    Object connType = connTypesList.getValue();
    boolean invalidConnName=false;
    if (connName!=null &&connType!=null &&((Integer)connType).intValue()!=CONN_TYPE_ADFBC_SERVICE)
      invalidConnName=(connName.indexOf(":")!=-1);
    if (connName==null || connType==null||invalidConnName) {
         StringBuffer errorMsgStr = new StringBuffer();     
         ResourceBundle messageBundle = getMessageBundle();
         if (invalidConnName){
            String[] parameters = new String[] { ":"};
            String er =MessageFormat.format(messageBundle.getString("CONNNAME_INVALID_CHAR_ERROR"),parameters);
            errorMsgStr.append(er);
          }
        if (connType==null) {
          errorMsgStr.append(messageBundle.getString("CONNECTION_TYPE_EMPTY"));
          errorMsgStr.append("\n");
        }
        if (connName==null) {
          errorMsgStr.append(messageBundle.getString("CONNECTION_NAME_EMPTY"));
        }
      
       FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                    null, errorMsgStr.toString());
       FacesContext fc = FacesContext.getCurrentInstance();
       fc.addMessage(null, errorMessage);
       return;
       }
      else { 
        BindingContainer bindings = getBindingContainer();
        OperationBinding operationBinding =
        bindings.getOperationBinding("createConnection");
       Object ret = operationBinding.execute();
        if ( showExceptionMessage(  "CREATE_CONN_ERROR", null ) )
        {
          return;
        }
        // A non-null result arms the connection query, recomputes visibility and repaints the new
        // type's panel; a null result leaves the page as it is.
        if (ret!=null)
          {
            adfConnQueryNeeded = true;
             refreshShowConnFlags = true;
             refreshShowConnectionFlags();
        setSelectedCreateConnType(((Integer)connType).intValue());
          }
      }
    }
  public String gotoHelp (){
    return (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("gotoHelp");
    }
  
  
  /**
   * On OK, the panel is repainted and the JMX transaction committed; any other outcome does
   * nothing.
   */
  public void handleEditBAMConnDlg(DialogEvent event){
    this.handleEditConnDlg(event, "bamConnPanelGroup");
  }
  
  public void handleEditEssBaseConnDlg(DialogEvent event){
    this.handleEditConnDlg(event, "essBaseConnPanelGroup");
  }
  
  public void handleEditUrlConnDlg(DialogEvent event){
    this.handleEditConnDlg(event, "urlConnPanelGroup");
  }
  
  /**
   * Besides repainting the panel, OK on the web service dialog rebuilds the policy menu and
   * repaints its menu bar before committing.
   */
  public void handleEditWSConnDlg(DialogEvent event){
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      UIComponent panelGroup = this.getComponentById("webServiceConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
      //Code for refreshing the Menu
      this.attachPolicyAction();
      UIComponent menubar = this.getComponentById("wsmenubart14");
      RequestContext.getCurrentInstance().addPartialTarget(menubar);
      commitSession();
    }
  }  
  
  public void handleEditAdfBCServiceConnDlg(DialogEvent event){
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      UIComponent panelGroup = this.getComponentById("adfBCServiceConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
      attachPolicyActionForADFBCConn();
      UIComponent menubar = this.getComponentById("wsmenubart15");
      RequestContext.getCurrentInstance().addPartialTarget(menubar);
      commitSession();
    }
  }
  
  public void handleEditEssConnDlg(DialogEvent event){
    this.handleEditConnDlg(event, "essConnPanelGroup");
  }
  
  /**
   * Shared OK handler that repaints the named panel and commits the JMX transaction; cancel leaves
   * both untouched.
   */
  private void handleEditConnDlg(DialogEvent event, String partialTriggerTargetName){
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      UIComponent panelGroup = this.getComponentById(partialTriggerTargetName);
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
      commitSession();
    }
  }
  
  /**
   * Looks up an operation by name in the page bindings. The connection and BC4J paths both use the
   * generic "save" and "refresh" names, and the connection path also uses "validate".
   */
  private OperationBinding findOperationBinding(String operation) {
      DCBindingContainer dcb = (DCBindingContainer)this.getBindingContainer();
      return dcb.getOperationBinding(operation);
  }
  public void validateConnections() {
     OperationBinding operationBinding =  findOperationBinding("validate");
     operationBinding.execute();
  }
  public void saveConnections() {
     OperationBinding operationBinding =  findOperationBinding("save");
     operationBinding.execute();
  }
  public void refreshConnections() {
     OperationBinding operationBinding =  findOperationBinding("refresh");
     operationBinding.execute();
  }
  
 // *********************************************************** //
 // The following functionality is added for BC4J configurations
 // *********************************************************** //
  
  public void saveBCConfig() {
     OperationBinding operationBinding =  findOperationBinding("save");
     operationBinding.execute();
  }
  public void refreshBCConfig() {
     OperationBinding operationBinding =  findOperationBinding("refresh");
     operationBinding.execute();
  }
  /**
   * clearForRecreate on the four BC4J iterators makes them rebuild on next use, so the rolled-back
   * values are shown.
   */
  private void refreshIteratorBindings() {
      FacesContext fc = FacesContext.getCurrentInstance();
      DCIteratorBinding iter1 = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.AppModuleConfigIterator}", DCIteratorBinding.class);
      iter1.clearForRecreate();
      DCIteratorBinding iter2 = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.AMPoolConfigIterator}", DCIteratorBinding.class);
      iter2.clearForRecreate();
      DCIteratorBinding iter3 = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.DatabaseConfigIterator}", DCIteratorBinding.class);
      iter3.clearForRecreate();
      DCIteratorBinding iter4 = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.SecurityConfigIterator}", DCIteratorBinding.class);
      iter4.clearForRecreate();
  }
 
  public void setTargetType( String type )
    { 
      this.targetType = type;
    }

  public String getTargetType()
    {
      return this.targetType;
    }

  public void setTargetName( String name )
    {
      this.targetName = name;
    }

  public String getTargetName()
    {
      return this.targetName;
    }
  
  /**
   * Holds which page is the current page
   */
  private String currPage = null;
  
  /**
   * Values of the "goto" page flow entry that commitConfigChanges and rollbackConfigChanges
   * dispatch on.
   */
  private static final String PAGE_CONFIG = "bc4jConfig";
  
  private static final String PAGE_CONN = "adfConnections";

  public void setSelectedPortMBeanObjName( String selectedPortMBeanObjName )
    {
      this.selectedPortMBeanObjName = selectedPortMBeanObjName;
    }

  public String getSelectedPortMBeanObjName()
    {
      return selectedPortMBeanObjName;
    }

  private String selectedPortMBeanObjName = null;

  /**
   * Panel holding the apply-result message, bound by the page. It must be set before commit,
   * rollback or clearMessages use it.
   */
  private UIComponent messageContainer = null;  

  public void setMessageContainer( UIComponent messageContainer )
    {
      this.messageContainer = messageContainer;
    }

  public UIComponent getMessageContainer()
    {
      return this.messageContainer;
    }

  /**
   * Hides the message panel and repaints it. The event argument is ignored, so code can pass null.
   */
  public void clearMessages(ActionEvent ae)
  {
    this.getMessageContainer().setRendered(false);
    RequestContext.getCurrentInstance().addPartialTarget(this.getMessageContainer());
  }

  /**
   * Loads the message bundle for the view root's locale on every call.
   */
  private ResourceBundle getMessageBundle()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    Locale locale = fc.getViewRoot().getLocale();
    return ResourceBundle.getBundle(MessageBundle.class.getName(),
                                    locale);
  }

  public void setProcess( String process )
    {
      this.process = process;
    }

  public String getProcess()
    {
      return process;
    }

  public void setCellName( String cellName )
    {
      this.cellName = cellName;
    }

  public String getCellName()
    {
      return cellName;
    }

  public void setNodeName( String nodeName )
    {
      this.nodeName = nodeName;
    }

  public String getNodeName()
    {
      return nodeName;
    }

  public void setNavBtnIds(Map navBtnIds)
  {
    this.navBtnIds = navBtnIds;
  }

  /**
   * True only until the first armed run of refreshShowConnectionFlags, which uses it to arm the
   * queries of all shown tables once.
   */
  private boolean enterPage = true;
  
  /**
   * Keys into navBtnIds; each selects the hidden button that one of the perform navigation methods
   * clicks.
   */
  private final static String CMT_CREDENTIALS_BTNID = "credPgId";

  private final static String CMT_PARENT_DOMAIN_PAGE = "domainPgId";

  private final static String CMT_WCCONF_BTNID = "wcConfPgId";

  private final static String CMT_NAVIGATE_BUTTON_ID = "CommandButtonToExecute";

  private final static String CMT_HELP_BUTTON_ID  = "helpButtonId";

  /**
   * Accepts null, EL expressions and whole numbers from 0 through 65535. Text that does not parse
   * leaves port at -1, so it fails the range check. Example: "8080" passes, while "70000" and
   * "abc" throw a ValidatorException with the bundle's port message.
   */
  public void validatePort( FacesContext facesContext, UIComponent uIComponent, 
                            Object object )
  {
    if( object == null )
    {
      return;
    }
    String                val                           =  object.toString();
    int                   portRangeStart                =  0;
    int                   portRangeEnd                  =  65535;
    long                  port                          =  -1;
    if( DCUtil.isElExpr( val ) )
    {
      return;
    }
    try
    {
      port = Long.parseLong( val );
    }
    catch (NumberFormatException nfe )
    {
    }
    if( port < portRangeStart || port > portRangeEnd )
    {
      ResourceBundle messageBundle = getMessageBundle();
      FacesMessage msg = new FacesMessage(messageBundle.getString("VALIDATE_PORT_MESSAGE"));
      throw new ValidatorException( msg );
    }
  }
  
  public void validateURL( FacesContext facesContext, UIComponent uIComponent, 
                            Object object )
  {
    if( object == null )
    {
      return;
    }
    String val =  object.toString();
    boolean isEL = false;
    try
    {
      isEL = ADFElHelper.isElExpression(val);
    }
    catch (Exception e){
      isEL = false;
    }
    if( isEL  )
    {
      return;
    }
    Pattern     ptrn  =   Pattern.compile("^(h|H)(t|T)(t|T)(p|P)(s|S)?:\\/\\/[\\S]+");
    Matcher     match =   ptrn.matcher(val);
    if( !(match.find()) )
    {
      ResourceBundle messageBundle = getMessageBundle();
      FacesMessage msg = new FacesMessage( messageBundle.getString("URL_VALIDATION_ERROR") );
      throw new ValidatorException( msg );
    }
  }

}

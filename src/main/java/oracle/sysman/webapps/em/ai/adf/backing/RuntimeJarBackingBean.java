/*
 * Holds page state for a runtime-JAR management view, together with the MBean server connection
 * the page works through. isInitIWLSConnection obtains that connection by reflection when none is
 * set and hands it to setJmxConnection. setJmxConnection also pushes the connection and the
 * current applicationId into the RuntimeJarInfoList data control, so the application id should be
 * set first. isServerUp, isAppDeployed and isAdfConfigMBeanRegistered all derive their flags from
 * this shared connection; the last two query ADFConfig MBean names. The remaining members are page
 * properties for navigation, web-service connection and port selection, menus and a message
 * container, plus a recursive lookup of components in the view tree.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import model.beandc.RuntimeJarInfoList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.binding.DataControl;

import org.apache.myfaces.trinidad.context.RequestContext;

import resources.MessageBundle;

public class RuntimeJarBackingBean  {

   // JMX environment parameters.
   public static final String      PROTOCOL_PROVIDER_PACKAGES ="jmx.remote.protocol.provider.pkgs";
   public static final String      provider="weblogic.management.remote";
   public static final String      CREDENTIALS = "jmx.remote.credentials";

     boolean refreshRegion = false;

     /**
      * Shared by every check and by the data control. It stays null until one of the setters or
      * isInitIWLSConnection assigns it.
      */
     MBeanServerConnection jmxConnection = null;

     String version = null;

     /**
      * The default matches the value that setConnPage and isConnPage test, so a fresh bean reports
      * the connections page as active.
      */
     String gotoPage = "runtimeJars";

     String applicationId = "";

     String locId = "";

     // Whether the page elements should be editable
     boolean editable = true;

     // Whether Connections is the active page. We use this to set the active
     // gradient on the navigation bar
     boolean connPage = false;

     //JMX Connection
     JMXConnector connector = null;

     //WebLogic related.
     private String process = null;
     private String cellName = null;
     private String nodeName = null;

     private boolean serverTypeWeblogic = true;

     // ADF logger
     private static ADFLogger adfLogger =
         ADFLogger.createADFLogger(RuntimeJarBackingBean.class);

     //Flag indicating if we are able to trigger initWLSConnection()
     boolean initIWLSConnection = false;

     //Target Name
     private String targetName = null;

     //Target Type
     private String targetType = null;

   //Retrieve all the child pages linked from the master page
    private Map<String, String> navBtnIds = new HashMap<String, String>();

        String location = null;
        String appVersion = null;
        String manageDSUrl = null;

        // Last selected Connection to use
        String selectedConnName = null;

        // Last Selected Object to show
        String selectedObjName = null;


     private String selectedWSConnObjectName = null;
     private WebServiceConnectionBean selectedWSConn = null;
     private String selectedPortName = null;
     private boolean disableEditButton = true;
     //Store the ObjectName string for the selected PortMBean object
     private String selectedPortMBeanObjName = null;
     private RichMenu mainWSMenu;
     private RichMenu mainADFBCWSMenu;
     private UIComponent messageContainer = null;
     /**
      * The prefix ends with a comma so that callers can append further key properties or the "*"
      * wildcard to form a pattern ObjectName.
      */
     private static final String strQueryObject = "oracle.adf.share.config:"+
                                                                                                                          "name=ADFConfig,"+
                                                                                                                          "type=ADFConfig,";
      /**
       * Caches the last result of isAdfConfigMBeanRegistered; it is recomputed on every call.
       */
      boolean adfConfigMBeanRegistered = false;



       /**
        * Depth-first search through facets and children. base itself is checked first, then each
        * child's id, then that child's subtree, and the search stops at the first match. It
        * returns null when no component in the tree has the id. Example: if base has children A
        * and B, and A's subtree holds the id, B is never visited.
        */
       public static UIComponent findComponent(UIComponent base, String id) {

        // Is the "base" component itself the match we are looking for?
        if (id.equals(base.getId()))
        {
            return (base);
        }
        UIComponent children = null;

        // Search through our facets and children
        UIComponent result = null;

        Iterator childrens = base.getFacetsAndChildren();
        while (childrens.hasNext() && (result == null)) {
            children = (UIComponent) childrens.next();
            if (id.equals(children.getId()))
            {
                result = children;
                break;
            }
            result = findComponent(children, id);
            if (result != null)
            {
                break;
            }
        }
        return (result);


    }

    /**
     * Searches from the current view root. It returns null when there is no FacesContext, for
     * example outside a request, or when no component matches.
     */
    UIComponent getComponentById(String id) {

        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if ( facesContext != null ) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);

        }


        return component;

    }


  /**
   * Both flags are only written as side effects of isAppDeployed and isServerUp.
   */
  boolean appDeployed = false;
  boolean serverUp = false;

  /**
   * Returns null unless the binding context holds a data control named RuntimeJarInfoList that is
   * an AdapterDCService with a non-null adapted control. In that case the adapted control's data
   * provider is returned as the bean.
   */
  private RuntimeJarInfoList findBeanDataControl() {
    RuntimeJarInfoList retVal = null;
    BindingContext ctx = BindingContext.getCurrent();
    DCDataControl control = ctx.findDataControl("RuntimeJarInfoList");
    if (control != null && control instanceof AdapterDCService) {
        AdapterDCService dcService = (AdapterDCService)control;
        DataControl adaptedDC = dcService.getAdaptedDC();
        if (adaptedDC != null) {
          retVal = (RuntimeJarInfoList)adaptedDC.getDataProvider();
        }
    }
    return retVal;
  }

/**
      * This method informs if server is running or not,
      * based on whether a JMX connection has been set.
      */
     public boolean isServerUp() {
         if ( jmxConnection == null) {
             serverUp = false;
         } else {
             serverUp = true;
         }
           return serverUp;
     }
          /**
           * Builds a pattern from the application id. For the id "myApp" the pattern is
           * "oracle.adf.share.config:name=ADFConfig,type=ADFConfig,ApplicationName=myApp,*", and
           * any matching name means the application is deployed. With no connection the flag is
           * left unchanged (false on a fresh bean). Any query failure, including a malformed name,
           * is logged and yields false.
           */
          public boolean isAppDeployed() throws IOException, MalformedObjectNameException {

              try {
                  if ( jmxConnection != null ) {
                      ObjectName objName = new ObjectName(strQueryObject + "ApplicationName="+ getApplicationId() +",*");
                      Set objSet = jmxConnection.queryNames(objName, null);

                      if ( objSet.size() != 0 ) {
                          appDeployed = true;
                      } else {
                          appDeployed = false;
                      }
                  }

              } catch ( Exception ex ) {
                  adfLogger.warning(ex.getMessage());
                  appDeployed = false;
              }

                return appDeployed;

        }
     /**
      * The pattern has no application key, so any registered ADFConfig MBean counts. With no
      * connection set, the exception from the query is caught like any other failure, logged, and
      * false is returned.
      */
     public boolean isAdfConfigMBeanRegistered() throws IOException, MalformedObjectNameException {


          try {

              ObjectName objName = new ObjectName(strQueryObject + "*");
              Set objSet = jmxConnection.queryNames(objName, null);

              if ( objSet.size() != 0 ) {
                  adfConfigMBeanRegistered = true;
              } else {
                  adfConfigMBeanRegistered = false;
              }

          } catch ( Exception ex ) {
              adfLogger.warning(ex.getMessage());
              adfConfigMBeanRegistered = false;
          }

            return adfConfigMBeanRegistered;

     }

  /**
   * Returns the flag rather than the connection state. It is true only if this method itself once
   * obtained the server, so a connection set through a setter still reports false here.
   */
  public boolean isInitIWLSConnection() throws ClassNotFoundException,
                                                                                    InstantiationException,
                                                                                    IllegalAccessException,
                                                                                    NoSuchMethodException,
                                                                                    InvocationTargetException {
      if ( jmxConnection == null )   {
          // Initialize the MBean Server only for WLS.
          try {
              // The factory is loaded by name, so the page still runs where that class is absent:
              // the ClassNotFoundException is logged and the connection stays null.
              ClassLoader cLdr = ClassUtils.getClassLoader(RuntimeJarBackingBean.class);
              Class _portableMBeanFactoryClass =
                  cLdr.loadClass("oracle.as.jmx.framework.PortableMBeanFactory");
              Object _portableMBeanFactoryClassObj =
                  _portableMBeanFactoryClass.newInstance();
              Method getMBeanServerMtd =
                  _portableMBeanFactoryClass.getMethod("getPrivilegedMBeanServer",
                                                                                      null);

              // getPrivilegedMBeanServer is invoked with no arguments on a fresh factory instance.
              jmxConnection = (MBeanServerConnection)getMBeanServerMtd.invoke(_portableMBeanFactoryClassObj, null);
              // Routes the connection through the setter so that the data control also receives it
              // and the application id.
              setJmxConnection(jmxConnection);

              //Flag indicating if we are able to trigger initWLSConnection()
              initIWLSConnection = true;

          } catch (ClassNotFoundException cnfEx) {
              // The caught failures leave both the connection and the flag untouched.
              // IllegalAccessException is not caught here and propagates to the caller.
              adfLogger.warning(cnfEx.getMessage());
          } catch (InstantiationException insEx) {
              adfLogger.warning(insEx.getMessage());
          } catch (NoSuchMethodException nsmEx) {
              adfLogger.warning(nsmEx.getMessage());
          } catch (InvocationTargetException itEx) {
              adfLogger.warning(itEx.getMessage());
          }
      }
      return initIWLSConnection;
  }
  /**
   * The connection is stored before the data-control update. Any failure in that update is only
   * logged, and the new connection is kept.
   */
  public void setJmxConnection(MBeanServerConnection jmxConn) throws ClassNotFoundException,
                                          InstantiationException,
                                           IllegalAccessException,
                                           NoSuchMethodException,
                                            InvocationTargetException {

      try {

          jmxConnection = jmxConn;
          // Update DataControl to use the new connection
          RuntimeJarInfoList beanDC = findBeanDataControl();
          if (beanDC != null) {
             beanDC.setMBeanServerConnection(jmxConnection);
             beanDC.setStrApplicationName(applicationId);

          }

      } catch (Exception ex) {

          adfLogger.warning(ex.getMessage());


      }
  }

  public MBeanServerConnection getJmxConnection() {
          return jmxConnection;
  }
  /**
   * Unlike setJmxConnection, this replaces the connection without updating the data control.
   */
  public void setMConnection(MBeanServerConnection newmConnection) {
      jmxConnection = newmConnection;
  }
  public MBeanServerConnection getMConnection() {
      return jmxConnection;
  }
  /**
   * Keeps connPage consistent with the new page name.
   */
  public void setGotoPage(String newgotoPage) {
      gotoPage = newgotoPage;
      setConnPage();
  }

  public String getGotoPage() {
      return gotoPage;
  }
  public void setApplicationId(String newapplicationId) {
      applicationId = newapplicationId;
  }
  public String getApplicationId() {
      return applicationId;
  }
  public void setEditable(boolean editable) {
      this.editable = editable;
  }
  public boolean getEditable() {
      return editable;
  }
  private void setConnPage() {
      if(gotoPage.equals("runtimeJars")) {
        connPage = true;
      } else {
        connPage = false;
      }

  }
  /**
   * This getter can only turn the flag on. If gotoPage is not "runtimeJars", the value last
   * computed by setConnPage is returned unchanged.
   */
  public boolean isConnPage() {
      if(gotoPage.equals("runtimeJars")) {
        connPage = true;
      }
      return connPage;
  }
  public void setLocId(String locId) {
      this.locId = locId;
  }
  public String getLocId() {
      return locId;
  }
  public void setVersion(String version) {
      this.version = version;
  }
  public String getVersion() {
      return this.version;
  }
  public void setRefreshRegion(boolean refreshRegion) {
      this.refreshRegion = refreshRegion;
  }
  public boolean isRefreshRegion() {
      return refreshRegion;
  }
  public void refreshAction() {
      gotoPage.equals("runtimeJars");
  }
  public void setServerTypeWeblogic(boolean serverTypeWeblogic) {
      this.serverTypeWeblogic = serverTypeWeblogic;
  }
  public boolean isServerTypeWeblogic() {
      return this.serverTypeWeblogic;
  }
  public void setProcess(String process) {
      this.process = process;
  }
  public String getProcess() {
      return this.process;
  }
  public void setCellName(String cellName) {
      this.cellName = cellName;
  }
  public String getCellName() {
      return this.cellName;
  }
  public void setNodeName(String nodeName) {
      this.nodeName = nodeName;
  }
  public String getNodeName() {
      return this.nodeName;
  }



  //Target Name
  public void setTargetName(String targetName) {
      this.targetName = targetName;
  }


    public RichMenu getMainWSMenu() {
        return mainWSMenu;
    }

    public void setMainWSMenu(RichMenu mainWSMenu) {
        this.mainWSMenu = mainWSMenu;
    }

    public RichMenu getMainADFBCWSMenu() {
        return mainADFBCWSMenu;
    }

    public void setMainADFBCWSMenu(RichMenu mainADFBCWSMenu) {
        this.mainADFBCWSMenu = mainADFBCWSMenu;
    }


    /**
     * Boolean.parseBoolean gives true only for "true" in any case. A missing property (null) or a
     * malformed name ("") gives false. Example: "d:type=Port,editable=TRUE" returns true.
     */
    public boolean getWSPortMBeanEditable(String objectNameStr) {
        return Boolean.parseBoolean(getPropertyFromObjName("editable", objectNameStr));

    }

    /**
     * Parses the ObjectName string based upon the key property and
     * returns the value of this property.
     * @param pptyName -> Name of the property to retrieve the value
     * @param objectNameStr -> ObjectName string to parse
     * @return String -> Value of this ppty, null if the property is not found,
     *                   empty string if the ObjectName string is malformed
     */
    private String getPropertyFromObjName(String pptyName, String objectNameStr){
        ObjectName objName = null;
        try {
        objName = new ObjectName(objectNameStr);
    } catch (MalformedObjectNameException e) {
    }
        if(objName != null){
            return objName.getKeyProperty(pptyName);
        }
        return "";
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setNavBtnIds(Map<String, String> navBtnIds) {
        this.navBtnIds = navBtnIds;
    }

    public Map<String, String> getNavBtnIds() {
        return navBtnIds;
    }

    public void setSelectedWSConnObjectName(String selectedWSConnObjectName) {
        this.selectedWSConnObjectName = selectedWSConnObjectName;
    }

    public String getSelectedWSConnObjectName() {
        return selectedWSConnObjectName;
    }

    public void setSelectedWSConn(WebServiceConnectionBean selectedWSConn) {
        this.selectedWSConn = selectedWSConn;
    }

    public WebServiceConnectionBean getSelectedWSConn() {
        return selectedWSConn;
    }

    public void setSelectedPortName(String selectedPortName) {
        this.selectedPortName = selectedPortName;
    }

    public String getSelectedPortName() {
        return selectedPortName;
    }


    public void setDisableEditButton(boolean disableEditButton) {
        this.disableEditButton = disableEditButton;
    }

    public boolean isDisableEditButton() {
        return disableEditButton;
    }



    public String getSelectedPortMBeanObjName() {
        return selectedPortMBeanObjName;
    }




    public void setMessageContainer(UIComponent messageContainer) {
        this.messageContainer = messageContainer;
    }

    public UIComponent getMessageContainer() {
        return messageContainer;
    }

    /**
     * Hides the bound message container and registers it as a partial target, so only that
     * component is re-rendered. The container must first have been bound through
     * setMessageContainer.
     */
    public void clearMessages (ActionEvent ae) {
        getMessageContainer().setRendered(false);
        RequestContext.getCurrentInstance().addPartialTarget(getMessageContainer());
    }

    /**
     * The bundle is looked up anew on each call, using the locale of the current view root.
     */
    private ResourceBundle getMessageBundle() {
       FacesContext fc = FacesContext.getCurrentInstance();

            Locale locale = fc.getViewRoot().getLocale();
            ResourceBundle messageBundle = ResourceBundle.getBundle(MessageBundle.class.getName(), locale);

            return messageBundle;
    }


}

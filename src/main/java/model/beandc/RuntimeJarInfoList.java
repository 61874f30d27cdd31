/*
 * Fetches the runtime JAR list for one ADF application from a remote ADFConfig MBean and converts
 * each returned CompositeData into a RuntimeJarInfo. The connection and application name must be
 * set first. fetchRuntimeJarsInfoList then finds the MBean by name pattern, invokes its
 * retrieveRuntimeJarManifestInfo operation and copies fields by key. Failures are logged as
 * warnings instead of thrown, so callers must handle a null or partly filled list.
 */
package model.beandc;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.adf.share.logging.ADFLogger;

public class RuntimeJarInfoList {
 
  private static final String strRuntimeJarsInfoMethod="retrieveRuntimeJarManifestInfo";  
  /**
   * Completed as prefix + application name + ",*"; a name "demo" gives
   * "...ApplicationName=demo,*", and a null name is concatenated as "null".
   */
  private static final String strQueryObject = "oracle.adf.share.config:name=ADFConfig,type=ADFConfig,ApplicationName="; 
  private String strApplicationName;
  private static final String strPortableMBeanObj="oracle.as.jmx.framework.PortableMBeanFactory";
  private static final String strgetServerMethod="getPrivilegedMBeanServer";
  private static ADFLogger adfLogger = ADFLogger.createADFLogger(RuntimeJarInfoList.class);
  private MBeanServerConnection mConnection;
  
  public RuntimeJarInfoList() {
    super();
  }
  
  public List<RuntimeJarInfo> fetchRuntimeJarsInfoList(){
     List<RuntimeJarInfo> jarsInfoList=null;
      if (jarsInfoList == null){
       try {
         jarsInfoList = getRuntimeJarInfo();
       } catch (Exception e) {
        if (adfLogger.isWarning()) {
           adfLogger.warning(e.getMessage());
         }
       }
     }
    return jarsInfoList;
  }
  
  /**
   * Returns null if the query, invoke or cast fails, including NoSuchElementException when no
   * MBean matches. It returns an empty list when the operation yields null or no items, and only
   * the entries before a failing item when a key is absent or a value is not a String.
   */
  private List<RuntimeJarInfo> getRuntimeJarInfo() throws Exception {
    Object objCD = null;
    CompositeData[] jarsListCD = null;
    List<RuntimeJarInfo>jarsInfoList=null;
    try {
    Set objSet = this.mConnection.queryNames(new ObjectName( getStrQueryObject() + getStrApplicationName() +",*"),null);
    ObjectName adfConfigMBean = (ObjectName)objSet.iterator().next();
    objCD = this.mConnection.invoke(adfConfigMBean,strRuntimeJarsInfoMethod,null,null);
    jarsListCD = (CompositeData[])objCD;
    jarsInfoList = new ArrayList<RuntimeJarInfo>();
    if (! isEmpty(jarsListCD)) {
      for (CompositeData JarInfo : jarsListCD) {
        RuntimeJarInfo objSystemjar = new RuntimeJarInfo();
        objSystemjar.setStrJarName((String)JarInfo.get("strJarName"));
        objSystemjar.setStrOracleVersion((String)JarInfo.get("strOracleVersion"));
        objSystemjar.setStrOracleLabel((String)JarInfo.get("strOracleLabel"));
        objSystemjar.setStrOracleInternalRelease((String)JarInfo.get("strOracleInternalRelease"));
        objSystemjar.setStrOracleBuilder((String)JarInfo.get("strOracleBuilder"));
        objSystemjar.setStrOracleBuildTimestamp((String)JarInfo.get("strOracleBuildTimestamp"));
        objSystemjar.setStrSpecificationVersion((String)JarInfo.get("strSpecificationVersion"));
        objSystemjar.setStrImplementationVersion((String)JarInfo.get("strImplementationVersion"));
        objSystemjar.setStrPath((String)JarInfo.get("strPath"));
        jarsInfoList.add(objSystemjar);      }
    }
    }catch(Exception ex){
       adfLogger.warning(ex.getMessage());
    }
    return jarsInfoList;
  }
  
  public void setMBeanServerConnection(MBeanServerConnection jmxCon){
    this.mConnection=jmxCon;
  }
  
  /**
   * Null and zero-length arrays both count as empty.
   */
  private boolean isEmpty(CompositeData[] data) {
    if ((data != null) && (data.length != 0)) {
      //contains elements
      return false;
    }
    return true;
  }
  
  public static String getStrQueryObject() {
    return strQueryObject;
  }

  public void setStrApplicationName(String strApplicationName) {
    this.strApplicationName = strApplicationName;
  }

  public String getStrApplicationName() {
    return strApplicationName;
  }
  
}

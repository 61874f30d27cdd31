/*
 * Reads and edits the name/value pairs of one ADF property set through a remote JMX MBean. Callers
 * must first hand over the MBeanServerConnection, then name the set so setPropertySetName can
 * resolve and store its ObjectName in propsetObj. listProperties, createProperty and
 * removeProperty all invoke operations on that stored name. Reads log failures and return what
 * they got, while writes wrap any failure in IllegalStateException.
 */
package model.beandc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;

public class PropertyManager {
   private static String PROPSET_MBEAN_OBJNAME = "oracle.adf.domain:AdfDomainConfigType=AdfDomainConfig,type=AdfPropertySet,ReferencesType=References,*";
   private static ADFLogger adfLogger;
   private MBeanServerConnection mConnection = null;
   /**
    * Reused result list: listProperties clears and refills this same instance on each call, so a
    * list a caller kept changes with the next call.
    */
   private List<DisplayableProperty> modifiedProperties = new ArrayList<DisplayableProperty>();
   private ObjectName propsetObj = null;

   public PropertyManager() {
   }

   private void fetchProperties() {
      String[] arr = null;
      // With no resolved property set, arr stays null and the list below is only cleared, so an
      // empty list is returned.
      if (propsetObj != null) {
         try {
            arr = (String[])this.mConnection.invoke(this.propsetObj, "listPropertyNames", null, null);
         } catch (Exception e) {
            if (adfLogger.isWarning()) {
               adfLogger.warning(e.getLocalizedMessage(), e);
            }
         }
      }

      this.modifiedProperties.clear();
      String[] pVal = null;
      if (arr != null && arr.length > 0) {
         try {
            // The signature string is the array's class name, "[Ljava.lang.String;", matching a
            // String[] parameter.
            pVal = (String[])this.mConnection.invoke(this.propsetObj, "listPropertyValues", new Object[]{arr}, new String[]{arr.getClass().getName()});
         } catch (Exception e) {
            if (adfLogger.isWarning()) {
               adfLogger.warning(e.getLocalizedMessage(), e);
            }
         }

         // Names and values are paired by index; if the value array is missing or its length
         // differs, no pairs are added.
         if (pVal != null && pVal.length == arr.length) {
            for(int i = 0; i < arr.length; ++i) {
               this.modifiedProperties.add(new DisplayableProperty(arr[i], pVal[i]));
            }
         }
      }

   }

   public void setMBeanServerConnection(MBeanServerConnection jmxCon) {
      this.mConnection = jmxCon;
   }

   public void setPropertySetName(String psName) {
      if (psName == null) {
         return;
      }

      try {
         // getKeyPropertyList drops the trailing wildcard, so the fixed keys are kept, name is
         // added, and ",*" is appended again to query any MBean matching them.
         ObjectName obj = new ObjectName(PROPSET_MBEAN_OBJNAME);
         Hashtable<String, String> map = obj.getKeyPropertyList();
         map.put("name", psName);
         String domain = obj.getDomain();
         ObjectName tmp = new ObjectName(domain, map);
         Set ret = this.mConnection.queryMBeans(new ObjectName(tmp + ",*"), null);
         if (!ret.isEmpty()) {
            // When several MBeans match, the first one the set's iterator yields is used; when
            // none match, propsetObj keeps its earlier value.
            ObjectInstance inst = (ObjectInstance)ret.iterator().next();
            this.propsetObj = inst.getObjectName();
         } else if (adfLogger.isSevere()) {
            adfLogger.severe("Adf PropertySet mbean not found");
         }
      } catch (MalformedObjectNameException e) {
         if (adfLogger.isWarning()) {
            adfLogger.warning(e.getLocalizedMessage(), e);
         }
      } catch (IOException ioe) {
         if (adfLogger.isWarning()) {
            adfLogger.warning(ioe.getLocalizedMessage(), ioe);
         }
      }

   }

   public List<DisplayableProperty> listProperties() {
      this.fetchProperties();
      return this.modifiedProperties;
   }

   public void createProperty(String key) {
      this.createProperty(key, null);
   }

   /**
    * A null value is passed through as is to the putProperty operation.
    */
   public void createProperty(String key, String value) {
      try {
         this.mConnection.invoke(this.propsetObj, "putProperty", new String[]{key, value}, new String[]{"java.lang.String", "java.lang.String"});
      } catch (Exception e) {
         if (adfLogger.isWarning()) {
            adfLogger.warning(e.getLocalizedMessage(), e);
         }
         throw new IllegalStateException(e);
      }

   }

   public void removeProperty(String key) {
      try {
         this.mConnection.invoke(this.propsetObj, "removeProperty", new String[]{key}, new String[]{"java.lang.String"});
      } catch (Exception e) {
         if (adfLogger.isWarning()) {
            adfLogger.warning(e.getLocalizedMessage(), e);
         }
         throw new IllegalStateException(e);
      }

   }

   static {
      adfLogger = ADFLogger.createADFLogger(PropertyManager.class);
   }
}

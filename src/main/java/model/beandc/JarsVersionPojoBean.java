/*
 * Builds a list of RuntimeJarInfo records, one per JAR manifest URL that ADFDiagnosticsUtility
 * reports. Each URL's path is split into a JAR name and location, and selected version attributes
 * are read from the manifest itself. The list is built lazily on the first getJarsVersionsInfoList
 * call and cached in jarsVersionsInfoList. A manifest that cannot be parsed is logged at finest
 * level and left out, so it does not fail the whole list.
 */
package model.beandc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.diagnostics.ADFDiagnosticsUtility;

public class JarsVersionPojoBean {

     /**
      * Cache for the getter; null means not yet built, so passing null to the setter makes the
      * next get rebuild it.
      */
     private List<RuntimeJarInfo> jarsVersionsInfoList;
    
    
     private static final String MANIFEST_FILE = "META-INF/MANIFEST.MF";
     
    
     /**
      * Never returns null: errors only shorten the list, which stays empty when no URLs are
      * reported.
      */
     private List<RuntimeJarInfo> populateJarsVersionFromManifestUrls()
    {
       ADFDiagnosticsUtility util = new ADFDiagnosticsUtility();
       List<RuntimeJarInfo> jarsInfoList = new ArrayList<RuntimeJarInfo>();
        try
        {
            List<URL> manifestURLs = util.getJarManifestUrls();
            if (manifestURLs != null)
            {
               Iterator it = manifestURLs.iterator();
                  URL url = null;
                  while (it.hasNext())
                  {
                  InputStream is = null;
                  try {
                    RuntimeJarInfo objSystemjar = new RuntimeJarInfo(); 
                    url = (URL)it.next();                      
                    String path = url.getPath();
                    // Jar URLs carry the in-archive path after '!'; for
                    // "file:/a/lib/x.jar!/META-INF/MANIFEST.MF" the index points at '!', giving
                    // the path "file:/a/lib/x.jar".
                    int indx = path.indexOf('!');
                    if (indx == -1)
                    {
                      // With no '!' (a plain directory), step back one to cut the slash before
                      // META-INF, so "/a/classes/META-INF/MANIFEST.MF" yields "/a/classes". If
                      // neither marker is found the index is -2, substring throws, and the catch
                      // below skips this entry.
                      indx = path.indexOf(MANIFEST_FILE) - 1;
                    }
                    // Reversing lets indexOf find the last slash: "raj.x/bil/..." gives 5, and
                    // reversing those five characters back gives the name "x.jar". A prefix with
                    // no slash makes indx2 -1, so this URL is skipped.
                    String revPath = new StringBuilder(path.substring(0, indx)).reverse().toString();
                    int indx2 = revPath.indexOf("/");                 
                    objSystemjar.setStrJarName(new StringBuilder(revPath.substring(0,indx2)).reverse().toString());
                    objSystemjar.setStrPath(path.substring(0, indx));
                    is = url.openStream();
                    Properties manifestProperty = new Properties();
                    // Manifest lines use "Name: Value", which Properties accepts since ':' is a
                    // key separator.
                    manifestProperty.load(is);
                    // Each missing attribute is stored as an empty string, so these seven fields
                    // are never null for entries built here.
                    if(manifestProperty.containsKey("Oracle-Version"))
                    {
                      objSystemjar.setStrOracleVersion(manifestProperty.getProperty("Oracle-Version"));
                                          }else{
                      objSystemjar.setStrOracleVersion("");                      
                    }
                    if(manifestProperty.containsKey("Oracle-Label"))
                    {
                      objSystemjar.setStrOracleLabel(manifestProperty.getProperty("Oracle-Label"));
                                          }else{
                      objSystemjar.setStrOracleLabel("");                      
                    }
                    if(manifestProperty.containsKey("Oracle-Internal-Release"))
                    {
                      objSystemjar.setStrOracleInternalRelease(manifestProperty.getProperty("Oracle-Internal-Release"));
                                          }else{
                      objSystemjar.setStrOracleInternalRelease("");                      
                    }
                    if(manifestProperty.containsKey("Oracle-Builder"))
                    {
                      objSystemjar.setStrOracleBuilder(manifestProperty.getProperty("Oracle-Builder"));
                                          }else{
                      objSystemjar.setStrOracleBuilder("");                      
                    }
                    if(manifestProperty.containsKey("Oracle-BuildTimestamp"))
                    {
                      objSystemjar.setStrOracleBuildTimestamp(manifestProperty.getProperty("Oracle-BuildTimestamp"));
                                          }else{
                      objSystemjar.setStrOracleBuildTimestamp("");                      
                    }
                    if(manifestProperty.containsKey("Specification-Version"))
                    {
                      objSystemjar.setStrSpecificationVersion(manifestProperty.getProperty("Specification-Version"));
                                          }else{
                      objSystemjar.setStrSpecificationVersion("");                      
                    }  
                    if(manifestProperty.containsKey("Implementation-Version"))
                    {
                      objSystemjar.setStrImplementationVersion(manifestProperty.getProperty("Implementation-Version"));
                                          }else{
                      objSystemjar.setStrImplementationVersion("");                      
                    }  
                    jarsInfoList.add(objSystemjar);                  }
                catch (Exception ioEx)
                {
                  LOGGER.finest( ioEx.getMessage(),ioEx);
                }
                finally
                {
                  // An IOException from close() is not caught by the inner catch; it reaches the
                  // outer catch, which ends the loop and returns the entries gathered so far.
                  if (is != null)
                    is.close();
                }
                  }
            }      
        }
        catch (IOException e)
        {
          LOGGER.finest( e.getMessage(),e);
        }
        return jarsInfoList;
    }  
  
  public void setJarsVersionsInfoList(List<RuntimeJarInfo> list) {
    this.jarsVersionsInfoList = list;
  }

  /**
   * Builds the list on first use; since the populate method never returns null, later calls reuse
   * the cached list.
   */
  public List<RuntimeJarInfo> getJarsVersionsInfoList() {
    if(jarsVersionsInfoList ==null){
      jarsVersionsInfoList =  populateJarsVersionFromManifestUrls();
    }
    return jarsVersionsInfoList;
  }
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JarsVersionPojoBean.class.getName());
}

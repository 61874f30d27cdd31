/*
 * Stand-in for the managed ADF application's ADFConfig MBean (management interface).
 */
package managedapp;

import java.io.IOException;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

public interface ADFConfigMBean {
    CompositeData[] retrieveRuntimeJarManifestInfo() throws IOException, OpenDataException;
}

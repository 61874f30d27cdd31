/*
 * Stand-in for ADF Share's diagnostics utility: the manifests of the jars the context class loader sees.
 */
package oracle.adfinternal.share.diagnostics;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class ADFDiagnosticsUtility {

    public List<URL> getJarManifestUrls() throws IOException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ADFDiagnosticsUtility.class.getClassLoader();
        }
        return Collections.list(loader.getResources("META-INF/MANIFEST.MF"));
    }
}

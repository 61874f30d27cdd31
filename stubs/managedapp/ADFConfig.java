/*
 * Stand-in for the managed ADF application's ADFConfig MBean: the manifest entries of the
 * application's jars, read from the jars in the application's library folder.
 */
package managedapp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public class ADFConfig implements ADFConfigMBean {
    public static final String NAME_PREFIX =
        "oracle.adf.share.config:name=ADFConfig,type=ADFConfig,ApplicationName=";

    private static final String[] KEYS =
    { "strJarName", "strPath", "strOracleVersion", "strOracleLabel", "strOracleInternalRelease",
      "strOracleBuilder", "strOracleBuildTimestamp", "strSpecificationVersion",
      "strImplementationVersion" };
    private static final String[] MANIFEST_ENTRIES =
    { "Oracle-Version", "Oracle-Label", "Oracle-Internal-Release", "Oracle-Builder",
      "Oracle-BuildTimestamp", "Specification-Version", "Implementation-Version" };

    private final File libDir;

    public ADFConfig(File libDir) {
        this.libDir = libDir;
    }

    public CompositeData[] retrieveRuntimeJarManifestInfo() throws IOException, OpenDataException {
        OpenType<?>[] types = new OpenType<?>[KEYS.length];
        Arrays.fill(types, SimpleType.STRING);
        CompositeType type = new CompositeType("RuntimeJarInfo", "Manifest entries of a jar", KEYS, KEYS, types);
        File[] jars = libDir.listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars == null) {
            return new CompositeData[0];
        }
        Arrays.sort(jars);
        List<CompositeData> result = new ArrayList<CompositeData>();
        for (File jar : jars) {
            Object[] values = new Object[KEYS.length];
            values[0] = jar.getName();
            values[1] = jar.getAbsolutePath();
            try (JarFile jarFile = new JarFile(jar)) {
                Manifest manifest = jarFile.getManifest();
                Attributes attributes = manifest == null ? new Attributes() : manifest.getMainAttributes();
                for (int i = 0; i < MANIFEST_ENTRIES.length; i++) {
                    String value = attributes.getValue(MANIFEST_ENTRIES[i]);
                    values[i + 2] = value == null ? "" : value;
                }
            }
            result.add(new CompositeDataSupport(type, KEYS, values));
        }
        return result.toArray(new CompositeData[0]);
    }
}

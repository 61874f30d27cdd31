package model.beandc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/** Makes jars with the manifest entries a test gives. */
public final class TestJars {
    private TestJars() {
    }

    public static File make(File dir, String name, Map<String, String> entries) throws IOException {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            manifest.getMainAttributes().putValue(entry.getKey(), entry.getValue());
        }
        dir.mkdirs();
        File jar = new File(dir, name);
        new JarOutputStream(new FileOutputStream(jar), manifest).close();
        return jar;
    }

    public static Map<String, String> oracleEntries(String version) {
        return Map.of("Oracle-Version", version, "Oracle-Label", "LABEL_" + version,
                      "Oracle-Internal-Release", "IR" + version, "Oracle-Builder", "builder",
                      "Oracle-BuildTimestamp", "2026-12-01 10:00", "Specification-Version", "spec" + version,
                      "Implementation-Version", "impl" + version);
    }
}

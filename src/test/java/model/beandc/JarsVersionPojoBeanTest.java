package model.beandc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

public class JarsVersionPojoBeanTest {

    @Test
    public void listsAJarOnTheClassPathWithItsManifestValues() throws Exception {
        File dir = Files.createTempDirectory("cp").toFile();
        File jar = TestJars.make(dir, "console-part.jar", TestJars.oracleEntries("12.2.1"));
        File plain = TestJars.make(dir, "plain.jar", Map.of());
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL(), plain.toURI().toURL() }, before)) {
            Thread.currentThread().setContextClassLoader(loader);
            RuntimeJarInfo found = null;
            RuntimeJarInfo foundPlain = null;
            for (RuntimeJarInfo info : new JarsVersionPojoBean().getJarsVersionsInfoList()) {
                if (info.getStrJarName().equals("console-part.jar")) {
                    found = info;
                } else if (info.getStrJarName().equals("plain.jar")) {
                    foundPlain = info;
                }
            }
            assertEquals("12.2.1", found.getStrOracleVersion());
            assertEquals("LABEL_12.2.1", found.getStrOracleLabel());
            assertEquals("impl12.2.1", found.getStrImplementationVersion());
            assertTrue(found.getStrPath().endsWith(dir.getName() + "/console-part.jar"));
            assertEquals("", foundPlain.getStrOracleVersion());
            assertEquals("", foundPlain.getStrSpecificationVersion());
        } finally {
            Thread.currentThread().setContextClassLoader(before);
        }
    }
}

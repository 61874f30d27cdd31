package model.beandc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.List;

import javax.management.MBeanServer;

import managedapp.ManagedApplication;

import org.junit.Test;

public class RuntimeJarInfoListTest {

    @Test
    public void listsTheApplicationsJarsFromTheirManifests() throws Exception {
        File lib = Files.createTempDirectory("applib").toFile();
        File jar = TestJars.make(lib, "adf-share.jar", TestJars.oracleEntries("11.1.1.7"));
        System.setProperty("em.app.lib", lib.getPath());
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ManagedApplication.register(server);

        RuntimeJarInfoList dc = new RuntimeJarInfoList();
        dc.setMBeanServerConnection(server);
        dc.setStrApplicationName(ManagedApplication.name());
        List<RuntimeJarInfo> jars = dc.fetchRuntimeJarsInfoList();

        assertEquals(1, jars.size());
        RuntimeJarInfo info = jars.get(0);
        assertEquals("adf-share.jar", info.getStrJarName());
        assertEquals(jar.getAbsolutePath(), info.getStrPath());
        assertEquals("11.1.1.7", info.getStrOracleVersion());
        assertEquals("LABEL_11.1.1.7", info.getStrOracleLabel());
        assertEquals("IR11.1.1.7", info.getStrOracleInternalRelease());
        assertEquals("builder", info.getStrOracleBuilder());
        assertEquals("2026-12-01 10:00", info.getStrOracleBuildTimestamp());
        assertEquals("spec11.1.1.7", info.getStrSpecificationVersion());
        assertEquals("impl11.1.1.7", info.getStrImplementationVersion());

        dc.setStrApplicationName("notDeployed");
        assertNull(dc.fetchRuntimeJarsInfoList());
    }
}

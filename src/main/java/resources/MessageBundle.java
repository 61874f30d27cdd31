package resources;

import java.util.ListResourceBundle;

public class MessageBundle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    { { "RUNTIME_JARS_DESC",
        "The jars that this application runs with, and the versions read from their manifests." },
      { "EXPORT_EXCEL_BTN", "Export to Excel" },
      { "JARS_INFO_NAME", "Jar Name" },
      { "JARS_INFO_PATH", "Path" },
      { "JARS_INFO_ORACLE_VERSION", "Oracle Version" },
      { "JARS_INFO_ORACLE_LABEL", "Oracle Label" },
      { "JARS_INFO_ORACLE_INTERNAL_RELEASE", "Oracle Internal Release" },
      { "JARS_INFO_ORACLE_BUILDER", "Oracle Builder" },
      { "JARSORACLETIMESTAMP", "Oracle Build Timestamp" },
      { "JARSSPECVERSION", "Specification Version" },
      { "JARSIMPLVERSION", "Implementation Version" },
      { "NO_ADFCONFIG_MEAN",
        "The ADFConfig MBean of this application was not found. The application may not be deployed, or its server may be down." },
      { "ADF_BC_CONF_DESC",
        "Business Components configurations of the application modules of this application." },
      { "APP_MODULES", "Application Modules" },
      { "APP_POOL", "Application Module Pool" },
      { "POOL_AND_SCALABILITY", "Pooling and Scalability" },
      { "CORE", "Core" },
      { "CORE_PROPERTIES", "Core Properties" },
      { "DATABASE", "Database" },
      { "DATABASE_PROPERTIES", "Database Properties" },
      { "SECURITY", "Security" },
      { "SECURITY_PROPERTIES", "Security Properties" },
      { "SHOW_ADVANCED", "Show Advanced Properties" },
      { "HIDE_ADVANCED", "Hide Advanced Properties" },
      { "SHOW_ADVANCED_CONNPOOL", "Show Advanced Connection Pool Properties" },
      { "HIDE_ADVANCED_CONNPOOL", "Hide Advanced Connection Pool Properties" },
      { "EDIT_DATASOURCE", "Edit Data Source" },
      { "CONFIG_APPLY", "Apply" },
      { "CONFIG_REVERT", "Revert" },
      { "CHANGES_APPLIED", "The changes have been applied." },
      { "RESTART_MESSAGE",
        "Some changes take effect only after the application is restarted." },
      { "MESSAGE_CLOSE", "Close" },
      { "NO_BC_CONFIGS",
        "This application has no Business Components configurations." },
      { "NO_BCCONFIG_MBEAN",
        "The Business Components configuration MBean of this application was not found." },
      { "ADFBC_SERVICE", "ADF Business Components Service" },
      { "BAM", "BAM" },
      { "ESS", "Enterprise Scheduler Service" },
      { "URL", "URL" },
      { "WEBSERVICE", "Web Service" },
      { "SERVER_DOWN",
        "The server could not be reached. It may be down." },
      { "INVALID_OPERATION", "The operation could not be completed." },
      { "DELETED_CONN_GEN",
        "The connection could not be deleted." },
      { "CREATE_CONN_ERROR", "The connection could not be created." },
      { "CONNECTION_TYPE_EMPTY", "Select a connection type." },
      { "CONNECTION_NAME_EMPTY", "Enter a connection name." },
      { "CONNNAME_INVALID_CHAR_ERROR",
        "A connection name of this type cannot contain \"{0}\". " },
      { "VALIDATE_PORT_MESSAGE", "Enter a port number from 0 to 65535." },
      { "URL_VALIDATION_ERROR", "Enter a valid URL." }
    };
}

/*
 * Holds the location, name and manifest version attributes of one JAR as plain string properties
 * with getters and setters. JarsVersionPojoBean fills it from a manifest, storing empty strings
 * for absent attributes. RuntimeJarInfoList fills it from CompositeData items whose keys match the
 * field names without the m_ prefix, taking those values as given.
 */
package model.beandc;

public class RuntimeJarInfo {
  /**
   * Path up to, not including, the '!' of a jar URL or the slash before META-INF, such as
   * "file:/a/lib/x.jar".
   */
  private String m_strPath;
  private String m_strOracleVersion;
  private String m_strOracleLabel;
  private String m_strOracleInternalRelease;
  private String m_strOracleBuilder;
  private String m_strOracleBuildTimestamp;
  private String m_strSpecificationVersion;
  private String m_strImplementationVersion;
  /**
   * Last path segment of m_strPath, such as "x.jar", when filled from a manifest URL.
   */
  private String m_strJarName;


  public RuntimeJarInfo() {
    super();
  }


  public void setStrPath(String strPath) {
    this.m_strPath = strPath;
  }

  public String getStrPath() {
    return this.m_strPath;
  }

  public void setStrOracleVersion(String strOracleVersion) {
    this.m_strOracleVersion = strOracleVersion;
  }

  public String getStrOracleVersion() {
    return this.m_strOracleVersion;
  }

  public void setStrOracleLabel(String strOracleLabel) {
    this.m_strOracleLabel = strOracleLabel;
  }

  public String getStrOracleLabel() {
    return this.m_strOracleLabel;
  }

  public void setStrOracleInternalRelease(String strOracleInternalRelease) {
    this.m_strOracleInternalRelease = strOracleInternalRelease;
  }

  public String getStrOracleInternalRelease() {
    return this.m_strOracleInternalRelease;
  }

  public void setStrOracleBuilder(String strOracleBuilder) {
    this.m_strOracleBuilder = strOracleBuilder;
  }

  public String getStrOracleBuilder() {
    return this.m_strOracleBuilder;
  }

  public void setStrOracleBuildTimestamp(String strOracleBuildTimestamp) {
    this.m_strOracleBuildTimestamp = strOracleBuildTimestamp;
  }

  public String getStrOracleBuildTimestamp() {
    return this.m_strOracleBuildTimestamp;
  }

  public void setStrSpecificationVersion(String strSpecificationVersion) {
    this.m_strSpecificationVersion = strSpecificationVersion;
  }

  public String getStrSpecificationVersion() {
    return this.m_strSpecificationVersion;
  }

  public void setStrImplementationVersion(String strImplementationVersion) {
    this.m_strImplementationVersion = strImplementationVersion;
  }

  public String getStrImplementationVersion() {
    return this.m_strImplementationVersion;
  }

  public void setStrJarName(String strJarName) {
    this.m_strJarName = strJarName;
  }

  public String getStrJarName() {
    return this.m_strJarName;
  }

}

/*
 * Stand-in for WebLogic's JSP runtime: tells whether a page's source changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long compiledAt, String release, String timeZone);
}

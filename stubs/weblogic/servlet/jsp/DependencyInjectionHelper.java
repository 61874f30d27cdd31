/*
 * Stand-in for WebLogic's JSP runtime: resource injection into tag handlers. The project's tags
 * declare no resources, so there is nothing to inject or to release.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}

/*
 * Stand-in for WebLogic's JSP runtime: converts a literal tag attribute to the setter's type.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class<?> type, String attribute) {
        return FACTORY.coerceToType(value, type);
    }
}

/*
 * Stand-in for WebLogic's JSP runtime: parses a tag attribute's EL with the JSP application's
 * ExpressionFactory against the page's ELContext.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
            .getExpressionFactory();
    }

    public static ValueExpression createValueExpression(String expression, Class<?> type, PageContext pageContext,
                                                        FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, type);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
                                                          Class<?>[] paramTypes, PageContext pageContext,
                                                          FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression, returnType,
                                                           paramTypes);
    }
}

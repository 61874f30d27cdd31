/*
 * Stand-in for WebLogic's JSP container: the ELResolvers, ELContext listeners and
 * ExpressionFactory of one web application's pages.
 */
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspApplicationContext;

public class JspApplicationContextImpl implements JspApplicationContext {
    final List<ELResolver> resolvers = new CopyOnWriteArrayList<ELResolver>();
    final List<ELContextListener> listeners = new CopyOnWriteArrayList<ELContextListener>();
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    public void addELResolver(ELResolver resolver) {
        resolvers.add(resolver);
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }
}

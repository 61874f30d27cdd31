/*
 * Stand-in for WebLogic's JSP container: the PageContext of one run of a compiled page.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
    private final Deque<JspWriter> outs = new ArrayDeque<JspWriter>();
    private ELContext elContext;

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) {
            ((HttpServletRequest)request).getSession(true);
        }
        outs.push(new PageWriter(response));
    }

    public void release() {
        pageAttributes.clear();
        outs.clear();
    }

    public HttpSession getSession() {
        return ((HttpServletRequest)request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public Exception getException() {
        return null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return servlet.getServletConfig().getServletContext();
    }

    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    /** Runs the page at path with its output going into this page's current out. */
    public void include(String path, boolean flush) throws ServletException, IOException {
        final JspWriter out = getOut();
        if (out instanceof PageWriter) {
            out.flush();
        }
        final PrintWriter writer = new PrintWriter(out);
        request.getRequestDispatcher(path).include(request, new HttpServletResponseWrapper((HttpServletResponse)response) {
            public PrintWriter getWriter() {
                return writer;
            }
        });
        writer.flush();
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable)e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException)t;
        }
        if (t instanceof ServletException) {
            throw (ServletException)t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        }
        if (t instanceof Error) {
            throw (Error)t;
        }
        throw new ServletException(t);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            ((HttpServletRequest)request).getSession(true).setAttribute(name, value);
            break;
        default:
            getServletContext().setAttribute(name, value);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageAttributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? null : session.getAttribute(name);
        default:
            return getServletContext().getAttribute(name);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession session = getSession();
            if (session != null) {
                session.removeAttribute(name);
            }
            break;
        default:
            getServletContext().removeAttribute(name);
        }
    }

    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageAttributes.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
        default:
            return getServletContext().getAttributeNames();
        }
    }

    public JspWriter getOut() {
        return outs.peek();
    }

    public BodyContent pushBody() {
        BodyContentImpl body = new BodyContentImpl(getOut());
        outs.push(body);
        return body;
    }

    public JspWriter popBody() {
        outs.pop();
        return getOut();
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    public VariableResolver getVariableResolver() {
        return null;
    }

    public ELContext getELContext() {
        if (elContext == null) {
            JspApplicationContextImpl application =
                (JspApplicationContextImpl)JspFactory.getDefaultFactory().getJspApplicationContext(getServletContext());
            final CompositeELResolver resolver = new CompositeELResolver();
            for (ELResolver added : application.resolvers) {
                resolver.add(added);
            }
            resolver.add(new MapELResolver());
            resolver.add(new ResourceBundleELResolver());
            resolver.add(new ListELResolver());
            resolver.add(new ArrayELResolver());
            resolver.add(new BeanELResolver());
            elContext = new ELContext() {
                public ELResolver getELResolver() {
                    return resolver;
                }

                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                public VariableMapper getVariableMapper() {
                    return null;
                }
            };
            elContext.putContext(JspContext.class, this);
            ELContextEvent event = new ELContextEvent(elContext);
            for (ELContextListener listener : application.listeners) {
                listener.contextCreated(event);
            }
        }
        return elContext;
    }
}

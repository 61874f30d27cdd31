/*
 * Stand-in for WebLogic's JSP container: the JspFactory that gives compiled pages their
 * PageContext, and each web application its JspApplicationContext.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize,
                                      boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl();
        try {
            pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
        String key = JspApplicationContextImpl.class.getName();
        JspApplicationContextImpl applicationContext = (JspApplicationContextImpl)context.getAttribute(key);
        if (applicationContext == null) {
            applicationContext = new JspApplicationContextImpl();
            context.setAttribute(key, applicationContext);
        }
        return applicationContext;
    }
}

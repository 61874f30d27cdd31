/*
 * Stand-in for the EM page that holds a page fragment's region, as its compiled page servlet:
 * f:view > tr:document > tr:form > tr:messages, then the fragment included in the form, and
 * the page's hidden EM navigation buttons, each with its navigation outcome as its action
 * (see the .jspx beside web.xml for each view); and ADF Faces' client call that shows a popup,
 * which has nothing to do, as the server shows it.
 */
package emconsole;

import java.io.IOException;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;
import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;
import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

public class HostPage extends JspBase {

    private interface Body {
        void run() throws Exception;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        final TaskFlows.Flow flow = TaskFlows.FLOWS.get(request.getServletPath());
        final PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        try {
            final ViewTag view = new ViewTag();
            init(view, pageContext, null, "host0");
            final CoreDocumentTag document = new CoreDocumentTag();
            init(document, pageContext, view, "host1");
            document.setId("doc");
            document.setTitle(ELHelper.createValueExpression(flow.title, Object.class, pageContext, null));
            final CoreFormTag form = new CoreFormTag();
            init(form, pageContext, document, "host2");
            form.setId("f1");
            final CoreMessagesTag messages = new CoreMessagesTag();
            init(messages, pageContext, form, "host3");
            messages.setId("msgs");
            run(pageContext, view, () ->
                run(pageContext, document, () ->
                    run(pageContext, form, () -> {
                        run(pageContext, messages, null);
                        pageContext.include(flow.fragment);
                        // ADF Faces' client API, for the scripts that show popups: they are shown by the server here
                        pageContext.getOut().write("<script>var AdfPage={PAGE:{findComponent:function(id){" +
                                                   "return {show:function(hints){}};}}};</script>");
                        for (String id : flow.emButtons.values()) {
                            UnifiedCommandButtonTag button = new UnifiedCommandButtonTag();
                            init(button, pageContext, form, "host" + id);
                            button.setId(id);
                            button.setAction(ELHelper.createMethodExpression(id, Object.class, new Class[0], pageContext,
                                                                             null));
                            button.setInlineStyle(ELHelper.createValueExpression("display:none", Object.class,
                                                                                 pageContext, null));
                            run(pageContext, button, null);
                        }
                    })));
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            pageContext.getOut().flush();
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static void init(UIComponentClassicTagBase tag, PageContext pageContext, Tag parent, String jspId) {
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId(jspId);
    }

    private static void run(PageContext pageContext, Tag tag, Body body) throws Exception {
        int start = tag.doStartTag();
        if (start != Tag.SKIP_BODY && body != null) {
            if (start == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                ((BodyTag)tag).setBodyContent(content);
                ((BodyTag)tag).doInitBody();
            }
            try {
                do {
                    body.run();
                } while (tag instanceof IterationTag &&
                         ((IterationTag)tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (start == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        tag.doEndTag();
        tag.release();
    }
}

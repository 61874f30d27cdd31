/*
 * Renders a page fragment: a vertical panel holding a description text, a spacer, a toolbar with a
 * stretching spacer and an export button, a second spacer, and a sortable, filterable table of jar
 * details bound to jarsVersionsInfoList. _jspService writes the bundle-loading markup and then
 * calls _jspx___tag0, which calls one private helper per child tag, and those helpers call their
 * own children the same way. Each helper sets page context, parent and attributes, runs
 * doStartTag, loops over its children while doAfterBody asks, then runs doEndTag. A helper returns
 * true when its own or any descendant's doEndTag returned SKIP_PAGE, and each caller then returns
 * at once, dropping the rest of the page.
 */
package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Acts as the fragment's servlet; implementing StaleIndicator lets the container call _isStale to
 * compare the source resource with the values recorded in _staticIsStale. All fields are static
 * and set once at class load, so requests only read them, apart from the flag that _getBytes may
 * clear during that load.
 */
public final class __jarsinfoappscope_jsff extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags from the given one up through its ancestors. Each object gets
     * DependencyInjectionHelper.preDestroy; classic Tag objects are also released, while SimpleTag
     * objects only supply their parent for the next step. A null start ends the loop before any
     * call. Example: called with the output text of the first table column, it visits that text,
     * the column, the table and the root panel, then stops because the root panel's parent was set
     * to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        for( Object current = tag; current != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, current);
            if( current instanceof Tag ) {
                Tag tagToRelease = (Tag) current;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the tag's fields.
                current = ((Tag) current).getParent();
                // An exception from one release is dropped so the rest of the chain is still
                // released; preDestroy is outside this try, so an exception there ends the walk
                // and propagates to the caller.
                try { tagToRelease.release(); } catch(Exception e) { /* ignore */ }
            } else {
                // A JspTag that is neither a Tag nor a SimpleTag would fail this cast with
                // ClassCastException.
                current = ((SimpleTag) current).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; any other context makes this throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the fragment's resource path and the values recorded for it to the checker and
     * returns true exactly when the checker reports the resource stale; being static, it needs no
     * servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/JarsInfoAppScope.jsff", 1413059810000L, "10.3.6.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and turns false only inside _getBytes when the encoding is not supported. It
     * must stay declared above the byte-array fields: static initializers run in text order, so if
     * it came after them its true assignment would run later and overwrite a false set while those
     * arrays were built. _jspService passes it, with the encoding name, to the writer on every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * US-ASCII is one of the charsets every Java platform must support, so with this value the
     * catch in _getBytes is not expected to run. It must also be initialized above the byte-array
     * fields, because _getBytes reads it while they are built and a null name would make getBytes
     * throw NullPointerException during class load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "US-ASCII".intern(); 

    /**
     * Encodes one block of template text once at class load, so requests write stored bytes
     * instead of encoding on each request. On an unsupported encoding it returns null for that
     * block and clears _WL_ENCODED_BYTES_OK; any later block is still attempted.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as encoded bytes and as text, and _jspService hands both to
     * ByteWriter.write together. This block goes into the response as it stands; it declares
     * adfRes, the variable name the #{adfRes...} expressions in the helpers below read their text
     * from.
     */
    final private static byte[]  _wl_block0Bytes = _getBytes( "<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>" );
    final private static String  _wl_block0 ="<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>"; 

    final private static byte[]  _wl_block1Bytes = _getBytes( "" );
    final private static String  _wl_block1 =""; 

    /**
     * Handles one request. It obtains a PageContext, fixes the content type, sets up the writer's
     * encoding, writes the static blocks and renders the tag tree through _jspx___tag0. A true
     * result means some tag's doEndTag returned SKIP_PAGE, so the method returns without further
     * output. Any other throwable unwinds the writer stack and goes to handlePageException, and
     * the finally releases the PageContext on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, autoflush on.
        // The context obtained here must be released exactly once, which the finally at the end of
        // this method does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any byte is written, while the response is still uncommitted; setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=windows-1252");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; the encoding setup and
        // the byte-and-text writes below both go through this view of the same writer.
        ByteWriter _bw = (ByteWriter)out;
        // Runs before the first write below, handing the writer the encoding used for the stored
        // byte blocks and the flag recording whether building them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the bottom of the writer stack: helpers that push a BodyContent change
        // pageContext.getOut(), and the error path pops until this writer is current again.
        JspWriter _originalOut = out;
        // getSession(true) creates a session when the request has none, so one exists before any
        // tag runs.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=windows-1252");

            // The blocks are written in document order, so the bundle markup precedes everything
            // the tag tree produces.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // The root panel has no enclosing tag, so null is passed as its parent.
            JspTag parent = null;

            // A true result means the page was cut short by SKIP_PAGE; the helper that met it has
            // already released the tags on its chain, and returning here still runs the finally.
            if (!_jspx___tag0(request, response, pageContext, _activeTag, parent)){
                return;
            }
        } catch (Throwable __ee) {
            // SkipPageException is let go with no popping and no error handling; only the finally
            // runs. Every other throwable, including a JspTagException from the export listener
            // helper or a failure in any EL setter, takes the branch below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed on the writer stack
                while (out != null && out != _originalOut) {
                    // popBody returns the writer that was current before the matching pushBody, so
                    // each pass moves down one level; the loop stops when the original writer is
                    // current again or null comes back.
                    out = pageContext.popBody();
                }
                // _releaseTags walks from the given tag through its parents and returns at once
                // when given null.
                _releaseTags(pageContext, _activeTag);
                // The throwable goes to the PageContext, which applies the container's error
                // handling for the page; this method writes nothing further.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on normal completion, on the SKIP_PAGE return and after error handling alike,
            // handing the PageContext back to the factory it came from.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Drives the root panel tag: component id wcpgl, vertical layout, no parent. Its body calls
     * the helpers for the description text, first spacer, toolbar, second spacer and table, in
     * that order, passing the panel as their parent. Returns true when a child or its own doEndTag
     * reports SKIP_PAGE; on a normal end it returns false after calling preDestroy and release on
     * itself.
     */
    private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        // Called from _jspService, this is the page's original writer, since nothing has been
        // pushed yet.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag0 = null;
        int __result__tag0 = 0;

        if (__tag0 == null){
            __tag0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            // Injection runs on the new instance before any setter; the matching preDestroy
            // happens either after doEndTag below or inside _releaseTags on the SKIP_PAGE path.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag life cycle expects; the parent is set to null directly because this is the root.
        __tag0.setPageContext(pageContext);
        __tag0.setParent((null));
        // Set id (id:false)
        __tag0.setJspId("id0");
        // Set id (id:true)
        __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("wcpgl",java.lang.String.class,"id"));
        // Set layout
        __tag0.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));

        // By now the tag has jspId id0, component id wcpgl and a layout; even the literal
        // "vertical" is wrapped as an Object-typed value expression, which evaluates to that
        // constant string.
        _activeTag = __tag0;

        // The return value picks how the body is handled: SKIP_BODY, EVAL_BODY_INCLUDE or
        // EVAL_BODY_BUFFERED.
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY bypasses all five child helpers, but doEndTag below still runs.
        if (__result__tag0 != Tag.SKIP_BODY){
            try {
                // Only EVAL_BODY_BUFFERED pushes a BodyContent; with EVAL_BODY_INCLUDE the
                // children write through the current writer and doInitBody is not called.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // each child helper, which reads pageContext.getOut() itself, writes into it.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag0.setBodyContent(content);
                    __tag0.doInitBody();
                }
                // Children run in source order, and doAfterBody returning EVAL_BODY_AGAIN repeats
                // the whole sequence; for example two EVAL_BODY_AGAIN answers mean three passes,
                // so each of the five helpers runs three times and builds a fresh tag each time.
                do {
                    // A true return skips the remaining children and this tag's doEndTag; the tags
                    // on the chain, this one included, were already released by the helper that
                    // met SKIP_PAGE, and the finally still pops a pushed body.
                    if (_jspx___tag1(request, response, pageContext, _activeTag, __tag0))
                        return true;

                    // The first spacer follows the description text.
                    if (_jspx___tag2(request, response, pageContext, _activeTag, __tag0))
                        return true;

                    // The toolbar helper nests its own stretching spacer and export button.
                    if (_jspx___tag3(request, response, pageContext, _activeTag, __tag0))
                        return true;

                    if (_jspx___tag7(request, response, pageContext, _activeTag, __tag0))
                        return true;

                    // The table comes last, after the second spacer.
                    if (_jspx___tag8(request, response, pageContext, _activeTag, __tag0))
                        return true;
                } while ((__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // The pop is tied to the same condition as the push, so the writer stack stays
                // balanced whether the loop ends normally, by an early return, or by an exception
                // from a child.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE this tag is released through _releaseTags; because its parent is null, it
        // is the only tag visited.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // On the normal path only this tag is released; preDestroy comes first, pairing with the
        // inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        // false tells _jspService the page continues.
        return false;
    }

    /**
     * Builds the output text that shows the bundle entry RUNTIME_JARS_DESC under component id
     * otRtDesc, as the first child of the root panel. It processes no body: whatever doStartTag
     * returns, doEndTag is called next. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        // Reads the writer current at call time: a BodyContent when the root panel asked for
        // buffering, otherwise the page's writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null){
            __tag1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            // Injection precedes every setter, as in each helper.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        // The parent is the root panel instance passed in, which _releaseTags follows upward on
        // the SKIP_PAGE path.
        __tag1.setParent(parent);
        // Set id (id:false)
        __tag1.setJspId("id1");
        // Set value
        __tag1.setValue(ELHelper.createValueExpression("#{adfRes.RUNTIME_JARS_DESC}", java.lang.Object.class, pageContext, null));
        // Set id (id:true)
        __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("otRtDesc",java.lang.String.class,"id"));

        // The value is a deferred EL expression on adfRes, the name declared by the loadBundle
        // block written before the tree.
        _activeTag = __tag1;

        // This tag has no children, so its return value does not select any body processing.
        __result__tag1 = __tag1.doStartTag();
        // Trace for SKIP_PAGE: _releaseTags visits this text, then the root panel through
        // getParent; the root's helper then returns true from inside its loop without reaching its
        // own release lines, so each tag is released once.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }

        // Normal end: preDestroy then release for this tag only; the root panel stays live because
        // it still has children to run and its own doEndTag.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Builds a spacer of width 20 with component id s1 between the description text and the
     * toolbar. Like every leaf helper it processes no body and returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null){
            __tag2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        // The parent is the root panel.
        __tag2.setParent(parent);
        // Set id (id:false)
        __tag2.setJspId("id2");
        // Set width
        __tag2.setWidth(ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));
        // Set id (id:true)
        __tag2.setId((java.lang.String)JspRuntimeUtils.convertType("s1",java.lang.String.class,"id"));

        // The width literal is passed as an Object-typed value expression, so it evaluates to the
        // string "20", not a number.
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();
        // SKIP_PAGE here releases this spacer and then the root panel, following the parent chain.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }

        // preDestroy pairs with the inject call above, then release ends this instance.
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Builds the toolbar: flex 1, a transparent inline background, always rendered, component id
     * tb1, with stretchId naming the spacer that its first child receives. Its body calls the
     * stretching spacer helper and the export button helper, passing the toolbar as parent, and
     * handles buffering and SKIP_PAGE the same way as the root panel.
     */
    private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null){
            __tag3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        // The parent is the root panel, so a release chain from anywhere inside the toolbar ends
        // there.
        __tag3.setParent(parent);
        // Set id (id:false)
        __tag3.setJspId("id3");
        // Set flex
        __tag3.setFlex(ELHelper.createValueExpression("1", java.lang.Integer.TYPE, pageContext, null));
        // Set stretchId
        __tag3.setStretchId(ELHelper.createValueExpression("stretch1", java.lang.Object.class, pageContext, null));
        // Set id (id:true)
        __tag3.setId((java.lang.String)JspRuntimeUtils.convertType("tb1",java.lang.String.class,"id"));
        // Set inlineStyle
        __tag3.setInlineStyle(ELHelper.createValueExpression("background-color:transparent", java.lang.Object.class, pageContext, null));
        // Set rendered
        __tag3.setRendered(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));

        // flex and rendered use the primitive types Integer.TYPE and Boolean.TYPE, so their
        // literals "1" and "true" become int 1 and boolean true when evaluated; stretchId holds
        // "stretch1", the component id set in _jspx___tag4.
        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();
        // SKIP_BODY leaves out both the spacer and the export button.
        if (__result__tag3 != Tag.SKIP_BODY){
            try {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
                    // Buffered output from both children collects in this BodyContent until the
                    // finally pops it.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                // Each pass runs the spacer and then the button; doAfterBody decides whether
                // another pass follows.
                do {
                    if (_jspx___tag4(request, response, pageContext, _activeTag, __tag3))
                        return true;

                    // If the button path returns true, the spacer from this pass was already
                    // released on its normal path; only the button chain up to the root panel was
                    // left to _releaseTags.
                    if (_jspx___tag5(request, response, pageContext, _activeTag, __tag3))
                        return true;
                } while ((__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Matched to the push above, so an exception such as the export listener's
                // JspTagException still leaves the writer stack balanced on its way out.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the toolbar's own doEndTag releases the toolbar and the root panel.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }

        // Normal end releases only the toolbar; the root panel continues with its second spacer
        // and table.
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Builds the spacer with component id stretch1 inside the toolbar, the id the toolbar's
     * stretchId names, and marks it as a client component. No body is processed.
     */
    private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null){
            __tag4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        // The parent is the toolbar, so _releaseTags from here covers three tags: this spacer, the
        // toolbar and the root panel.
        __tag4.setParent(parent);
        // Set id (id:false)
        __tag4.setJspId("id4");
        // Set id (id:true)
        __tag4.setId((java.lang.String)JspRuntimeUtils.convertType("stretch1",java.lang.String.class,"id"));
        // Set clientComponent
        __tag4.setClientComponent(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));

        // clientComponent is a Boolean.TYPE expression, so "true" evaluates to a primitive true.
        _activeTag = __tag4;

        __result__tag4 = __tag4.doStartTag();
        // Only a SKIP_PAGE answer makes this helper return true.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        // Normal end releases only this spacer, leaving the toolbar to run its button.
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Builds the toolbar's command button, labelled by the bundle entry EXPORT_EXCEL_BTN and
     * marked immediate. Its body runs _jspx___tag6, which places the export listener under this
     * button. Return rules match the other container helpers.
     */
    private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null){
            __tag5 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        // The parent is the toolbar.
        __tag5.setParent(parent);
        // Set id (id:false)
        __tag5.setJspId("id5");
        // Set text
        __tag5.setText(ELHelper.createValueExpression("#{adfRes.EXPORT_EXCEL_BTN}", java.lang.Object.class, pageContext, null));
        // Set immediate
        __tag5.setImmediate(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));

        // The button gets only jspId id5 and no component id; immediate is a Boolean.TYPE
        // expression on "true".
        _activeTag = __tag5;

        __result__tag5 = __tag5.doStartTag();
        // With SKIP_BODY the listener helper never runs, so the button gets no export listener on
        // this request.
        if (__result__tag5 != Tag.SKIP_BODY){
            try {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
                    // A buffered body collects whatever the listener tag writes.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    // The listener helper is the only child; a true from it means the chain of
                    // listener, button, toolbar and root panel was already released.
                    if (_jspx___tag6(request, response, pageContext, _activeTag, __tag5))
                        return true;
                } while ((__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Pops only what was pushed, on every exit from the loop.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the button's own end releases button, toolbar and root panel.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        // Normal end releases only the button.
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Attaches an export listener under the command button, naming the export type excelHTML, the
     * component id t1 to export, the download filename export.xls and a title. The body is never
     * evaluated: doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE, but EVAL_BODY_BUFFERED
     * makes the helper throw JspTagException, which the parent helpers let propagate to
     * _jspService's catch. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null){
            __tag6 = new oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        // The parent is the command button. exportedId t1 matches the component id _jspx___tag8
        // gives the table, so the target is given only by that id string.
        __tag6.setParent(parent);
        // Set type
        __tag6.setType(ELHelper.createValueExpression("excelHTML", java.lang.Object.class, pageContext, null));
        // Set exportedId
        __tag6.setExportedId(ELHelper.createValueExpression("t1", java.lang.Object.class, pageContext, null));
        // Set filename
        __tag6.setFilename(ELHelper.createValueExpression("export.xls", java.lang.Object.class, pageContext, null));
        // Set title
        __tag6.setTitle(ELHelper.createValueExpression("ADF Faces Export", java.lang.Object.class, pageContext, null));

        // All four attribute literals are Object-typed value expressions, so each evaluates to its
        // constant string.
        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();
        // No body loop exists here; this check only rejects a buffered request, while
        // EVAL_BODY_INCLUDE passes straight on to doEndTag.
        if (__result__tag6 != Tag.SKIP_BODY){
            // Thrown before doEndTag, so this tag is not released here; the exception passes
            // through the button, toolbar and root panel helpers, whose finally blocks pop any
            // pushed bodies, and reaches _jspService.
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases four tags in this order: listener, button, toolbar, root panel.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }

        // Normal end releases only the listener, leaving the button to finish.
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Builds the second spacer, between the toolbar and the table; it sets only jspId id7, with no
     * component id or width. No body is processed.
     */
    private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null){
            __tag7 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        // The parent is the root panel.
        __tag7.setParent(parent);
        // Set id (id:false)
        __tag7.setJspId("id7");

        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();
        // SKIP_PAGE releases this spacer and the root panel.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }

        // Normal end releases only this spacer.
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Builds the table, component id t1, that the export listener targets. Rows come from the
     * collectionModel of jarsVersionsInfoList; rows and fetchSize both follow that binding's
     * rangeSize as ints. The filter model and query listener come from jarsVersionsInfoListQuery,
     * and the filter row is shown. Its body calls the nine column helpers in order, passing the
     * table as parent.
     */
    private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null){
            __tag8 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        // The parent is the root panel. Among the settings below, var and varStatus are plain
        // strings converted by JspRuntimeUtils, not expressions: row is the name each column's
        // output text reads as #{row...}, and vs is the status variable name.
        __tag8.setParent(parent);
        // Set id (id:false)
        __tag8.setJspId("id8");
        // Set value
        __tag8.setValue(ELHelper.createValueExpression("#{bindings.jarsVersionsInfoList.collectionModel}", java.lang.Object.class, pageContext, null));
        // Set var
        __tag8.setVar((java.lang.String)JspRuntimeUtils.convertType("row",java.lang.String.class,"var"));
        // Set rows
        __tag8.setRows(ELHelper.createValueExpression("#{bindings.jarsVersionsInfoList.rangeSize}", java.lang.Integer.TYPE, pageContext, null));
        // Set width
        __tag8.setWidth(ELHelper.createValueExpression("100%", java.lang.Object.class, pageContext, null));
        // Set emptyText
        __tag8.setEmptyText(ELHelper.createValueExpression("#{bindings.jarsVersionsInfoList.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
        // Set fetchSize
        __tag8.setFetchSize(ELHelper.createValueExpression("#{bindings.jarsVersionsInfoList.rangeSize}", java.lang.Integer.TYPE, pageContext, null));
        // Set rowBandingInterval
        __tag8.setRowBandingInterval(ELHelper.createValueExpression("0", java.lang.Integer.TYPE, pageContext, null));
        //Set filter
        __tag8.setFilterModel(ELHelper.createValueExpression("#{bindings.jarsVersionsInfoListQuery.queryDescriptor}", java.lang.Object.class, pageContext, null));
        // Set queryListener
        __tag8.setQueryListener(ELHelper.createMethodExpression("#{bindings.jarsVersionsInfoListQuery.processQuery}", java.lang.Void.TYPE, new Class[]{oracle.adf.view.rich.event.QueryEvent.class}, pageContext, null));
        // Set filterVisible
        __tag8.setFilterVisible(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set varStatus
        __tag8.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("vs",java.lang.String.class,"varStatus"));
        // Set id (id:true)
        __tag8.setId((java.lang.String)JspRuntimeUtils.convertType("t1",java.lang.String.class,"id"));

        // emptyText chooses its message from viewable: true gives 'No data to display.', false
        // gives 'Access Denied.'. rowBandingInterval is the int 0. queryListener is a method
        // expression expecting one QueryEvent argument and a void result, bound to processQuery
        // and invoked only when a query event arrives.
        _activeTag = __tag8;

        __result__tag8 = __tag8.doStartTag();
        // SKIP_BODY means no columns are built on this request.
        if (__result__tag8 != Tag.SKIP_BODY){
            try {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
                    // Buffered column output collects here until the finally pops it.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag8.setBodyContent(content);
                    __tag8.doInitBody();
                }
                // Nine columns in order, from the jar name to the path; their fixed widths add up
                // to 125+80+200+100+120+120+80+80+570 = 1475px, while the table width is 100%.
                do {
                    // First column, sorted and filtered on strJarName.
                    if (_jspx___tag9(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    if (_jspx___tag11(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    if (_jspx___tag13(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    if (_jspx___tag15(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    if (_jspx___tag17(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    if (_jspx___tag19(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    // Seventh column, on strSpecificationVersion.
                    if (_jspx___tag21(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    // Eighth column, on strImplementationVersion.
                    if (_jspx___tag23(request, response, pageContext, _activeTag, __tag8))
                        return true;

                    // Last column, on strPath, the widest at 570px.
                    if (_jspx___tag25(request, response, pageContext, _activeTag, __tag8))
                        return true;
                } while ((__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Pops only what was pushed, whatever ended the column loop.
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the table's own end releases the table and the root panel.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }

        // Normal end releases only the table; the root panel then runs doAfterBody.
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Builds the first table column: sortable and filterable on strJarName, 125px wide, header
     * from JARS_INFO_NAME. Its body runs _jspx___tag10 to place the cell's output text inside it.
     * Returns true if the column or its text reports SKIP_PAGE.
     */
    private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null){
            __tag9 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        // The parent is the table, which links this column into every release chain below it.
        __tag9.setParent(parent);
        // Set id (id:false)
        __tag9.setJspId("id9");
        // Set sortProperty
        __tag9.setSortProperty(ELHelper.createValueExpression("strJarName", java.lang.Object.class, pageContext, null));
        // Set width
        __tag9.setWidth(ELHelper.createValueExpression("125px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag9.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag9.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag9.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_NAME}", java.lang.Object.class, pageContext, null));

        // sortProperty is a plain property name, and sortable and filterable are Boolean.TYPE
        // expressions on "true", each evaluating to a primitive true.
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        // SKIP_BODY leaves the column with no output text.
        if (__result__tag9 != Tag.SKIP_BODY){
            try {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
                    // Buffered cell output collects in this BodyContent.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                do {
                    // A true from the cell text means it, this column, the table and the root
                    // panel, four tags, were already released by _releaseTags.
                    if (_jspx___tag10(request, response, pageContext, _activeTag, __tag9))
                        return true;
                } while ((__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Matched to the push, so the stack is balanced on every exit.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the column's own end releases three tags: column, table, root panel.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        // Normal end releases only this column, and the table moves on to the next one.
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Builds the output text inside the first column, showing #{row.strJarName}, the current row's
     * jar name under the var name the table declared. No body is processed.
     */
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null){
            __tag10 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        // The parent is the column, so on SKIP_PAGE the release chain runs text, column, table,
        // root panel.
        __tag10.setParent(parent);
        // Set id (id:false)
        __tag10.setJspId("id10");
        // Set value
        __tag10.setValue(ELHelper.createValueExpression("#{row.strJarName}", java.lang.Object.class, pageContext, null));

        // The value expression is stored unevaluated; it names row, which only the enclosing table
        // declares, so it only has meaning inside that table.
        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();
        // Only SKIP_PAGE makes this return true.
        if (__tag10.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Builds the second column, 80px wide, sortable and filterable on the same row property its
     * output text shows, with a header from the bundle. Its body runs _jspx___tag12. Returns true
     * if the column or its text reports SKIP_PAGE.
     */
    private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null){
            __tag11 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        // The parent is the table.
        __tag11.setParent(parent);
        // Set id (id:false)
        __tag11.setJspId("id11");
        // Set sortProperty
        __tag11.setSortProperty(ELHelper.createValueExpression("strOracleVersion", java.lang.Object.class, pageContext, null));
        // Set width
        __tag11.setWidth(ELHelper.createValueExpression("80px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag11.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag11.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag11.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_VERSION}", java.lang.Object.class, pageContext, null));

        // Like every column here, its sort and filter flags are primitive booleans and its width
        // is a constant string, "80px".
        _activeTag = __tag11;

        __result__tag11 = __tag11.doStartTag();
        // SKIP_BODY leaves the column with no cell text.
        if (__result__tag11 != Tag.SKIP_BODY){
            try {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag11.setBodyContent(content);
                    __tag11.doInitBody();
                }
                do {
                    // A true from the text helper means the chain up to the root panel was
                    // released.
                    if (_jspx___tag12(request, response, pageContext, _activeTag, __tag11))
                        return true;
                } while ((__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Pops only a pushed body.
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Builds the output text of the second column, showing the row property that column sorts on.
     * No body is processed.
     */
    private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null){
            __tag12 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        // The parent is the second column.
        __tag12.setParent(parent);
        // Set id (id:false)
        __tag12.setJspId("id12");
        // Set value
        __tag12.setValue(ELHelper.createValueExpression("#{row.strOracleVersion}", java.lang.Object.class, pageContext, null));

        // The expression reads row, declared by the table.
        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();
        // Returns true only on SKIP_PAGE, after releasing the chain.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Builds the third column, 200px wide, sortable and filterable on the property its cell text
     * shows, header from the bundle. Its body runs _jspx___tag14.
     */
    private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null){
            __tag13 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        // The parent is the table.
        __tag13.setParent(parent);
        // Set id (id:false)
        __tag13.setJspId("id13");
        // Set sortProperty
        __tag13.setSortProperty(ELHelper.createValueExpression("strOracleLabel", java.lang.Object.class, pageContext, null));
        // Set width
        __tag13.setWidth(ELHelper.createValueExpression("200px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag13.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag13.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag13.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_LABEL}", java.lang.Object.class, pageContext, null));

        // This column sets only jspId id13, no component id.
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag13 != Tag.SKIP_BODY){
            try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    // A true here ends the table's loop through every caller up to _jspService.
                    if (_jspx___tag14(request, response, pageContext, _activeTag, __tag13))
                        return true;
                } while ((__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Builds the output text of the third column, bound to the row property that column sorts on.
     * No body is processed.
     */
    private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null){
            __tag14 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        // The parent is the third column.
        __tag14.setParent(parent);
        // Set id (id:false)
        __tag14.setJspId("id14");
        // Set value
        __tag14.setValue(ELHelper.createValueExpression("#{row.strOracleLabel}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag14;

        __result__tag14 = __tag14.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * Builds the fourth column, 100px wide, sortable and filterable on the property its cell text
     * shows, header from the bundle. Its body runs _jspx___tag16.
     */
    private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null){
            __tag15 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        // The parent is the table.
        __tag15.setParent(parent);
        // Set id (id:false)
        __tag15.setJspId("id15");
        // Set sortProperty
        __tag15.setSortProperty(ELHelper.createValueExpression("strOracleInternalRelease", java.lang.Object.class, pageContext, null));
        // Set width
        __tag15.setWidth(ELHelper.createValueExpression("100px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag15.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag15.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag15.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_INTERNAL_RELEASE}", java.lang.Object.class, pageContext, null));

        // Sort, filter and width settings are in place before doStartTag reads them.
        _activeTag = __tag15;

        __result__tag15 = __tag15.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag15 != Tag.SKIP_BODY){
            try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag15.setBodyContent(content);
                    __tag15.doInitBody();
                }
                do {
                    // A true from the cell text means four tags were already released: text,
                    // column, table, root panel.
                    if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15))
                        return true;
                } while ((__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag15.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Builds the output text of the fourth column, bound to the row property that column sorts on.
     * No body is processed.
     */
    private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag16 = null;
        int __result__tag16 = 0;

        if (__tag16 == null){
            __tag16 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        // The parent is the fourth column.
        __tag16.setParent(parent);
        // Set id (id:false)
        __tag16.setJspId("id16");
        // Set value
        __tag16.setValue(ELHelper.createValueExpression("#{row.strOracleInternalRelease}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

    /**
     * Builds the fifth column, 120px wide, sortable and filterable on the property its cell text
     * shows, header from the bundle. Its body runs _jspx___tag18.
     */
    private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null){
            __tag17 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        // The parent is the table.
        __tag17.setParent(parent);
        // Set id (id:false)
        __tag17.setJspId("id17");
        // Set sortProperty
        __tag17.setSortProperty(ELHelper.createValueExpression("strOracleBuilder", java.lang.Object.class, pageContext, null));
        // Set width
        __tag17.setWidth(ELHelper.createValueExpression("120px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag17.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag17.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag17.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_BUILDER}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag17 != Tag.SKIP_BODY){
            try {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    // A true ends the loop here and in every caller.
                    if (_jspx___tag18(request, response, pageContext, _activeTag, __tag17))
                        return true;
                } while ((__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }

    /**
     * Builds the output text of the fifth column, bound to the row property that column sorts on.
     * No body is processed.
     */
    private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag18 = null;
        int __result__tag18 = 0;

        if (__tag18 == null){
            __tag18 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        // The parent is the fifth column.
        __tag18.setParent(parent);
        // Set id (id:false)
        __tag18.setJspId("id18");
        // Set value
        __tag18.setValue(ELHelper.createValueExpression("#{row.strOracleBuilder}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag18.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }

    /**
     * Builds the sixth column, 120px wide, component id clbt, sortable and filterable on the
     * property its cell text shows, header from the bundle. It is one of only three columns given
     * a component id; the others carry just a jspId. Its body runs _jspx___tag20.
     */
    private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null){
            __tag19 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        // The parent is the table.
        __tag19.setParent(parent);
        // Set id (id:false)
        __tag19.setJspId("id19");
        // Set sortProperty
        __tag19.setSortProperty(ELHelper.createValueExpression("strOracleBuildTimestamp", java.lang.Object.class, pageContext, null));
        // Set id (id:true)
        __tag19.setId((java.lang.String)JspRuntimeUtils.convertType("clbt",java.lang.String.class,"id"));
        // Set width
        __tag19.setWidth(ELHelper.createValueExpression("120px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag19.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag19.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag19.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSORACLETIMESTAMP}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag19;

        __result__tag19 = __tag19.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag19 != Tag.SKIP_BODY){
            try {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }
                do {
                    // A true means the whole chain up to the root panel was released.
                    if (_jspx___tag20(request, response, pageContext, _activeTag, __tag19))
                        return true;
                } while ((__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }

    /**
     * Builds the output text of the sixth column, bound to the row property that column sorts on.
     * No body is processed.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null){
            __tag20 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        // The parent is the sixth column.
        __tag20.setParent(parent);
        // Set id (id:false)
        __tag20.setJspId("id20");
        // Set value
        __tag20.setValue(ELHelper.createValueExpression("#{row.strOracleBuildTimestamp}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

        return false;
    }

    /**
     * Builds the seventh column, 80px wide, component id clsv, sortable and filterable on
     * strSpecificationVersion, header from JARSSPECVERSION. Its body runs _jspx___tag22.
     */
    private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null){
            __tag21 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        // The parent is the table.
        __tag21.setParent(parent);
        // Set id (id:false)
        __tag21.setJspId("id21");
        // Set sortProperty
        __tag21.setSortProperty(ELHelper.createValueExpression("strSpecificationVersion", java.lang.Object.class, pageContext, null));
        // Set width
        __tag21.setWidth(ELHelper.createValueExpression("80px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag21.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag21.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set id (id:true)
        __tag21.setId((java.lang.String)JspRuntimeUtils.convertType("clsv",java.lang.String.class,"id"));
        // Set headerText
        __tag21.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSSPECVERSION}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag21 != Tag.SKIP_BODY){
            try {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag21.setBodyContent(content);
                    __tag21.doInitBody();
                }
                do {
                    // A true means the chain up to the root panel was released.
                    if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21))
                        return true;
                } while ((__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

        return false;
    }

    /**
     * Builds the output text of the seventh column, showing #{row.strSpecificationVersion}. No
     * body is processed.
     */
    private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag22 = null;
        int __result__tag22 = 0;

        if (__tag22 == null){
            __tag22 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        // The parent is the seventh column.
        __tag22.setParent(parent);
        // Set id (id:false)
        __tag22.setJspId("id22");
        // Set value
        __tag22.setValue(ELHelper.createValueExpression("#{row.strSpecificationVersion}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Builds the eighth column, 80px wide, component id cliv, sortable and filterable on
     * strImplementationVersion, header from JARSIMPLVERSION. Its body runs _jspx___tag24.
     */
    private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null){
            __tag23 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        // The parent is the table.
        __tag23.setParent(parent);
        // Set id (id:false)
        __tag23.setJspId("id23");
        // Set sortProperty
        __tag23.setSortProperty(ELHelper.createValueExpression("strImplementationVersion", java.lang.Object.class, pageContext, null));
        // Set id (id:true)
        __tag23.setId((java.lang.String)JspRuntimeUtils.convertType("cliv",java.lang.String.class,"id"));
        // Set width
        __tag23.setWidth(ELHelper.createValueExpression("80px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag23.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag23.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag23.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSIMPLVERSION}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();
        // SKIP_BODY leaves out the cell text.
        if (__result__tag23 != Tag.SKIP_BODY){
            try {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag23.setBodyContent(content);
                    __tag23.doInitBody();
                }
                do {
                    // A true means the chain up to the root panel was released.
                    if (_jspx___tag24(request, response, pageContext, _activeTag, __tag23))
                        return true;
                } while ((__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

    /**
     * Builds the output text of the eighth column, showing #{row.strImplementationVersion}. No
     * body is processed.
     */
    private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null){
            __tag24 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        // The parent is the eighth column.
        __tag24.setParent(parent);
        // Set id (id:false)
        __tag24.setJspId("id24");
        // Set value
        __tag24.setValue(ELHelper.createValueExpression("#{row.strImplementationVersion}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        // Normal end releases only the text.
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

        return false;
    }

    /**
     * Builds the last column, 570px wide, sortable and filterable on strPath, header from
     * JARS_INFO_PATH. Its body runs _jspx___tag26. Returns true if the column or its text reports
     * SKIP_PAGE.
     */
    private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null){
            __tag25 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        // The parent is the table.
        __tag25.setParent(parent);
        // Set id (id:false)
        __tag25.setJspId("id25");
        // Set sortProperty
        __tag25.setSortProperty(ELHelper.createValueExpression("strPath", java.lang.Object.class, pageContext, null));
        // Set width
        __tag25.setWidth(ELHelper.createValueExpression("570px", java.lang.Object.class, pageContext, null));
        // Set filterable
        __tag25.setFilterable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set sortable
        __tag25.setSortable(ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext, null));
        // Set headerText
        __tag25.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_PATH}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        // SKIP_BODY leaves out the path text.
        if (__result__tag25 != Tag.SKIP_BODY){
            try {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __tag25.setBodyContent(content);
                    __tag25.doInitBody();
                }
                do {
                    // A true means the chain up to the root panel was released; after this column
                    // the table's loop only asks doAfterBody whether to repeat.
                    if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25))
                        return true;
                } while ((__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)); 
            } finally {
                // Balanced pop on every exit.
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases column, table and root panel.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }

        // Normal end releases only the column.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

    /**
     * Builds the output text of the last column, showing #{row.strPath}. No body is processed.
     */
    private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)  throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null){
            __tag26 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        // The parent is the last column, so on SKIP_PAGE _releaseTags runs text, column, table,
        // root panel.
        __tag26.setParent(parent);
        // Set id (id:false)
        __tag26.setJspId("id26");
        // Set value
        __tag26.setValue(ELHelper.createValueExpression("#{row.strPath}", java.lang.Object.class, pageContext, null));

        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        // Only SKIP_PAGE returns true.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        // Normal end releases only the text, the final tag created on each pass through the table
        // body.
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

        return false;
    }

}

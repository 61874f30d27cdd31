/*
 * Renders the property-set editing fragment as a servlet. _jspService writes a resource-bundle
 * declaration, then calls five top-level render methods in order: the main stretch layout, then
 * four popups. Each renderX method builds one tag, sets its page context, parent and attributes,
 * and calls doStartTag. It renders children by calling further renderX methods inside a
 * doAfterBody loop, then finishes with doEndTag. Literal facet and validator markup goes out
 * between child calls from UTF-8 byte arrays built once in static fields. A render method returns
 * true only when its own doEndTag or a descendant's returned SKIP_PAGE; each caller then returns
 * at once, so the signal climbs back to _jspService, which stops writing.
 */
package jsp_servlet._oracle._sysman._webapps._em._ai._adf._adfdomainconfigs;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a JspBase subclass. The StaleIndicator methods below report whether the page
 * resource has changed since the fixed values recorded in _staticIsStale. Every render method is
 * private and creates its tags per call, so the class itself holds no per-request state; only
 * static markup and encoding fields are shared.
 */
public final class __editpropertyset_jsff extends JspBase implements StaleIndicator {


  // Walks up the parent chain, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
    // Starts at the tag passed in, so that tag is destroyed and released before its ancestors. A
    // null argument makes the loop do nothing.
    JspTag curTag = parentTag;
    while (curTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      // Classic tags expose their parent through Tag.getParent. The parent is read before
      // release() so the walk can continue whatever release() does to the tag.
      if (curTag instanceof Tag) {
        Tag t = (Tag)curTag;
        curTag = t.getParent();
        // Exceptions from release are swallowed so one failing tag cannot stop the rest of the
        // chain from being released.
        try { t.release(); } catch (Exception e) { }
      }
      else {
        // Any tag that is not a classic Tag is cast to SimpleTag, which has no release method;
        // only its parent is followed. A tag of neither kind would fail this cast with
        // ClassCastException.
        SimpleTag st = (SimpleTag)curTag;
        curTag = st.getParent();
      }
    }
  }
      
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * requires the container's servlet context to implement that interface, otherwise it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource differs from the recorded timestamp, version
    // string and time zone. Any change reported by the checker makes this return true; otherwise
    // false.
    if (checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/adfDomainConfigs/editPropertySet.jsff", 1312988472000l, "10.3.6.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It is passed to
     * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. It must
     * stay declared before the byte-array fields: static initializers run in textual order, and a
     * later declaration would reset it to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of the byte arrays because intern() makes this a runtime value rather than a
     * compile-time constant. _getBytes reads it during static initialization, and a later
     * declaration would leave it null at that point, so getBytes(null) would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Markup declaring the resource bundle under var adfPropRes. Every #{adfPropRes.*} expression
     * in the tags below reads that name, which is why _jspService writes this before rendering any
     * tag.
     */
    private final static String LOAD_BUNDLE = "<f:loadBundle basename=\"resources.domainCfg.CommonPropertiesBundle\" var=\"adfPropRes\"/>";
    /**
     * Each markup string has a byte-array twin encoded once at class load. Every write passes both
     * forms to the ByteWriter together.
     */
    private final static byte[] LOAD_BUNDLE_BYTES = _getBytes(LOAD_BUNDLE);
    
    private final static String EMPTY = "";
    private final static byte[] EMPTY_BYTES = _getBytes(EMPTY);
    
    /**
     * Facet opening markup. Each use is paired with FACET_END after the child render call it
     * wraps, so open and close tags always balance inside one loop pass.
     */
    private final static String FACET_TOP = "<f:facet name=\"top\">";
    private final static byte[] FACET_TOP_BYTES = _getBytes(FACET_TOP);
    private final static String FACET_END = "</f:facet>";
    private final static byte[] FACET_END_BYTES = _getBytes(FACET_END);
    private final static String FACET_CENTER = "<f:facet name=\"center\">";
    private final static byte[] FACET_CENTER_BYTES = _getBytes(FACET_CENTER);
    
    /**
     * Facet names used by the header, box and splitter render methods: toolbar facets carry button
     * and link toolbars, first and second carry the splitter's two boxes.
     */
    private final static String FACET_TOOLBAR = "<f:facet name=\"toolbar\">";
    private final static byte[] FACET_TOOLBAR_BYTES = _getBytes(FACET_TOOLBAR);
    private final static String FACET_FIRST = "<f:facet name=\"first\">";
    private final static byte[] FACET_FIRST_BYTES = _getBytes(FACET_FIRST);
    private final static String FACET_SECOND = "<f:facet name=\"second\">";
    private final static byte[] FACET_SECOND_BYTES = _getBytes(FACET_SECOND);
    
    /**
     * Validator markup written inside the body of the matching input text tag. The three variants
     * bind to a row attribute, the create-set name binding, or the new-property name binding.
     */
    private final static String VALIDATOR_ROW_PROPERTY_VALUE = "<f:validator binding=\"#{row.bindings.propertyValue.validator}\"/>";
    private final static byte[] VALIDATOR_ROW_PROPERTY_VALUE_BYTES = _getBytes(VALIDATOR_ROW_PROPERTY_VALUE);
    private final static String VALIDATOR_CREATE_CONNECTION_NAME = "<f:validator binding=\"#{bindings.create_ConnectionName.validator}\"/>";
    private final static byte[] VALIDATOR_CREATE_CONNECTION_NAME_BYTES = _getBytes(VALIDATOR_CREATE_CONNECTION_NAME);
    private final static String VALIDATOR_PROP_NAME = "<f:validator binding=\"#{bindings.propName.validator}\"/>";
    private final static byte[] VALIDATOR_PROP_NAME_BYTES = _getBytes(VALIDATOR_PROP_NAME);
    
    /**
     * Encodes a markup literal as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk
     * and returns null, so a null array means the bytes are unusable. UTF-8 is a charset every
     * Java platform must support, so with this encoding the failure branch is not expected to run.
     */
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ue) {
            encodedBytesOk = false;
        }
        return null;
    }

  
  /**
   * Handles each request. It obtains a PageContext, sets an XML content type, writes the bundle
   * declaration, then renders the main layout and the four popups in order. It stops as soon as
   * one of them reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    JspTag __oracle_jsp_parent = null;
    Object page = this;
    // Requests a page context that uses the session, with an 8192-byte buffer that flushes
    // automatically. The null is the error page URL, so none is configured here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true
      );

    // set content type with charset attribute
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; that type is what accepts
    // the precomputed byte arrays alongside their strings.
    ByteWriter writer = (ByteWriter)out;
    // Gives the writer the encoding of the static byte arrays and whether encoding them succeeded,
    // before any of them is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the base writer so the error path can pop any BodyContent pushed by nested tags until
    // out is back to this writer.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none, before rendering begins.
    request.getSession(true);
    try {
      // The bundle declaration goes first so adfPropRes exists before any tag evaluates an
      // expression that reads it.
      writer.write(LOAD_BUNDLE_BYTES, LOAD_BUNDLE);
      writer.write(EMPTY_BYTES, EMPTY);
      // The main layout renders first, then popups with ids p1, delps, pv1 and delp, which the
      // layout's show-popup behaviors name. A true result means some tag asked to skip the page;
      // the method returns and only the finally block runs.
      if (renderRootStretch(request,response,pageContext,__oracle_jsp_parent,null)) return;
      if (renderCreatePopup(request,response,pageContext,__oracle_jsp_parent,null)) return;
      if (renderDeleteSetPopup(request,response,pageContext,__oracle_jsp_parent,null)) return;
      if (renderCreatePropPopup(request,response,pageContext,__oracle_jsp_parent,null)) return;
      if (renderDeletePropPopup(request,response,pageContext,__oracle_jsp_parent,null)) return;
    }
    catch( Throwable __ee) {
      // SkipPageException ends the page quietly with no error handling; the finally block still
      // releases the page context.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != _jspx_out) out = pageContext.popBody();
      _releaseTags(pageContext,__oracle_jsp_parent);
      // Any other throwable is handed to the page context for the container's error handling. This
      // includes the JspTagException thrown when a listener or behavior tag returns
      // EVAL_BODY_BUFFERED.
      pageContext.handlePageException(__ee);
    } finally {
      // Runs on every exit path, including the early returns after a skipped page, so the page
      // context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root stretch panel, component id psl111, with no parent tag. Its top facet holds
   * the scroll group and its center facet holds the center stretch. It returns true when its own
   * doEndTag or any child returned SKIP_PAGE, and false after destroying and releasing the tag on
   * normal completion. The container render methods that follow use the same step sequence.
   */
  private boolean renderRootStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelStretchTag __rootstretch = null;
    int startResult;
    // The local was just set to null, so this branch always runs: a new tag is created and
    // dependency-injected on every call, and no tag instance is kept between requests.
    if (__rootstretch == null)
    {
      __rootstretch = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, __rootstretch);
    }
    // The page context and parent must be set before doStartTag. A null parent marks this as a
    // top-level tag, so _releaseTags stops here.
    __rootstretch.setPageContext(pageContext);
    __rootstretch.setParent(null);
    // The JspId identifies the tag within the page and is separate from the component id set next.
    // The JspIds set in this class are all distinct strings.
    __rootstretch.setJspId("id0");
    __rootstretch.setId((String)JspRuntimeUtils.convertType("psl111", String.class, "id"));
    // From here on the tag is the parent handed to child render calls, so each child's setParent
    // links back to it and _releaseTags can climb through it.
    __oracle_jsp_parent = __rootstretch;
    startResult = __rootstretch.doStartTag();
    // SKIP_BODY means no children are rendered and no facet markup is written; doEndTag still runs
    // below.
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent, and the local writer is
        // switched so the facet markup lands in that buffer. Children call pageContext.getOut()
        // themselves, which now returns the same BodyContent, so their output lands there too.
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __rootstretch.setBodyContent(out_);
          __rootstretch.doInitBody();
        }
        // The do-while runs the body once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes the whole facet sequence again.
        do {
          writer.write(FACET_TOP_BYTES, FACET_TOP);
          // Returning out of the loop still runs the finally block, so a pushed body is popped
          // before the skip signal propagates. This tag was already released by the child's
          // _releaseTags walk up the parent chain.
          if (renderScrollGroup(request,response,pageContext,__oracle_jsp_parent,__rootstretch)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          writer.write(FACET_CENTER_BYTES, FACET_CENTER);
          if (renderCenterStretch(request,response,pageContext,__oracle_jsp_parent,__rootstretch)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
        } while(__rootstretch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        // Pops only what was pushed above, restoring the enclosing writer whether the body
        // finished normally, returned early or threw.
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, _releaseTags destroys and releases this tag and every ancestor, and true is
    // reported upward. Otherwise only this tag is destroyed and released and rendering continues
    // with the caller's next child.
    if (__rootstretch.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__rootstretch);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __rootstretch);
      __rootstretch.release();
      return false;
    }
  }


  /**
   * Renders the scroll-layout group in the root's top facet, holding a spacer and the no-domain
   * label. Its rendered expression is the negation of callInit, while renderCenterStretch uses
   * callInit itself, so the two rendered attributes are opposite for any callInit value.
   */
  private boolean renderScrollGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __scrollGroup = null;
    int startResult;
    if (__scrollGroup == null)
    {
      __scrollGroup = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __scrollGroup);
    }
    __scrollGroup.setPageContext(pageContext);
    __scrollGroup.setParent(__parent);
    __scrollGroup.setJspId("id1");
    // Even the constant "scroll" is wrapped in a ValueExpression because the setters take
    // expressions, not plain values.
    __scrollGroup.setLayout(ELHelper.createValueExpression("scroll",Object.class,pageContext,null));
    // Evaluated as a boolean. For example, callInit false makes this expression true, so this
    // group renders and the center stretch's expression is false.
    __scrollGroup.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.pSetBacking.callInit}",boolean.class,pageContext,null));
    __scrollGroup.setId((String)JspRuntimeUtils.convertType("pgl1", String.class, "id"));
    __oracle_jsp_parent = __scrollGroup;
    startResult = __scrollGroup.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __scrollGroup.setBodyContent(out_);
          __scrollGroup.doInitBody();
        }
        do {
          // Children render in order: the spacer first, then the label. Either one can end the
          // page by returning true.
          if (renderScrollSpacer(request,response,pageContext,__oracle_jsp_parent,__scrollGroup)) return true;
          if (renderNoDomainLabel(request,response,pageContext,__oracle_jsp_parent,__scrollGroup)) return true;
        } while(__scrollGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__scrollGroup.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__scrollGroup);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __scrollGroup);
      __scrollGroup.release();
      return false;
    }
  }


  /**
   * Renders a spacer of width 20 as a leaf. doStartTag is called but its result is not examined
   * and no body is processed; doEndTag alone decides whether the page continues.
   */
  private boolean renderScrollSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedSpacerTag __spacer = null;
    int startResult;
    if (__spacer == null)
    {
      __spacer = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(__parent);
    __spacer.setJspId("id2");
    __spacer.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
    __spacer.setId((String)JspRuntimeUtils.convertType("s11", String.class, "id"));
    __oracle_jsp_parent = __spacer;
    startResult = __spacer.doStartTag();
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__spacer);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Renders a leaf output label showing NO_ADF_DOMAIN_MBEAN from adfPropRes. It sits in the group
   * that renders only when callInit is false. No body is pushed, so nothing is buffered for it.
   */
  private boolean renderNoDomainLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputLabelTag __noDomainLabel = null;
    int startResult;
    if (__noDomainLabel == null)
    {
      __noDomainLabel = new UnifiedOutputLabelTag();
      DependencyInjectionHelper.inject(pageContext, __noDomainLabel);
    }
    __noDomainLabel.setPageContext(pageContext);
    __noDomainLabel.setParent(__parent);
    __noDomainLabel.setJspId("id3");
    // The label text resolves through adfPropRes, so it depends on the bundle declaration that
    // _jspService writes first.
    __noDomainLabel.setValue(ELHelper.createValueExpression("#{adfPropRes.NO_ADF_DOMAIN_MBEAN}",Object.class,pageContext,null));
    __noDomainLabel.setId((String)JspRuntimeUtils.convertType("ol1", String.class, "id"));
    __oracle_jsp_parent = __noDomainLabel;
    startResult = __noDomainLabel.doStartTag();
    if (__noDomainLabel.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__noDomainLabel);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __noDomainLabel);
      __noDomainLabel.release();
      return false;
    }
  }


  /**
   * Renders the stretch panel in the root's center facet, rendered only when pSetBacking.callInit
   * is true. Its single center facet holds the property-set stretch. It is also given a top height
   * of 150.
   */
  private boolean renderCenterStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelStretchTag __pstretch = null;
    int startResult;
    if (__pstretch == null)
    {
      __pstretch = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, __pstretch);
    }
    __pstretch.setPageContext(pageContext);
    __pstretch.setParent(__parent);
    __pstretch.setJspId("id4");
    __pstretch.setId((String)JspRuntimeUtils.convertType("psl1", String.class, "id"));
    __pstretch.setTopHeight(ELHelper.createValueExpression("150",Object.class,pageContext,null));
    // Exactly the opposite of renderScrollGroup's condition: the no-domain message and the editing
    // layout never both have a true rendered expression.
    __pstretch.setRendered(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.callInit}",boolean.class,pageContext,null));
    __oracle_jsp_parent = __pstretch;
    startResult = __pstretch.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pstretch.setBodyContent(out_);
          __pstretch.doInitBody();
        }
        do {
          // Only a center facet is written here; the whole editing area sits in it.
          writer.write(FACET_CENTER_BYTES, FACET_CENTER);
          if (renderPropertySetsStretch(request,response,pageContext,__oracle_jsp_parent,__pstretch)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
        } while(__pstretch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pstretch.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pstretch);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pstretch);
      __pstretch.release();
      return false;
    }
  }


  /**
   * Renders a nested stretch panel with 10px margins on top, right and left. Its top facet holds
   * the property-sets header and its center facet holds the splitter with the two boxes. The top
   * height is 70px.
   */
  private boolean renderPropertySetsStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelStretchTag __pstretch_1 = null;
    int startResult;
    if (__pstretch_1 == null)
    {
      __pstretch_1 = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, __pstretch_1);
    }
    __pstretch_1.setPageContext(pageContext);
    __pstretch_1.setParent(__parent);
    __pstretch_1.setJspId("id5");
    __pstretch_1.setId((String)JspRuntimeUtils.convertType("psl12", String.class, "id"));
    __pstretch_1.setTopHeight(ELHelper.createValueExpression("70px",Object.class,pageContext,null));
    __pstretch_1.setInlineStyle(ELHelper.createValueExpression("margin-top:10px; margin-right:10px; margin-left:10px;",Object.class,pageContext,null));
    __oracle_jsp_parent = __pstretch_1;
    startResult = __pstretch_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pstretch_1.setBodyContent(out_);
          __pstretch_1.doInitBody();
        }
        do {
          // The header goes into the top facet and the splitter into the center facet, in that
          // order within each body pass.
          writer.write(FACET_TOP_BYTES, FACET_TOP);
          if (renderPropertySetsHeader(request,response,pageContext,__oracle_jsp_parent,__pstretch_1)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          writer.write(FACET_CENTER_BYTES, FACET_CENTER);
          if (renderSplitter(request,response,pageContext,__oracle_jsp_parent,__pstretch_1)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
        } while(__pstretch_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pstretch_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pstretch_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pstretch_1);
      __pstretch_1.release();
      return false;
    }
  }


  /**
   * Renders a stretch-type header titled ADF_COMMONPROPERTIES. Its toolbar facet carries the save,
   * refresh and hidden buttons; the description group follows the facet in the header body. The
   * toolbar renders before the group in each pass.
   */
  private boolean renderPropertySetsHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelHeaderTag __propsetshdr = null;
    int startResult;
    if (__propsetshdr == null)
    {
      __propsetshdr = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __propsetshdr);
    }
    __propsetshdr.setPageContext(pageContext);
    __propsetshdr.setParent(__parent);
    __propsetshdr.setJspId("id6");
    __propsetshdr.setText(ELHelper.createValueExpression("#{adfPropRes.ADF_COMMONPROPERTIES}",Object.class,pageContext,null));
    __propsetshdr.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
    __propsetshdr.setType(ELHelper.createValueExpression("stretch",Object.class,pageContext,null));
    __oracle_jsp_parent = __propsetshdr;
    startResult = __propsetshdr.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __propsetshdr.setBodyContent(out_);
          __propsetshdr.doInitBody();
        }
        do {
          // The toolbar is wrapped in a toolbar facet, while the description group that follows is
          // written straight into the header body with no facet markup.
          writer.write(FACET_TOOLBAR_BYTES, FACET_TOOLBAR);
          if (renderHeaderToolbar(request,response,pageContext,__oracle_jsp_parent,__propsetshdr)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          if (renderHeaderGroup(request,response,pageContext,__oracle_jsp_parent,__propsetshdr)) return true;
        } while(__propsetshdr.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__propsetshdr.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__propsetshdr);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __propsetshdr);
      __propsetshdr.release();
      return false;
    }
  }


  /**
   * Renders toolbar t1 holding, in order, save button cb3, refresh button cb4 and hidden button
   * hbt1. Ids cb3 and cb4 appear in the partial triggers of both tables, tab1 and tv1, so
   * activating either button refreshes both tables.
   */
  private boolean renderHeaderToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelHeaderTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedToolbarTag __toolbar = null;
    int startResult;
    if (__toolbar == null)
    {
      __toolbar = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __toolbar);
    }
    __toolbar.setPageContext(pageContext);
    __toolbar.setParent(__parent);
    __toolbar.setJspId("id7");
    __toolbar.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
    __oracle_jsp_parent = __toolbar;
    startResult = __toolbar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __toolbar.setBodyContent(out_);
          __toolbar.doInitBody();
        }
        do {
          if (renderSaveButton(request,response,pageContext,__oracle_jsp_parent,__toolbar)) return true;
          if (renderRefreshButton(request,response,pageContext,__oracle_jsp_parent,__toolbar)) return true;
          if (renderHiddenButton(request,response,pageContext,__oracle_jsp_parent,__toolbar)) return true;
        } while(__toolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__toolbar.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__toolbar);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __toolbar);
      __toolbar.release();
      return false;
    }
  }


  /**
   * Renders save button cb3. Activating it runs bindings.save.execute, and its two nested
   * set-action listeners store true into propertySetsRefreshNeeded and refreshProperties. It is
   * disabled whenever bindings.save.enabled is false.
   */
  private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandToolbarButtonTag __cbtn0 = null;
    int startResult;
    if (__cbtn0 == null)
    {
      __cbtn0 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __cbtn0);
    }
    __cbtn0.setPageContext(pageContext);
    __cbtn0.setParent(__parent);
    __cbtn0.setJspId("id8");
    // Built as a method expression with a void return and one ActionEvent parameter, the signature
    // an action listener is invoked with.
    __cbtn0.setActionListener(ELHelper.createMethodExpression("#{bindings.save.execute}",void.class,new Class[] {ActionEvent.class},pageContext,null));
    __cbtn0.setText(ELHelper.createValueExpression("#{adfPropRes.ADF_DOMAIN_SAVE}",Object.class,pageContext,null));
    // Negates the binding's enabled flag: enabled true gives disabled false, and the reverse.
    __cbtn0.setDisabled(ELHelper.createValueExpression("#{!bindings.save.enabled}",boolean.class,pageContext,null));
    __cbtn0.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
    __oracle_jsp_parent = __cbtn0;
    startResult = __cbtn0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __cbtn0.setBodyContent(out_);
          __cbtn0.doInitBody();
        }
        do {
          // Both listener tags get this button as parent, so they attach to cb3. They render in
          // order: first the flag for the set list, then the flag for the properties.
          if (renderSaveRefreshFlagListener(request,response,pageContext,__oracle_jsp_parent,__cbtn0)) return true;
          if (renderSaveRefreshPropsListener(request,response,pageContext,__oracle_jsp_parent,__cbtn0)) return true;
        } while(__cbtn0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__cbtn0.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__cbtn0);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __cbtn0);
      __cbtn0.release();
      return false;
    }
  }


  /**
   * Attaches a set-action listener that copies the literal true into
   * pageFlowScope.pSetBacking.propertySetsRefreshNeeded when the parent button fires. It has no
   * JspId or component id and no body.
   */
  private boolean renderSaveRefreshFlagListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandToolbarButtonTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetActionListenerTag __setactlistener0 = null;
    int startResult;
    if (__setactlistener0 == null)
    {
      __setactlistener0 = new SetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, __setactlistener0);
    }
    __setactlistener0.setPageContext(pageContext);
    __setactlistener0.setParent(__parent);
    __setactlistener0.setFrom(ELHelper.createValueExpression("true",Object.class,pageContext,null));
    __setactlistener0.setTo(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.propertySetsRefreshNeeded}",Object.class,pageContext,null));
    __oracle_jsp_parent = __setactlistener0;
    startResult = __setactlistener0.doStartTag();
    // A listener tag carries no body. EVAL_BODY_BUFFERED would need BodyTag support that this
    // class lacks, so that result is rejected with JspTagException, which reaches
    // handlePageException in _jspService. Any other non-skip result falls through to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setactlistener0.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__setactlistener0);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __setactlistener0);
      __setactlistener0.release();
      return false;
    }
  }


  /**
   * Attaches a set-action listener like the one above, but targeting
   * pSetBacking.refreshProperties, so one save marks both the set list and the property list.
   */
  private boolean renderSaveRefreshPropsListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandToolbarButtonTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetActionListenerTag __setactlistener0_1 = null;
    int startResult;
    if (__setactlistener0_1 == null)
    {
      __setactlistener0_1 = new SetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, __setactlistener0_1);
    }
    __setactlistener0_1.setPageContext(pageContext);
    __setactlistener0_1.setParent(__parent);
    __setactlistener0_1.setFrom(ELHelper.createValueExpression("true",Object.class,pageContext,null));
    __setactlistener0_1.setTo(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.refreshProperties}",Object.class,pageContext,null));
    __oracle_jsp_parent = __setactlistener0_1;
    startResult = __setactlistener0_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setactlistener0_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__setactlistener0_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __setactlistener0_1);
      __setactlistener0_1.release();
      return false;
    }
  }


  /**
   * Renders refresh button cb4. It runs bindings.refresh.execute, is disabled when
   * bindings.refresh.enabled is false, and sets partialSubmit to true. Its two listeners store the
   * same two true flags as the save button.
   */
  private boolean renderRefreshButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandToolbarButtonTag __cbtn1 = null;
    int startResult;
    if (__cbtn1 == null)
    {
      __cbtn1 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __cbtn1);
    }
    __cbtn1.setPageContext(pageContext);
    __cbtn1.setParent(__parent);
    __cbtn1.setJspId("id11");
    __cbtn1.setActionListener(ELHelper.createMethodExpression("#{bindings.refresh.execute}",void.class,new Class[] {ActionEvent.class},pageContext,null));
    __cbtn1.setText(ELHelper.createValueExpression("#{adfPropRes.ADF_DOMAIN_REFRESH}",Object.class,pageContext,null));
    __cbtn1.setDisabled(ELHelper.createValueExpression("#{!bindings.refresh.enabled}",boolean.class,pageContext,null));
    __cbtn1.setId((String)JspRuntimeUtils.convertType("cb4", String.class, "id"));
    // The only toolbar button here with partialSubmit set; the save button leaves it unset.
    __cbtn1.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __oracle_jsp_parent = __cbtn1;
    startResult = __cbtn1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __cbtn1.setBodyContent(out_);
          __cbtn1.doInitBody();
        }
        do {
          // Listener order matches the save button: the set-list flag first, then the properties
          // flag.
          if (renderRefreshFlagListener(request,response,pageContext,__oracle_jsp_parent,__cbtn1)) return true;
          if (renderRefreshPropsListener(request,response,pageContext,__oracle_jsp_parent,__cbtn1)) return true;
        } while(__cbtn1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__cbtn1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__cbtn1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __cbtn1);
      __cbtn1.release();
      return false;
    }
  }


  /**
   * Attaches a set-action listener on refresh that writes true into propertySetsRefreshNeeded, the
   * same target as the save button's first listener.
   */
  private boolean renderRefreshFlagListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandToolbarButtonTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetActionListenerTag __setactlistener1 = null;
    int startResult;
    if (__setactlistener1 == null)
    {
      __setactlistener1 = new SetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, __setactlistener1);
    }
    __setactlistener1.setPageContext(pageContext);
    __setactlistener1.setParent(__parent);
    __setactlistener1.setFrom(ELHelper.createValueExpression("true",Object.class,pageContext,null));
    __setactlistener1.setTo(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.propertySetsRefreshNeeded}",Object.class,pageContext,null));
    __oracle_jsp_parent = __setactlistener1;
    startResult = __setactlistener1.doStartTag();
    // The same body check as the other listener tags: EVAL_BODY_BUFFERED raises JspTagException;
    // any other result goes straight to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setactlistener1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__setactlistener1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __setactlistener1);
      __setactlistener1.release();
      return false;
    }
  }


  /**
   * Attaches a set-action listener on refresh that writes true into refreshProperties, matching
   * the save button's second listener.
   */
  private boolean renderRefreshPropsListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandToolbarButtonTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetActionListenerTag __setactlistener1_1 = null;
    int startResult;
    if (__setactlistener1_1 == null)
    {
      __setactlistener1_1 = new SetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, __setactlistener1_1);
    }
    __setactlistener1_1.setPageContext(pageContext);
    __setactlistener1_1.setParent(__parent);
    __setactlistener1_1.setFrom(ELHelper.createValueExpression("true",Object.class,pageContext,null));
    __setactlistener1_1.setTo(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.refreshProperties}",Object.class,pageContext,null));
    __oracle_jsp_parent = __setactlistener1_1;
    startResult = __setactlistener1_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setactlistener1_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__setactlistener1_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __setactlistener1_1);
      __setactlistener1_1.release();
      return false;
    }
  }


  /**
   * Renders a toolbar button with no text, action or listener. Its visible expression is true only
   * while pSetBacking.displayPage is false. It is handled as a leaf: the doStartTag result is not
   * examined and no body is processed.
   */
  private boolean renderHiddenButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandToolbarButtonTag __hiddenbtn1 = null;
    int startResult;
    if (__hiddenbtn1 == null)
    {
      __hiddenbtn1 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __hiddenbtn1);
    }
    __hiddenbtn1.setPageContext(pageContext);
    __hiddenbtn1.setParent(__parent);
    __hiddenbtn1.setJspId("id14");
    __hiddenbtn1.setId((String)JspRuntimeUtils.convertType("hbt1", String.class, "id"));
    // For example, displayPage true makes this expression false and the button is not visible.
    __hiddenbtn1.setVisible(ELHelper.createValueExpression("#{!pageFlowScope.pSetBacking.displayPage}",boolean.class,pageContext,null));
    __oracle_jsp_parent = __hiddenbtn1;
    startResult = __hiddenbtn1.doStartTag();
    if (__hiddenbtn1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__hiddenbtn1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __hiddenbtn1);
      __hiddenbtn1.release();
      return false;
    }
  }


  /**
   * Renders a vertical group with a 10px left margin in the header body after the toolbar facet:
   * the description text first, then a spacer of height 10.
   */
  private boolean renderHeaderGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelHeaderTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __pg = null;
    int startResult;
    if (__pg == null)
    {
      __pg = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pg);
    }
    __pg.setPageContext(pageContext);
    __pg.setParent(__parent);
    __pg.setJspId("id15");
    __pg.setId((String)JspRuntimeUtils.convertType("pgh1", String.class, "id"));
    __pg.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    __pg.setInlineStyle(ELHelper.createValueExpression("margin-left:10px;",Object.class,pageContext,null));
    __oracle_jsp_parent = __pg;
    startResult = __pg.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pg.setBodyContent(out_);
          __pg.doInitBody();
        }
        do {
          if (renderPropSetDesc(request,response,pageContext,__oracle_jsp_parent,__pg)) return true;
          if (renderHeaderSpacer(request,response,pageContext,__oracle_jsp_parent,__pg)) return true;
        } while(__pg.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pg.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pg);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pg);
      __pg.release();
      return false;
    }
  }


  /**
   * Renders the ADF_PROPSET_DESC text as a leaf output (component id ot3) at the top of the header
   * group.
   */
  private boolean renderPropSetDesc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __propSetDesc = null;
    int startResult;
    if (__propSetDesc == null)
    {
      __propSetDesc = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __propSetDesc);
    }
    __propSetDesc.setPageContext(pageContext);
    __propSetDesc.setParent(__parent);
    __propSetDesc.setJspId("id16");
    __propSetDesc.setValue(ELHelper.createValueExpression("#{adfPropRes.ADF_PROPSET_DESC}",Object.class,pageContext,null));
    __propSetDesc.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
    __oracle_jsp_parent = __propSetDesc;
    startResult = __propSetDesc.doStartTag();
    if (__propSetDesc.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__propSetDesc);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __propSetDesc);
      __propSetDesc.release();
      return false;
    }
  }


  /**
   * Renders a spacer of height 10 under the description; only the height is set, no width.
   */
  private boolean renderHeaderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedSpacerTag __spacer1 = null;
    int startResult;
    if (__spacer1 == null)
    {
      __spacer1 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer1);
    }
    __spacer1.setPageContext(pageContext);
    __spacer1.setParent(__parent);
    __spacer1.setJspId("id17");
    __spacer1.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
    __spacer1.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __oracle_jsp_parent = __spacer1;
    startResult = __spacer1.doStartTag();
    if (__spacer1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__spacer1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __spacer1);
      __spacer1.release();
      return false;
    }
  }


  /**
   * Renders a vertical splitter. Its first facet holds the property-sets box and its second holds
   * the details box. With positionedFromEnd false, the position value 200 is counted from the
   * start edge rather than the end.
   */
  private boolean renderSplitter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelSplitterTag __splitter = null;
    int startResult;
    if (__splitter == null)
    {
      __splitter = new UnifiedPanelSplitterTag();
      DependencyInjectionHelper.inject(pageContext, __splitter);
    }
    __splitter.setPageContext(pageContext);
    __splitter.setParent(__parent);
    __splitter.setJspId("id18");
    __splitter.setId((String)JspRuntimeUtils.convertType("ps1", String.class, "id"));
    __splitter.setOrientation(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    // Here the literal is typed as int when the expression is created, while most other sizes in
    // this class are passed as Object strings.
    __splitter.setSplitterPosition(ELHelper.createValueExpression("200",int.class,pageContext,null));
    __splitter.setPositionedFromEnd(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __oracle_jsp_parent = __splitter;
    startResult = __splitter.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __splitter.setBodyContent(out_);
          __splitter.doInitBody();
        }
        do {
          // Facet order decides placement: the set list goes to first and the details box to
          // second.
          writer.write(FACET_FIRST_BYTES, FACET_FIRST);
          if (renderPropertySetsBox(request,response,pageContext,__oracle_jsp_parent,__splitter)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          writer.write(FACET_SECOND_BYTES, FACET_SECOND);
          if (renderDetailsBox(request,response,pageContext,__oracle_jsp_parent,__splitter)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
        } while(__splitter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__splitter.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__splitter);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __splitter);
      __splitter.release();
      return false;
    }
  }


  /**
   * Renders a stretch-type box titled ADF_PROPERTY_SETS. Its toolbar facet holds the create and
   * remove links, and its body holds the property-set table tab1.
   */
  private boolean renderPropertySetsBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelSplitterTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelBoxTag __panelbx = null;
    int startResult;
    if (__panelbx == null)
    {
      __panelbx = new UnifiedPanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, __panelbx);
    }
    __panelbx.setPageContext(pageContext);
    __panelbx.setParent(__parent);
    __panelbx.setJspId("id19");
    __panelbx.setType(ELHelper.createValueExpression("stretch",Object.class,pageContext,null));
    __panelbx.setText(ELHelper.createValueExpression("#{adfPropRes.ADF_PROPERTY_SETS}",Object.class,pageContext,null));
    __panelbx.setId((String)JspRuntimeUtils.convertType("pbc1", String.class, "id"));
    __oracle_jsp_parent = __panelbx;
    startResult = __panelbx.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __panelbx.setBodyContent(out_);
          __panelbx.doInitBody();
        }
        do {
          // The toolbar goes in a facet, while the table is written directly into the box body
          // after the closing facet markup.
          writer.write(FACET_TOOLBAR_BYTES, FACET_TOOLBAR);
          if (renderPropertySetsBoxToolbar(request,response,pageContext,__oracle_jsp_parent,__panelbx)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          if (renderPropertySetTable(request,response,pageContext,__oracle_jsp_parent,__panelbx)) return true;
        } while(__panelbx.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__panelbx.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__panelbx);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __panelbx);
      __panelbx.release();
      return false;
    }
  }


  /**
   * Renders toolbar t2 holding create link cil1 and then remove link cil2. Both ids appear in
   * tab1's partial triggers, so adding or removing a set through these links refreshes the table.
   */
  private boolean renderPropertySetsBoxToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelBoxTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedToolbarTag __propertySetsBoxToolbar = null;
    int startResult;
    if (__propertySetsBoxToolbar == null)
    {
      __propertySetsBoxToolbar = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __propertySetsBoxToolbar);
    }
    __propertySetsBoxToolbar.setPageContext(pageContext);
    __propertySetsBoxToolbar.setParent(__parent);
    __propertySetsBoxToolbar.setJspId("id20");
    __propertySetsBoxToolbar.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
    __oracle_jsp_parent = __propertySetsBoxToolbar;
    startResult = __propertySetsBoxToolbar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __propertySetsBoxToolbar.setBodyContent(out_);
          __propertySetsBoxToolbar.doInitBody();
        }
        do {
          if (renderCreateConnectionLink(request,response,pageContext,__oracle_jsp_parent,__propertySetsBoxToolbar)) return true;
          if (renderRemoveConnectionLink(request,response,pageContext,__oracle_jsp_parent,__propertySetsBoxToolbar)) return true;
        } while(__propertySetsBoxToolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__propertySetsBoxToolbar.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__propertySetsBoxToolbar);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __propertySetsBoxToolbar);
      __propertySetsBoxToolbar.release();
      return false;
    }
  }


  /**
   * Renders image link cil1, whose only child is a show-popup behavior for popup p1. It has a
   * short description for CREATE_PROPERTY_SET and is disabled when
   * bindings.createConnection.enabled is false. No action or listener of its own is set.
   */
  private boolean renderCreateConnectionLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandImageLinkTag __createConnectionLink = null;
    int startResult;
    if (__createConnectionLink == null)
    {
      __createConnectionLink = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, __createConnectionLink);
    }
    __createConnectionLink.setPageContext(pageContext);
    __createConnectionLink.setParent(__parent);
    __createConnectionLink.setJspId("id21");
    __createConnectionLink.setShortDesc(ELHelper.createValueExpression("#{adfPropRes.CREATE_PROPERTY_SET}",Object.class,pageContext,null));
    __createConnectionLink.setDisabled(ELHelper.createValueExpression("#{!bindings.createConnection.enabled}",boolean.class,pageContext,null));
    __createConnectionLink.setId((String)JspRuntimeUtils.convertType("cil1", String.class, "id"));
    // The icon path is a plain literal, so it does not change with the selected row or binding
    // state.
    __createConnectionLink.setIcon(ELHelper.createValueExpression("/images/emai_create_connection.png",Object.class,pageContext,null));
    __oracle_jsp_parent = __createConnectionLink;
    startResult = __createConnectionLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __createConnectionLink.setBodyContent(out_);
          __createConnectionLink.doInitBody();
        }
        do {
          // The behavior tag is the link's only child and is rendered once per body pass.
          if (renderCreateConnectionPopup(request,response,pageContext,__oracle_jsp_parent,__createConnectionLink)) return true;
        } while(__createConnectionLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__createConnectionLink.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__createConnectionLink);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __createConnectionLink);
      __createConnectionLink.release();
      return false;
    }
  }


  /**
   * Attaches a show-popup behavior naming popup id p1, the component id renderCreatePopup gives
   * its popup. The two strings must change together or the link no longer opens the create dialog.
   */
  private boolean renderCreateConnectionPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandImageLinkTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ShowPopupBehaviorTag __sp = null;
    int startResult;
    if (__sp == null)
    {
      __sp = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __sp);
    }
    __sp.setPageContext(pageContext);
    __sp.setParent(__parent);
    __sp.setPopupId(ELHelper.createValueExpression("p1",Object.class,pageContext,null));
    __oracle_jsp_parent = __sp;
    startResult = __sp.doStartTag();
    // Behavior tags have no body: EVAL_BODY_BUFFERED raises JspTagException, and any other result
    // goes to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__sp.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__sp);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __sp);
      __sp.release();
      return false;
    }
  }


  /**
   * Renders image link cil2 with the DELETE_PROPERTY_SET description. It opens popup delps to
   * confirm deleting a property set and is disabled when bindings.removeConnection.enabled is
   * false.
   */
  private boolean renderRemoveConnectionLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandImageLinkTag __removeConnectionLink = null;
    int startResult;
    if (__removeConnectionLink == null)
    {
      __removeConnectionLink = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, __removeConnectionLink);
    }
    __removeConnectionLink.setPageContext(pageContext);
    __removeConnectionLink.setParent(__parent);
    __removeConnectionLink.setJspId("id23");
    __removeConnectionLink.setShortDesc(ELHelper.createValueExpression("#{adfPropRes.DELETE_PROPERTY_SET}",Object.class,pageContext,null));
    __removeConnectionLink.setDisabled(ELHelper.createValueExpression("#{!bindings.removeConnection.enabled}",boolean.class,pageContext,null));
    __removeConnectionLink.setId((String)JspRuntimeUtils.convertType("cil2", String.class, "id"));
    __removeConnectionLink.setIcon(ELHelper.createValueExpression("/images/emai_remove_connection.png",Object.class,pageContext,null));
    __oracle_jsp_parent = __removeConnectionLink;
    startResult = __removeConnectionLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __removeConnectionLink.setBodyContent(out_);
          __removeConnectionLink.doInitBody();
        }
        do {
          if (renderRemoveConnectionPopup(request,response,pageContext,__oracle_jsp_parent,__removeConnectionLink)) return true;
        } while(__removeConnectionLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__removeConnectionLink.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__removeConnectionLink);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __removeConnectionLink);
      __removeConnectionLink.release();
      return false;
    }
  }


  /**
   * Attaches a show-popup behavior for id delps, the component id of the popup built by
   * renderDeleteSetPopup.
   */
  private boolean renderRemoveConnectionPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandImageLinkTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ShowPopupBehaviorTag __sp_1 = null;
    int startResult;
    if (__sp_1 == null)
    {
      __sp_1 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __sp_1);
    }
    __sp_1.setPageContext(pageContext);
    __sp_1.setParent(__parent);
    __sp_1.setPopupId(ELHelper.createValueExpression("delps",Object.class,pageContext,null));
    __oracle_jsp_parent = __sp_1;
    startResult = __sp_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__sp_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__sp_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __sp_1);
      __sp_1.release();
      return false;
    }
  }


  /**
   * Renders table tab1 over bindings.AdfPropertySet1, with single-row selection handled by
   * pSetBacking.propertySetSelChanged. Filtering goes through AdfPropertySet1Query, whose
   * descriptor is the filter model and whose processQuery is the query listener. The component is
   * bound to pSetBacking.tab. The body holds the name column and then the type column.
   */
  private boolean renderPropertySetTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelBoxTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedTableTag __table1 = null;
    int startResult;
    if (__table1 == null)
    {
      __table1 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, __table1);
    }
    __table1.setPageContext(pageContext);
    __table1.setParent(__parent);
    __table1.setJspId("id25");
    __table1.setValue(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.collectionModel}",Object.class,pageContext,null));
    // Each row is exposed to the column expressions as var row; the iteration status is exposed as
    // vs.
    __table1.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    // Rows shown and fetch size both read the binding's rangeSize. For example, a rangeSize of 25
    // gives 25 for both.
    __table1.setRows(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.rangeSize}",int.class,pageContext,null));
    // When the table has no rows, viewable true shows NO_DATA and viewable false shows
    // ACCESS_DENIED, so an empty list and a denied list read differently.
    __table1.setEmptyText(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.viewable ? adfPropRes.NO_DATA : adfPropRes.ACCESS_DENIED}",Object.class,pageContext,null));
    __table1.setFetchSize(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.rangeSize}",int.class,pageContext,null));
    // A banding interval of 0 is passed, so no row banding interval is set.
    __table1.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,null));
    __table1.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.collectionModel.selectedRow}",Object.class,pageContext,null));
    // The selection listener is a method expression with a void return and one SelectionEvent
    // parameter.
    __table1.setSelectionListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.propertySetSelChanged}",void.class,new Class[] {SelectionEvent.class},pageContext,null));
    __table1.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext,null));
    __table1.setId((String)JspRuntimeUtils.convertType("tab1", String.class, "id"));
    __table1.setColumnStretching(ELHelper.createValueExpression("last",Object.class,pageContext,null));
    // The table refreshes after cil1 or cil2 (the create and remove links) or cb3 or cb4 (the save
    // and refresh buttons) fire. Renaming any of those component ids requires updating this list.
    __table1.setPartialTriggers(ELHelper.createValueExpression("::cil1 ::cil2 ::cb3 ::cb4",Object.class,pageContext,null));
    __table1.setSummary(ELHelper.createValueExpression("#{adfPropRes.ADF_PROPERTY_SETS}",Object.class,pageContext,null));
    __table1.setFilterModel(ELHelper.createValueExpression("#{bindings.AdfPropertySet1Query.queryDescriptor}",Object.class,pageContext,null));
    __table1.setQueryListener(ELHelper.createMethodExpression("#{bindings.AdfPropertySet1Query.processQuery}",void.class,new Class[] {QueryEvent.class},pageContext,null));
    // Typed as UIComponent, so pSetBacking.tab receives the table component itself.
    __table1.setBinding(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.tab}",UIComponent.class,pageContext,null));
    __table1.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    __oracle_jsp_parent = __table1;
    startResult = __table1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __table1.setBodyContent(out_);
          __table1.doInitBody();
        }
        do {
          if (renderConnectionNameColumn(request,response,pageContext,__oracle_jsp_parent,__table1)) return true;
          if (renderPropertySetTypeColumn(request,response,pageContext,__oracle_jsp_parent,__table1)) return true;
        } while(__table1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__table1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__table1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __table1);
      __table1.release();
      return false;
    }
  }


  /**
   * Renders a sortable, filterable 200px column headed PROPERTYSET_NAME. It sorts on the attribute
   * name read from the ConnectionName hints, and its cell shows row.ConnectionName.
   */
  private boolean renderConnectionNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedTableTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedColumnTag __connectionNameColumn = null;
    int startResult;
    if (__connectionNameColumn == null)
    {
      __connectionNameColumn = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __connectionNameColumn);
    }
    __connectionNameColumn.setPageContext(pageContext);
    __connectionNameColumn.setParent(__parent);
    __connectionNameColumn.setJspId("id26");
    __connectionNameColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.AdfPropertySet1.hints.ConnectionName.name}",Object.class,pageContext,null));
    // Both sortable and filterable are true, so this column takes part in the table's filter
    // model.
    __connectionNameColumn.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __connectionNameColumn.setWidth(ELHelper.createValueExpression("200px",Object.class,pageContext,null));
    __connectionNameColumn.setHeaderText(ELHelper.createValueExpression("#{adfPropRes.PROPERTYSET_NAME}",Object.class,pageContext,null));
    __connectionNameColumn.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
    __connectionNameColumn.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __oracle_jsp_parent = __connectionNameColumn;
    startResult = __connectionNameColumn.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __connectionNameColumn.setBodyContent(out_);
          __connectionNameColumn.doInitBody();
        }
        do {
          if (renderConnectionNameText(request,response,pageContext,__oracle_jsp_parent,__connectionNameColumn)) return true;
        } while(__connectionNameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__connectionNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__connectionNameColumn);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __connectionNameColumn);
      __connectionNameColumn.release();
      return false;
    }
  }


  /**
   * Renders the cell text bound to row.ConnectionName. The expression is evaluated against the row
   * var that the parent table exposes for each row.
   */
  private boolean renderConnectionNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedColumnTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __connectionNameText = null;
    int startResult;
    if (__connectionNameText == null)
    {
      __connectionNameText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __connectionNameText);
    }
    __connectionNameText.setPageContext(pageContext);
    __connectionNameText.setParent(__parent);
    __connectionNameText.setJspId("id27");
    __connectionNameText.setValue(ELHelper.createValueExpression("#{row.ConnectionName}",Object.class,pageContext,null));
    __connectionNameText.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
    __oracle_jsp_parent = __connectionNameText;
    startResult = __connectionNameText.doStartTag();
    if (__connectionNameText.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__connectionNameText);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __connectionNameText);
      __connectionNameText.release();
      return false;
    }
  }


  /**
   * Renders the type column only when AdfPropertySetIterator's estimatedRowCount is greater than
   * 0; for example, a count of 0 hides it and leaves only the name column. It sorts on the literal
   * property name AdfPropertySet.
   */
  private boolean renderPropertySetTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedTableTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedColumnTag __column = null;
    int startResult;
    if (__column == null)
    {
      __column = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    __column.setParent(__parent);
    __column.setJspId("id28");
    __column.setSortProperty(ELHelper.createValueExpression("AdfPropertySet",Object.class,pageContext,null));
    __column.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __column.setHeaderText(ELHelper.createValueExpression("#{adfPropRes.PROPERTYSET_TYPE}",Object.class,pageContext,null));
    __column.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
    // The condition reads a different binding, AdfPropertySetIterator, from the table's
    // AdfPropertySet1 collection.
    __column.setRendered(ELHelper.createValueExpression("#{bindings.AdfPropertySetIterator.estimatedRowCount gt 0}",boolean.class,pageContext,null));
    __oracle_jsp_parent = __column;
    startResult = __column.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __column.setBodyContent(out_);
          __column.doInitBody();
        }
        do {
          if (renderPropertySetTypeText(request,response,pageContext,__oracle_jsp_parent,__column)) return true;
        } while(__column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__column.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__column);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __column);
      __column.release();
      return false;
    }
  }


  /**
   * Renders the literal text AdfPropertySet in every cell, whatever the row, since the value is a
   * constant rather than a row attribute.
   */
  private boolean renderPropertySetTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedColumnTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __propertySetTypeText = null;
    int startResult;
    if (__propertySetTypeText == null)
    {
      __propertySetTypeText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __propertySetTypeText);
    }
    __propertySetTypeText.setPageContext(pageContext);
    __propertySetTypeText.setParent(__parent);
    __propertySetTypeText.setJspId("id29");
    __propertySetTypeText.setValue(ELHelper.createValueExpression("AdfPropertySet",Object.class,pageContext,null));
    __propertySetTypeText.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    __oracle_jsp_parent = __propertySetTypeText;
    startResult = __propertySetTypeText.doStartTag();
    if (__propertySetTypeText.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__propertySetTypeText);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __propertySetTypeText);
      __propertySetTypeText.release();
      return false;
    }
  }


  /**
   * Renders a box in the splitter's second facet. Its toolbar facet holds the create and remove
   * property links, and its body holds the details stretch.
   */
  private boolean renderDetailsBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelSplitterTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelBoxTag __pnlbox1 = null;
    int startResult;
    if (__pnlbox1 == null)
    {
      __pnlbox1 = new UnifiedPanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, __pnlbox1);
    }
    __pnlbox1.setPageContext(pageContext);
    __pnlbox1.setParent(__parent);
    __pnlbox1.setJspId("id30");
    // requestContext.formatter takes the DETAILS_PROPERTY_SET bundle pattern as the first key and
    // pSetBacking.propertySetName as the argument, so the title follows the currently selected
    // set.
    __pnlbox1.setText(ELHelper.createValueExpression("#{requestContext.formatter[adfPropRes.DETAILS_PROPERTY_SET][pageFlowScope.pSetBacking.propertySetName]}",Object.class,pageContext,null));
    __pnlbox1.setId((String)JspRuntimeUtils.convertType("pb1", String.class, "id"));
    __oracle_jsp_parent = __pnlbox1;
    startResult = __pnlbox1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pnlbox1.setBodyContent(out_);
          __pnlbox1.doInitBody();
        }
        do {
          // As in the property-sets box, only the toolbar is wrapped in a facet; the stretch is
          // written straight into the body.
          writer.write(FACET_TOOLBAR_BYTES, FACET_TOOLBAR);
          if (renderDetailsToolbar(request,response,pageContext,__oracle_jsp_parent,__pnlbox1)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          if (renderDetailsStretch(request,response,pageContext,__oracle_jsp_parent,__pnlbox1)) return true;
        } while(__pnlbox1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pnlbox1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pnlbox1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pnlbox1);
      __pnlbox1.release();
      return false;
    }
  }


  /**
   * Renders toolbar mb1v holding create-property link cbv2 and then remove-property link cbv3.
   */
  private boolean renderDetailsToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelBoxTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedToolbarTag __detailsToolbar = null;
    int startResult;
    if (__detailsToolbar == null)
    {
      __detailsToolbar = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __detailsToolbar);
    }
    __detailsToolbar.setPageContext(pageContext);
    __detailsToolbar.setParent(__parent);
    __detailsToolbar.setJspId("id31");
    __detailsToolbar.setId((String)JspRuntimeUtils.convertType("mb1v", String.class, "id"));
    __oracle_jsp_parent = __detailsToolbar;
    startResult = __detailsToolbar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __detailsToolbar.setBodyContent(out_);
          __detailsToolbar.doInitBody();
        }
        do {
          if (renderCreateNewPropertyLink(request,response,pageContext,__oracle_jsp_parent,__detailsToolbar)) return true;
          if (renderRemovePropertyLink(request,response,pageContext,__oracle_jsp_parent,__detailsToolbar)) return true;
        } while(__detailsToolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__detailsToolbar.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__detailsToolbar);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __detailsToolbar);
      __detailsToolbar.release();
      return false;
    }
  }


  /**
   * Renders image link cbv2 with the CREATE_NEW_PROPERTY description, opening popup pv1. No
   * disabled expression is set on it.
   */
  private boolean renderCreateNewPropertyLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandImageLinkTag __cbv2 = null;
    int startResult;
    if (__cbv2 == null)
    {
      __cbv2 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, __cbv2);
    }
    __cbv2.setPageContext(pageContext);
    __cbv2.setParent(__parent);
    __cbv2.setJspId("id32");
    __cbv2.setShortDesc(ELHelper.createValueExpression("#{adfPropRes.CREATE_NEW_PROPERTY}",Object.class,pageContext,null));
    __cbv2.setId((String)JspRuntimeUtils.convertType("cbv2", String.class, "id"));
    __cbv2.setIcon(ELHelper.createValueExpression("/images/emai_create_connection.png",Object.class,pageContext,null));
    __oracle_jsp_parent = __cbv2;
    startResult = __cbv2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __cbv2.setBodyContent(out_);
          __cbv2.doInitBody();
        }
        do {
          // The show-popup behavior is this link's only child.
          if (renderCreateNewPropertyPopup(request,response,pageContext,__oracle_jsp_parent,__cbv2)) return true;
        } while(__cbv2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__cbv2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__cbv2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __cbv2);
      __cbv2.release();
      return false;
    }
  }


  /**
   * Attaches a show-popup behavior naming pv1, the component id of the popup built in
   * renderCreatePropPopup.
   */
  private boolean renderCreateNewPropertyPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandImageLinkTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ShowPopupBehaviorTag __sp_2 = null;
    int startResult;
    if (__sp_2 == null)
    {
      __sp_2 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __sp_2);
    }
    __sp_2.setPageContext(pageContext);
    __sp_2.setParent(__parent);
    __sp_2.setPopupId(ELHelper.createValueExpression("pv1",Object.class,pageContext,null));
    __oracle_jsp_parent = __sp_2;
    startResult = __sp_2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__sp_2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__sp_2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __sp_2);
      __sp_2.release();
      return false;
    }
  }


  /**
   * Renders image link cbv3 with the DELETE_SELECTED_PROPERTY description, opening popup delp. It
   * is disabled when bindings.removeProperty.enabled is false.
   */
  private boolean renderRemovePropertyLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedToolbarTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedCommandImageLinkTag __cbv3 = null;
    int startResult;
    if (__cbv3 == null)
    {
      __cbv3 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, __cbv3);
    }
    __cbv3.setPageContext(pageContext);
    __cbv3.setParent(__parent);
    __cbv3.setJspId("id34");
    // Negates the binding's enabled flag, so the link is disabled whenever the binding reports the
    // operation unavailable.
    __cbv3.setDisabled(ELHelper.createValueExpression("#{!bindings.removeProperty.enabled}",boolean.class,pageContext,null));
    __cbv3.setId((String)JspRuntimeUtils.convertType("cbv3", String.class, "id"));
    __cbv3.setIcon(ELHelper.createValueExpression("/images/emai_remove_connection.png",Object.class,pageContext,null));
    __cbv3.setShortDesc(ELHelper.createValueExpression("#{adfPropRes.DELETE_SELECTED_PROPERTY}",Object.class,pageContext,null));
    __oracle_jsp_parent = __cbv3;
    startResult = __cbv3.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __cbv3.setBodyContent(out_);
          __cbv3.doInitBody();
        }
        do {
          if (renderRemovePropertyPopup(request,response,pageContext,__oracle_jsp_parent,__cbv3)) return true;
        } while(__cbv3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__cbv3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__cbv3);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __cbv3);
      __cbv3.release();
      return false;
    }
  }


  /**
   * Attaches a show-popup behavior naming delp, the component id of the popup built in
   * renderDeletePropPopup.
   */
  private boolean renderRemovePropertyPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedCommandImageLinkTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ShowPopupBehaviorTag __sp_3 = null;
    int startResult;
    if (__sp_3 == null)
    {
      __sp_3 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __sp_3);
    }
    __sp_3.setPageContext(pageContext);
    __sp_3.setParent(__parent);
    __sp_3.setPopupId(ELHelper.createValueExpression("delp",Object.class,pageContext,null));
    __oracle_jsp_parent = __sp_3;
    startResult = __sp_3.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__sp_3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__sp_3);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __sp_3);
      __sp_3.release();
      return false;
    }
  }


  /**
   * Renders stretch panel psl2 with a 20px top height. Its top facet holds the description group
   * and its center facet holds the properties table tv1.
   */
  private boolean renderDetailsStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelBoxTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelStretchTag __pstretch_5 = null;
    int startResult;
    if (__pstretch_5 == null)
    {
      __pstretch_5 = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, __pstretch_5);
    }
    __pstretch_5.setPageContext(pageContext);
    __pstretch_5.setParent(__parent);
    __pstretch_5.setJspId("id36");
    __pstretch_5.setId((String)JspRuntimeUtils.convertType("psl2", String.class, "id"));
    __pstretch_5.setTopHeight(ELHelper.createValueExpression("20px",Object.class,pageContext,null));
    __oracle_jsp_parent = __pstretch_5;
    startResult = __pstretch_5.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pstretch_5.setBodyContent(out_);
          __pstretch_5.doInitBody();
        }
        do {
          // The description goes into the top facet and the table into the center facet, in that
          // order in each pass.
          writer.write(FACET_TOP_BYTES, FACET_TOP);
          if (renderDetailsGroup(request,response,pageContext,__oracle_jsp_parent,__pstretch_5)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
          writer.write(FACET_CENTER_BYTES, FACET_CENTER);
          if (renderPropertiesTable(request,response,pageContext,__oracle_jsp_parent,__pstretch_5)) return true;
          writer.write(FACET_END_BYTES, FACET_END);
        } while(__pstretch_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pstretch_5.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pstretch_5);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pstretch_5);
      __pstretch_5.release();
      return false;
    }
  }


  /**
   * Renders a vertical group with a 10px left margin holding only the properties description.
   */
  private boolean renderDetailsGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __pg1 = null;
    int startResult;
    if (__pg1 == null)
    {
      __pg1 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pg1);
    }
    __pg1.setPageContext(pageContext);
    __pg1.setParent(__parent);
    __pg1.setJspId("id37");
    __pg1.setId((String)JspRuntimeUtils.convertType("pgl12", String.class, "id"));
    __pg1.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    __pg1.setInlineStyle(ELHelper.createValueExpression("margin-left:10px;",Object.class,pageContext,null));
    __oracle_jsp_parent = __pg1;
    startResult = __pg1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pg1.setBodyContent(out_);
          __pg1.doInitBody();
        }
        do {
          if (renderDescProperties(request,response,pageContext,__oracle_jsp_parent,__pg1)) return true;
        } while(__pg1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pg1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pg1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pg1);
      __pg1.release();
      return false;
    }
  }


  /**
   * Renders the DESC_PROPERTIES text (component id ot4) as a leaf output.
   */
  private boolean renderDescProperties(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __descProperties = null;
    int startResult;
    if (__descProperties == null)
    {
      __descProperties = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __descProperties);
    }
    __descProperties.setPageContext(pageContext);
    __descProperties.setParent(__parent);
    __descProperties.setJspId("id38");
    __descProperties.setValue(ELHelper.createValueExpression("#{adfPropRes.DESC_PROPERTIES}",Object.class,pageContext,null));
    __descProperties.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
    __oracle_jsp_parent = __descProperties;
    startResult = __descProperties.doStartTag();
    if (__descProperties.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__descProperties);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __descProperties);
      __descProperties.release();
      return false;
    }
  }


  /**
   * Renders table tv1 over bindings.DisplayableProperty in clickToEdit mode. Selecting a row calls
   * the collection model's makeCurrent. Its body holds the name column and then the editable value
   * column.
   */
  private boolean renderPropertiesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelStretchTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedTableTag __table12 = null;
    int startResult;
    if (__table12 == null)
    {
      __table12 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, __table12);
    }
    __table12.setPageContext(pageContext);
    __table12.setParent(__parent);
    __table12.setJspId("id39");
    // Like tab1 it uses var row, but each table evaluates its columns against its own rows, so row
    // here is a DisplayableProperty entry.
    __table12.setValue(ELHelper.createValueExpression("#{bindings.DisplayableProperty.collectionModel}",Object.class,pageContext,null));
    __table12.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    __table12.setRows(ELHelper.createValueExpression("#{bindings.DisplayableProperty.rangeSize}",int.class,pageContext,null));
    // When the table has no rows, viewable true shows NO_DATA and viewable false shows
    // ACCESS_DENIED, the same choice as the set table.
    __table12.setEmptyText(ELHelper.createValueExpression("#{bindings.DisplayableProperty.viewable ? adfPropRes.NO_DATA : adfPropRes.ACCESS_DENIED}",Object.class,pageContext,null));
    __table12.setFetchSize(ELHelper.createValueExpression("#{bindings.DisplayableProperty.rangeSize}",int.class,pageContext,null));
    __table12.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,null));
    __table12.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.DisplayableProperty.collectionModel.selectedRow}",Object.class,pageContext,null));
    // makeCurrent is bound as a method expression with a void return and one SelectionEvent
    // parameter.
    __table12.setSelectionListener(ELHelper.createMethodExpression("#{bindings.DisplayableProperty.collectionModel.makeCurrent}",void.class,new Class[] {SelectionEvent.class},pageContext,null));
    __table12.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext,null));
    __table12.setId((String)JspRuntimeUtils.convertType("tv1", String.class, "id"));
    // Refreshes after save cb3, refresh cb4 or any partial refresh of tab1, so picking another
    // property set reloads these property rows.
    __table12.setPartialTriggers(ELHelper.createValueExpression("::cb3 ::cb4 ::tab1",Object.class,pageContext,null));
    __table12.setEditingMode(ELHelper.createValueExpression("clickToEdit",Object.class,pageContext,null));
    __table12.setSummary(ELHelper.createValueExpression("#{adfPropRes.EDIT_PROPERTIES_SUMM}",Object.class,pageContext,null));
    __table12.setColumnStretching(ELHelper.createValueExpression("last",Object.class,pageContext,null));
    __oracle_jsp_parent = __table12;
    startResult = __table12.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __table12.setBodyContent(out_);
          __table12.doInitBody();
        }
        do {
          if (renderPropertyNameColumn(request,response,pageContext,__oracle_jsp_parent,__table12)) return true;
          if (renderPropertyValueColumn(request,response,pageContext,__oracle_jsp_parent,__table12)) return true;
        } while(__table12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__table12.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__table12);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __table12);
      __table12.release();
      return false;
    }
  }


  /**
   * Renders a left-aligned 200px row-header column for the property name. It sorts on the
   * attribute name from the propertyName hints; no sortable flag is set here.
   */
  private boolean renderPropertyNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedTableTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedColumnTag __column_1 = null;
    int startResult;
    if (__column_1 == null)
    {
      __column_1 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column_1);
    }
    __column_1.setPageContext(pageContext);
    __column_1.setParent(__parent);
    __column_1.setJspId("id40");
    __column_1.setSortProperty(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyName.name}",Object.class,pageContext,null));
    __column_1.setHeaderText(ELHelper.createValueExpression("#{adfPropRes.PROPERTYNAME}",Object.class,pageContext,null));
    __column_1.setId((String)JspRuntimeUtils.convertType("cv1", String.class, "id"));
    __column_1.setRowHeader(ELHelper.createValueExpression("true",Object.class,pageContext,null));
    __column_1.setAlign(ELHelper.createValueExpression("left",Object.class,pageContext,null));
    __column_1.setWidth(ELHelper.createValueExpression("200px",Object.class,pageContext,null));
    __oracle_jsp_parent = __column_1;
    startResult = __column_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __column_1.setBodyContent(out_);
          __column_1.doInitBody();
        }
        do {
          if (renderPropertyNameText(request,response,pageContext,__oracle_jsp_parent,__column_1)) return true;
        } while(__column_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__column_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__column_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __column_1);
      __column_1.release();
      return false;
    }
  }


  /**
   * Renders the row's propertyName input value as read-only text, with its tooltip taken from the
   * DisplayableProperty propertyName hints.
   */
  private boolean renderPropertyNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedColumnTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __propertyNameText = null;
    int startResult;
    if (__propertyNameText == null)
    {
      __propertyNameText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __propertyNameText);
    }
    __propertyNameText.setPageContext(pageContext);
    __propertyNameText.setParent(__parent);
    __propertyNameText.setJspId("id41");
    __propertyNameText.setValue(ELHelper.createValueExpression("#{row.bindings.propertyName.inputValue}",Object.class,pageContext,null));
    __propertyNameText.setShortDesc(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyName.tooltip}",Object.class,pageContext,null));
    __propertyNameText.setId((String)JspRuntimeUtils.convertType("ouv1", String.class, "id"));
    __oracle_jsp_parent = __propertyNameText;
    startResult = __propertyNameText.doStartTag();
    if (__propertyNameText.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__propertyNameText);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __propertyNameText);
      __propertyNameText.release();
      return false;
    }
  }


  /**
   * Renders the value column, headed PROPERTY_VALUE, with sortable set to false; it holds the
   * editable input.
   */
  private boolean renderPropertyValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedTableTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedColumnTag __column_2 = null;
    int startResult;
    if (__column_2 == null)
    {
      __column_2 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column_2);
    }
    __column_2.setPageContext(pageContext);
    __column_2.setParent(__parent);
    __column_2.setJspId("id42");
    __column_2.setSortProperty(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.name}",Object.class,pageContext,null));
    __column_2.setSortable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __column_2.setHeaderText(ELHelper.createValueExpression("#{adfPropRes.PROPERTY_VALUE}",Object.class,pageContext,null));
    __column_2.setId((String)JspRuntimeUtils.convertType("cv2", String.class, "id"));
    __oracle_jsp_parent = __column_2;
    startResult = __column_2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __column_2.setBodyContent(out_);
          __column_2.doInitBody();
        }
        do {
          if (renderPropertyValueInput(request,response,pageContext,__oracle_jsp_parent,__column_2)) return true;
        } while(__column_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__column_2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__column_2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __column_2);
      __column_2.release();
      return false;
    }
  }


  /**
   * Renders input itv2 bound to the row's propertyValue. Label, required flag, column width,
   * maximum length and tooltip all come from the propertyValue hints; for example, a precision of
   * 256 gives a maximum length of 256. With autoSubmit true, each change is submitted and
   * pSetBacking.updateProperty receives the ValueChangeEvent.
   */
  private boolean renderPropertyValueInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedColumnTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedInputTextTag __input2 = null;
    int startResult;
    if (__input2 == null)
    {
      __input2 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __input2);
    }
    __input2.setPageContext(pageContext);
    __input2.setParent(__parent);
    __input2.setJspId("id43");
    __input2.setValue(ELHelper.createValueExpression("#{row.bindings.propertyValue.inputValue}",Object.class,pageContext,null));
    __input2.setLabel(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.label}",Object.class,pageContext,null));
    // The required flag follows the hint's mandatory value rather than a constant, unlike the
    // dialog inputs, which are always required.
    __input2.setRequired(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.mandatory}",boolean.class,pageContext,null));
    __input2.setColumns(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.displayWidth}",int.class,pageContext,null));
    __input2.setMaximumLength(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.precision}",int.class,pageContext,null));
    __input2.setShortDesc(ELHelper.createValueExpression("#{bindings.DisplayableProperty.hints.propertyValue.tooltip}",Object.class,pageContext,null));
    __input2.setId((String)JspRuntimeUtils.convertType("itv2", String.class, "id"));
    __input2.setValueChangeListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.updateProperty}",void.class,new Class[] {ValueChangeEvent.class},pageContext,null));
    __input2.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __oracle_jsp_parent = __input2;
    startResult = __input2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __input2.setBodyContent(out_);
          __input2.doInitBody();
        }
        do {
          // The validator markup is written first, then the empty literal, then the set-property
          // listener, all inside the input body.
          writer.write(VALIDATOR_ROW_PROPERTY_VALUE_BYTES, VALIDATOR_ROW_PROPERTY_VALUE);
          writer.write(EMPTY_BYTES, EMPTY);
          if (renderPropertyValueListener(request,response,pageContext,__oracle_jsp_parent,__input2)) return true;
        } while(__input2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__input2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__input2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __input2);
      __input2.release();
      return false;
    }
  }


  /**
   * Attaches a set-property listener of type valueChange. On each value change it copies the row's
   * propertyName input value into pSetBacking.selectedPropertyName.
   */
  private boolean renderPropertyValueListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedInputTextTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetPropertyListenerTag __spl = null;
    int startResult;
    if (__spl == null)
    {
      __spl = new SetPropertyListenerTag();
      DependencyInjectionHelper.inject(pageContext, __spl);
    }
    __spl.setPageContext(pageContext);
    __spl.setParent(__parent);
    __spl.setFrom(ELHelper.createValueExpression("#{row.bindings.propertyName.inputValue}",Object.class,pageContext,null));
    __spl.setTo(ELHelper.createValueExpression("#{pageFlowScope.pSetBacking.selectedPropertyName}",Object.class,pageContext,null));
    // The type string is converted to String for the type attribute, the same way component ids
    // are set.
    __spl.setType((String)JspRuntimeUtils.convertType("valueChange", String.class, "type"));
    __oracle_jsp_parent = __spl;
    startResult = __spl.doStartTag();
    // Listener tags have no body: EVAL_BODY_BUFFERED raises JspTagException, and other results go
    // to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spl.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__spl);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __spl);
      __spl.release();
      return false;
    }
  }


  /**
   * Renders top-level popup p1, opened by link cil1. __oracle_jsp_parent starts null rather than
   * taking the parent argument. Content delivery is lazyUncached and autoCancel is enabled. Its
   * body holds the create-set dialog.
   */
  private boolean renderCreatePopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = null;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPopupTag __popup_4 = null;
    int startResult;
    if (__popup_4 == null)
    {
      __popup_4 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __popup_4);
    }
    __popup_4.setPageContext(pageContext);
    // A null parent makes this popup a root tag, so a skip inside it releases only up to here.
    __popup_4.setParent(null);
    __popup_4.setJspId("id45");
    __popup_4.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    __popup_4.setAutoCancel(ELHelper.createValueExpression("enabled",Object.class,pageContext,null));
    // This id must match the show-popup behavior in renderCreateConnectionPopup.
    __popup_4.setId((String)JspRuntimeUtils.convertType("p1", String.class, "id"));
    __oracle_jsp_parent = __popup_4;
    startResult = __popup_4.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __popup_4.setBodyContent(out_);
          __popup_4.doInitBody();
        }
        do {
          if (renderCreateDialog(request,response,pageContext,__oracle_jsp_parent,__popup_4)) return true;
        } while(__popup_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__popup_4.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__popup_4);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __popup_4);
      __popup_4.release();
      return false;
    }
  }


  /**
   * Renders modal okCancel dialog d1 titled CREATE_PROPERTY_SET_TITLE. Its outcome reaches
   * pSetBacking.createPropSet as a DialogEvent.
   */
  private boolean renderCreateDialog(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPopupTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedDialogTag __d1 = null;
    int startResult;
    if (__d1 == null)
    {
      __d1 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __d1);
    }
    __d1.setPageContext(pageContext);
    __d1.setParent(__parent);
    __d1.setJspId("id46");
    __d1.setTitle(ELHelper.createValueExpression("#{adfPropRes.CREATE_PROPERTY_SET_TITLE}",Object.class,pageContext,null));
    __d1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    __d1.setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __d1.setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
    // The dialog listener is a method expression with a void return and one DialogEvent parameter.
    __d1.setDialogListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.createPropSet}",void.class,new Class[] {DialogEvent.class},pageContext,null));
    __oracle_jsp_parent = __d1;
    startResult = __d1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __d1.setBodyContent(out_);
          __d1.doInitBody();
        }
        do {
          if (renderCreateDialogGroup(request,response,pageContext,__oracle_jsp_parent,__d1)) return true;
        } while(__d1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__d1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__d1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __d1);
      __d1.release();
      return false;
    }
  }


  /**
   * Renders vertical group pgl2: description text, then a 10x10 spacer, then the form with the
   * name input, in that order.
   */
  private boolean renderCreateDialogGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedDialogTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __pg2 = null;
    int startResult;
    if (__pg2 == null)
    {
      __pg2 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pg2);
    }
    __pg2.setPageContext(pageContext);
    __pg2.setParent(__parent);
    __pg2.setJspId("id47");
    __pg2.setId((String)JspRuntimeUtils.convertType("pgl2", String.class, "id"));
    __pg2.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    __oracle_jsp_parent = __pg2;
    startResult = __pg2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pg2.setBodyContent(out_);
          __pg2.doInitBody();
        }
        do {
          if (renderCreateDialogDesc(request,response,pageContext,__oracle_jsp_parent,__pg2)) return true;
          if (renderCreateDialogSpacer(request,response,pageContext,__oracle_jsp_parent,__pg2)) return true;
          if (renderCreateDialogForm(request,response,pageContext,__oracle_jsp_parent,__pg2)) return true;
        } while(__pg2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pg2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pg2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pg2);
      __pg2.release();
      return false;
    }
  }


  /**
   * Renders the CREATE_PROPERTY_SET_DESC text (component id pot5) as a leaf output.
   */
  private boolean renderCreateDialogDesc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __createDialogDesc = null;
    int startResult;
    if (__createDialogDesc == null)
    {
      __createDialogDesc = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __createDialogDesc);
    }
    __createDialogDesc.setPageContext(pageContext);
    __createDialogDesc.setParent(__parent);
    __createDialogDesc.setJspId("id48");
    __createDialogDesc.setValue(ELHelper.createValueExpression("#{adfPropRes.CREATE_PROPERTY_SET_DESC}",Object.class,pageContext,null));
    __createDialogDesc.setId((String)JspRuntimeUtils.convertType("pot5", String.class, "id"));
    __oracle_jsp_parent = __createDialogDesc;
    startResult = __createDialogDesc.doStartTag();
    if (__createDialogDesc.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__createDialogDesc);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __createDialogDesc);
      __createDialogDesc.release();
      return false;
    }
  }


  /**
   * Renders a spacer of width 10 and height 10 between the description and the form.
   */
  private boolean renderCreateDialogSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedSpacerTag __spacer2 = null;
    int startResult;
    if (__spacer2 == null)
    {
      __spacer2 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer2);
    }
    __spacer2.setPageContext(pageContext);
    __spacer2.setParent(__parent);
    __spacer2.setJspId("id49");
    __spacer2.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __spacer2.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __spacer2.setId((String)JspRuntimeUtils.convertType("s2", String.class, "id"));
    __oracle_jsp_parent = __spacer2;
    startResult = __spacer2.doStartTag();
    if (__spacer2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__spacer2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __spacer2);
      __spacer2.release();
      return false;
    }
  }


  /**
   * Renders form layout pfl1 holding the single name input.
   */
  private boolean renderCreateDialogForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __pfl1 = null;
    int startResult;
    if (__pfl1 == null)
    {
      __pfl1 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pfl1);
    }
    __pfl1.setPageContext(pageContext);
    __pfl1.setParent(__parent);
    __pfl1.setJspId("id50");
    __pfl1.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
    __oracle_jsp_parent = __pfl1;
    startResult = __pfl1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pfl1.setBodyContent(out_);
          __pfl1.doInitBody();
        }
        do {
          if (renderCreateConnectionInput(request,response,pageContext,__oracle_jsp_parent,__pfl1)) return true;
        } while(__pfl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pfl1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pfl1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pfl1);
      __pfl1.release();
      return false;
    }
  }


  /**
   * Renders required input it1 for the new set's name, bound to create_ConnectionName. Column
   * width, length limit and tooltip come from that binding's hints, and the label is
   * PROPERTYSET_NAME. Its body writes the binding's validator markup and nothing else.
   */
  private boolean renderCreateConnectionInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedInputTextTag __it1 = null;
    int startResult;
    if (__it1 == null)
    {
      __it1 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __it1);
    }
    __it1.setPageContext(pageContext);
    __it1.setParent(__parent);
    __it1.setJspId("id51");
    __it1.setValue(ELHelper.createValueExpression("#{bindings.create_ConnectionName.inputValue}",Object.class,pageContext,null));
    __it1.setLabel(ELHelper.createValueExpression("#{adfPropRes.PROPERTYSET_NAME}",Object.class,pageContext,null));
    // Always required, whatever the binding's hints say, so an empty name is rejected.
    __it1.setRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __it1.setColumns(ELHelper.createValueExpression("#{bindings.create_ConnectionName.hints.displayWidth}",int.class,pageContext,null));
    __it1.setMaximumLength(ELHelper.createValueExpression("#{bindings.create_ConnectionName.hints.precision}",int.class,pageContext,null));
    __it1.setShortDesc(ELHelper.createValueExpression("#{bindings.create_ConnectionName.hints.tooltip}",Object.class,pageContext,null));
    __it1.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
    __oracle_jsp_parent = __it1;
    startResult = __it1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __it1.setBodyContent(out_);
          __it1.doInitBody();
        }
        do {
          // Only literal markup is written in the body; no child render method is called.
          writer.write(VALIDATOR_CREATE_CONNECTION_NAME_BYTES, VALIDATOR_CREATE_CONNECTION_NAME);
          writer.write(EMPTY_BYTES, EMPTY);
        } while(__it1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__it1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__it1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __it1);
      __it1.release();
      return false;
    }
  }


  /**
   * Renders top-level popup delps, opened by link cil2. It has no parent tag, lazyUncached
   * delivery and autoCancel enabled. Its body holds the delete-set confirmation dialog.
   */
  private boolean renderDeleteSetPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = null;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPopupTag __popup_6 = null;
    int startResult;
    if (__popup_6 == null)
    {
      __popup_6 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __popup_6);
    }
    __popup_6.setPageContext(pageContext);
    __popup_6.setParent(null);
    __popup_6.setJspId("id52");
    __popup_6.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    __popup_6.setAutoCancel(ELHelper.createValueExpression("enabled",Object.class,pageContext,null));
    __popup_6.setId((String)JspRuntimeUtils.convertType("delps", String.class, "id"));
    __oracle_jsp_parent = __popup_6;
    startResult = __popup_6.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __popup_6.setBodyContent(out_);
          __popup_6.doInitBody();
        }
        do {
          if (renderDeleteSetDialog(request,response,pageContext,__oracle_jsp_parent,__popup_6)) return true;
        } while(__popup_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__popup_6.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__popup_6);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __popup_6);
      __popup_6.release();
      return false;
    }
  }


  /**
   * Renders non-modal dialog dps titled CONFIRM_DELETE, with the DELETE text and access key on its
   * affirmative button. pSetBacking.delPSet receives the DialogEvent. Unlike the create dialogs,
   * no dialog type is set here.
   */
  private boolean renderDeleteSetDialog(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPopupTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedDialogTag __d2 = null;
    int startResult;
    if (__d2 == null)
    {
      __d2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __d2);
    }
    __d2.setPageContext(pageContext);
    __d2.setParent(__parent);
    __d2.setJspId("id53");
    __d2.setId((String)JspRuntimeUtils.convertType("dps", String.class, "id"));
    __d2.setTitle(ELHelper.createValueExpression("#{adfPropRes.CONFIRM_DELETE}",Object.class,pageContext,null));
    __d2.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{adfPropRes.DELETE}",Object.class,pageContext,null));
    __d2.setModal(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __d2.setDialogListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.delPSet}",void.class,new Class[] {DialogEvent.class},pageContext,null));
    __oracle_jsp_parent = __d2;
    startResult = __d2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __d2.setBodyContent(out_);
          __d2.doInitBody();
        }
        do {
          if (renderDeleteSetLabel(request,response,pageContext,__oracle_jsp_parent,__d2)) return true;
        } while(__d2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__d2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__d2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __d2);
      __d2.release();
      return false;
    }
  }


  /**
   * Renders a label that formats DELETE_PROPERTY_SET_CONF with the input value of
   * bindings.PS_ConnectionName, so the message names the set about to be deleted.
   */
  private boolean renderDeleteSetLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedDialogTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __deleteSetLabel = null;
    int startResult;
    if (__deleteSetLabel == null)
    {
      __deleteSetLabel = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __deleteSetLabel);
    }
    __deleteSetLabel.setPageContext(pageContext);
    __deleteSetLabel.setParent(__parent);
    __deleteSetLabel.setJspId("id54");
    __deleteSetLabel.setLabel(ELHelper.createValueExpression("#{requestContext.formatter[adfPropRes.DELETE_PROPERTY_SET_CONF][bindings.PS_ConnectionName.inputValue]}",Object.class,pageContext,null));
    __deleteSetLabel.setId((String)JspRuntimeUtils.convertType("plps", String.class, "id"));
    __oracle_jsp_parent = __deleteSetLabel;
    startResult = __deleteSetLabel.doStartTag();
    if (__deleteSetLabel.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__deleteSetLabel);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __deleteSetLabel);
      __deleteSetLabel.release();
      return false;
    }
  }


  /**
   * Renders top-level popup pv1, opened by link cbv2, with the same delivery and auto-cancel
   * settings as the other popups. Its body holds the create-property dialog.
   */
  private boolean renderCreatePropPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = null;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPopupTag __popup_7 = null;
    int startResult;
    if (__popup_7 == null)
    {
      __popup_7 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __popup_7);
    }
    __popup_7.setPageContext(pageContext);
    __popup_7.setParent(null);
    __popup_7.setJspId("id55");
    __popup_7.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    __popup_7.setAutoCancel(ELHelper.createValueExpression("enabled",Object.class,pageContext,null));
    __popup_7.setId((String)JspRuntimeUtils.convertType("pv1", String.class, "id"));
    __oracle_jsp_parent = __popup_7;
    startResult = __popup_7.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __popup_7.setBodyContent(out_);
          __popup_7.doInitBody();
        }
        do {
          if (renderCreatePropDialog(request,response,pageContext,__oracle_jsp_parent,__popup_7)) return true;
        } while(__popup_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__popup_7.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__popup_7);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __popup_7);
      __popup_7.release();
      return false;
    }
  }


  /**
   * Renders modal okCancel dialog dv1 titled CREATE_PROPERTY. pSetBacking.createPropDlgOk receives
   * its DialogEvent.
   */
  private boolean renderCreatePropDialog(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPopupTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedDialogTag __d2_1 = null;
    int startResult;
    if (__d2_1 == null)
    {
      __d2_1 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __d2_1);
    }
    __d2_1.setPageContext(pageContext);
    __d2_1.setParent(__parent);
    __d2_1.setJspId("id56");
    __d2_1.setId((String)JspRuntimeUtils.convertType("dv1", String.class, "id"));
    __d2_1.setTitle(ELHelper.createValueExpression("#{adfPropRes.CREATE_PROPERTY}",Object.class,pageContext,null));
    __d2_1.setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __d2_1.setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
    __d2_1.setDialogListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.createPropDlgOk}",void.class,new Class[] {DialogEvent.class},pageContext,null));
    __oracle_jsp_parent = __d2_1;
    startResult = __d2_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __d2_1.setBodyContent(out_);
          __d2_1.doInitBody();
        }
        do {
          if (renderCreatePropGroup(request,response,pageContext,__oracle_jsp_parent,__d2_1)) return true;
        } while(__d2_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__d2_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__d2_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __d2_1);
      __d2_1.release();
      return false;
    }
  }


  /**
   * Renders vertical group pgl3 with the same structure as the create-set dialog's group:
   * description, spacer, then form.
   */
  private boolean renderCreatePropGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedDialogTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __pg3 = null;
    int startResult;
    if (__pg3 == null)
    {
      __pg3 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pg3);
    }
    __pg3.setPageContext(pageContext);
    __pg3.setParent(__parent);
    __pg3.setJspId("id57");
    __pg3.setId((String)JspRuntimeUtils.convertType("pgl3", String.class, "id"));
    __pg3.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    __oracle_jsp_parent = __pg3;
    startResult = __pg3.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pg3.setBodyContent(out_);
          __pg3.doInitBody();
        }
        do {
          if (renderCreatePropDesc(request,response,pageContext,__oracle_jsp_parent,__pg3)) return true;
          if (renderCreatePropSpacer(request,response,pageContext,__oracle_jsp_parent,__pg3)) return true;
          if (renderCreatePropForm(request,response,pageContext,__oracle_jsp_parent,__pg3)) return true;
        } while(__pg3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pg3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pg3);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pg3);
      __pg3.release();
      return false;
    }
  }


  /**
   * Renders the CREATE_PROPERTY_DESC pattern formatted with bindings.PS_ConnectionName's input
   * value, naming the set the new property is added to.
   */
  private boolean renderCreatePropDesc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedOutputTextTag __createPropDesc = null;
    int startResult;
    if (__createPropDesc == null)
    {
      __createPropDesc = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __createPropDesc);
    }
    __createPropDesc.setPageContext(pageContext);
    __createPropDesc.setParent(__parent);
    __createPropDesc.setJspId("id58");
    __createPropDesc.setValue(ELHelper.createValueExpression("#{requestContext.formatter[adfPropRes.CREATE_PROPERTY_DESC][bindings.PS_ConnectionName.inputValue]}",Object.class,pageContext,null));
    __createPropDesc.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
    __oracle_jsp_parent = __createPropDesc;
    startResult = __createPropDesc.doStartTag();
    if (__createPropDesc.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__createPropDesc);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __createPropDesc);
      __createPropDesc.release();
      return false;
    }
  }


  /**
   * Renders a spacer of width 10 and height 10 between the description and the property-name form.
   */
  private boolean renderCreatePropSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedSpacerTag __spacer3 = null;
    int startResult;
    if (__spacer3 == null)
    {
      __spacer3 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer3);
    }
    __spacer3.setPageContext(pageContext);
    __spacer3.setParent(__parent);
    __spacer3.setJspId("id59");
    __spacer3.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __spacer3.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __spacer3.setId((String)JspRuntimeUtils.convertType("s4", String.class, "id"));
    __oracle_jsp_parent = __spacer3;
    startResult = __spacer3.doStartTag();
    if (__spacer3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__spacer3);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __spacer3);
      __spacer3.release();
      return false;
    }
  }


  /**
   * Renders form layout pflv1 holding only the property-name input.
   */
  private boolean renderCreatePropForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __pfl1_1 = null;
    int startResult;
    if (__pfl1_1 == null)
    {
      __pfl1_1 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pfl1_1);
    }
    __pfl1_1.setPageContext(pageContext);
    __pfl1_1.setParent(__parent);
    __pfl1_1.setJspId("id60");
    __pfl1_1.setId((String)JspRuntimeUtils.convertType("pflv1", String.class, "id"));
    __oracle_jsp_parent = __pfl1_1;
    startResult = __pfl1_1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __pfl1_1.setBodyContent(out_);
          __pfl1_1.doInitBody();
        }
        do {
          if (renderPropNameInput(request,response,pageContext,__oracle_jsp_parent,__pfl1_1)) return true;
        } while(__pfl1_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__pfl1_1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__pfl1_1);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __pfl1_1);
      __pfl1_1.release();
      return false;
    }
  }


  /**
   * Renders required input itv3 bound to bindings.propName. Column width, length limit and tooltip
   * come from its hints, and the label is PROPERTYNAME. Its body writes the propName validator
   * markup.
   */
  private boolean renderPropNameInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedInputTextTag __input3 = null;
    int startResult;
    if (__input3 == null)
    {
      __input3 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __input3);
    }
    __input3.setPageContext(pageContext);
    __input3.setParent(__parent);
    __input3.setJspId("id61");
    __input3.setValue(ELHelper.createValueExpression("#{bindings.propName.inputValue}",Object.class,pageContext,null));
    __input3.setLabel(ELHelper.createValueExpression("#{adfPropRes.PROPERTYNAME}",Object.class,pageContext,null));
    __input3.setRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __input3.setColumns(ELHelper.createValueExpression("#{bindings.propName.hints.displayWidth}",int.class,pageContext,null));
    __input3.setMaximumLength(ELHelper.createValueExpression("#{bindings.propName.hints.precision}",int.class,pageContext,null));
    __input3.setShortDesc(ELHelper.createValueExpression("#{bindings.propName.hints.tooltip}",Object.class,pageContext,null));
    __input3.setId((String)JspRuntimeUtils.convertType("itv3", String.class, "id"));
    __oracle_jsp_parent = __input3;
    startResult = __input3.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __input3.setBodyContent(out_);
          __input3.doInitBody();
        }
        do {
          // As in the create-set input, only literal validator markup is written here; no child
          // tag is rendered.
          writer.write(VALIDATOR_PROP_NAME_BYTES, VALIDATOR_PROP_NAME);
          writer.write(EMPTY_BYTES, EMPTY);
        } while(__input3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__input3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__input3);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __input3);
      __input3.release();
      return false;
    }
  }


  /**
   * Renders top-level popup delp, opened by link cbv3. It has no parent tag, lazyUncached delivery
   * and autoCancel enabled. Its body holds the delete-property dialog.
   */
  private boolean renderDeletePropPopup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = null;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPopupTag __popup_8 = null;
    int startResult;
    if (__popup_8 == null)
    {
      __popup_8 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __popup_8);
    }
    __popup_8.setPageContext(pageContext);
    __popup_8.setParent(null);
    __popup_8.setJspId("id62");
    __popup_8.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    __popup_8.setAutoCancel(ELHelper.createValueExpression("enabled",Object.class,pageContext,null));
    __popup_8.setId((String)JspRuntimeUtils.convertType("delp", String.class, "id"));
    __oracle_jsp_parent = __popup_8;
    startResult = __popup_8.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __popup_8.setBodyContent(out_);
          __popup_8.doInitBody();
        }
        do {
          if (renderDeletePropDialog(request,response,pageContext,__oracle_jsp_parent,__popup_8)) return true;
        } while(__popup_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__popup_8.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__popup_8);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __popup_8);
      __popup_8.release();
      return false;
    }
  }


  /**
   * Renders non-modal dialog dp titled CONFIRM_DELETE, with the DELETE text on its affirmative
   * button. pSetBacking.delProperty receives the DialogEvent.
   */
  private boolean renderDeletePropDialog(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedPopupTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedDialogTag __d2_2 = null;
    int startResult;
    if (__d2_2 == null)
    {
      __d2_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __d2_2);
    }
    __d2_2.setPageContext(pageContext);
    __d2_2.setParent(__parent);
    __d2_2.setJspId("id63");
    __d2_2.setId((String)JspRuntimeUtils.convertType("dp", String.class, "id"));
    __d2_2.setTitle(ELHelper.createValueExpression("#{adfPropRes.CONFIRM_DELETE}",Object.class,pageContext,null));
    __d2_2.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{adfPropRes.DELETE}",Object.class,pageContext,null));
    __d2_2.setModal(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __d2_2.setDialogListener(ELHelper.createMethodExpression("#{pageFlowScope.pSetBacking.delProperty}",void.class,new Class[] {DialogEvent.class},pageContext,null));
    __oracle_jsp_parent = __d2_2;
    startResult = __d2_2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out_ = pageContext.pushBody();
          writer = (ByteWriter)out_;
          __d2_2.setBodyContent(out_);
          __d2_2.doInitBody();
        }
        do {
          if (renderDeletePropLabel(request,response,pageContext,__oracle_jsp_parent,__d2_2)) return true;
        } while(__d2_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally
      {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (__d2_2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__d2_2);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __d2_2);
      __d2_2.release();
      return false;
    }
  }


  /**
   * Renders a label that formats DELETE_PROP_CONF with bindings.propertyName's input value, naming
   * the property to be deleted. It is a leaf, so its doEndTag alone decides whether rendering goes
   * on.
   */
  private boolean renderDeletePropLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, UnifiedDialogTag __parent) throws Throwable {
    JspTag __oracle_jsp_parent = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __deletePropLabel = null;
    int startResult;
    if (__deletePropLabel == null)
    {
      __deletePropLabel = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __deletePropLabel);
    }
    __deletePropLabel.setPageContext(pageContext);
    __deletePropLabel.setParent(__parent);
    __deletePropLabel.setJspId("id64");
    __deletePropLabel.setLabel(ELHelper.createValueExpression("#{requestContext.formatter[adfPropRes.DELETE_PROP_CONF][bindings.propertyName.inputValue]}",Object.class,pageContext,null));
    __deletePropLabel.setId((String)JspRuntimeUtils.convertType("plp", String.class, "id"));
    __oracle_jsp_parent = __deletePropLabel;
    startResult = __deletePropLabel.doStartTag();
    if (__deletePropLabel.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,__deletePropLabel);
      return true;
    }
    else {
      DependencyInjectionHelper.preDestroy(pageContext, __deletePropLabel);
      __deletePropLabel.release();
      return false;
    }
  }

}

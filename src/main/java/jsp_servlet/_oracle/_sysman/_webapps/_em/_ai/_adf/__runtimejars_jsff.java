/*
 * Builds an ADF Faces page fragment on each request by driving a nested tree of JSP tag handlers
 * that lay out a description, a message panel and a table of runtime JAR details with an export
 * button. _jspService writes the bundle-loading markup and then calls three top-level render
 * methods in a fixed order. Each render method creates one tag, sets its attributes as EL
 * expressions or literals, runs the doStartTag/doAfterBody/doEndTag lifecycle and passes itself as
 * parent to its children's render methods. A true result means some tag returned SKIP_PAGE, and it
 * is passed straight up so _jspService stops rendering. _isStale and _staticIsStale let the
 * container ask a StaleChecker whether the page resource has changed.
 */
package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, built on the container's JspBase; implementing StaleIndicator lets the
 * container call _isStale to decide whether this class still matches its page source.
 */
public final class __runtimejars_jsff extends JspBase
  implements StaleIndicator
{

  //  Releases the given tag and every ancestor of it, running pre-destroy injection hooks on each
  private static void releaseTags(
      PageContext pageContext,
      JspTag tag)
  {
    // Holds the next tag to visit, read from the current tag before that tag is released.
    JspTag tagParent;
    // Walks from the given tag up through getParent until it reaches null; a null argument makes
    // the loop skip entirely, so callers may pass a tag with no ancestors or no tag at all.
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release step for
      // that tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags have release(); simple tags do not, so the two kinds are handled on separate
      // branches.
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk needs the parent to keep going.
        tagParent = t.getParent();
        // Any exception from release is dropped so that one failing tag does not stop its
        // ancestors from being released.
        try { t.release(); } catch (Exception e) {}
      }
      else {
        // Every JspTag that is not a classic Tag is treated as a SimpleTag here; only its parent
        // is read, since SimpleTag has no release method.
        SimpleTag t = (SimpleTag)tag;
        tagParent = t.getParent();
      }
      // Moves one level up; after the root tag, whose parent is null, the loop ends.
      tag = tagParent;
    }
  }

  /**
   * Checks whether the JSP page source has changed since this class was generated.
   */
  public boolean _isStale()
  {
    boolean result = false;
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    javax.servlet.ServletContext context = getServletConfig().getServletContext();
    result = _staticIsStale((StaleChecker)context);
	return result;
  }
  
  /**
   * Static so the container can check staleness without an instance; it returns exactly what the
   * checker reports for this page's resource path.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path, the recorded timestamp and the two strings are handed to the checker
    // unchanged; the checker alone decides whether the resource is newer than what this class was
    // built from.
    if (checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/RuntimeJars.jsff", 1413059810000L, "10.3.6.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

// Byte arrays to hold constants
  private static boolean encodedBytesOk = true;
  /**
   * Used both to encode the static blocks and to tell the writer which encoding those bytes are
   * in, so the two always agree. It must be declared before the byte arrays: it is not a
   * compile-time constant, and if it were initialized later getBytes would receive null and fail
   * with NullPointerException.
   */
  private static final String originalEncoding = "US-ASCII".intern();
  /**
   * Loads the message bundle resources.MessageBundle under the name adfRes; every #{adfRes...}
   * expression below, such as the description text and column headers, depends on this tag being
   * written first.
   */
  private static final String block0
    = "<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>";
  /**
   * Encodes a static block once, when the class is initialized. On an unsupported encoding it
   * returns null and clears encodedBytesOk, so the writer can fall back to the String form passed
   * beside each byte array.
   */
  private static byte[] getBytes(String block) {
    try {
      // Example: block0 holds only ASCII characters, so US-ASCII encodes it one byte per character
      // and the array length equals block0.length().
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Pre-encoded form of block0; _jspService writes this array together with the String so the
   * writer can use whichever form fits its state.
   */
  private static final byte[] block0Bytes
    = getBytes("<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>");
  private static final String block1
    = "";
  private static final byte[] block1Bytes
    = getBytes("");

/**
 * Request entry point: sets up the page context and writer, writes the static blocks, then renders
 * the three top-level panels in order, stopping early if any of them reports SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
{
  // Locals such as config and page mirror the implicit JSP objects; the render methods below take
  // what they need as parameters.
  ServletConfig config = getServletConfig();
  // Stays null in this method, because each render method gets its own copy of the reference and
  // Java passes it by value.
  JspTag _activeTag = null;
  Object page = this;
  // Arguments are: this servlet, the request and response, no error page URL, a session required,
  // an 8192-byte buffer and auto-flush on, so the buffer is flushed rather than overflowing when
  // the page grows past 8192 bytes.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Sets the header directly before any output; setContentType inside the try sets the same value
  // through the response API.
  response.setHeader("Content-Type", "text/html;charset=windows-1252");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter, which is what allows pre-encoded
  // byte blocks to be written without converting characters at request time.
  ByteWriter bwOut = (ByteWriter) out;
  // Tells the writer the encoding of the static byte arrays and whether encoding them succeeded.
  bwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Remembers the writer at the bottom of the body-content stack so error handling can unwind back
  // to it.
  JspWriter _originalOut = out;
  // Creates the session if none exists before any content is written, since a session created
  // after the response is committed might fail to set its cookie.
  request.getSession(true);

  try {
    response.setContentType("text/html;charset=windows-1252");

// Write initial static content
    bwOut.write(block0Bytes, block0);
    // Written right after block0, keeping the static content in page order ahead of the dynamic
    // panels.
    bwOut.write(block1Bytes, block1);
    // End init static content

     if (renderVerticalPanel(request, response, pageContext, _activeTag, null))  
       return;

     // Runs after the first panel; the no-config panel and the main panel below have rendered
     // conditions that are logical complements, so for any values of the three backing-bean flags
     // exactly one of them evaluates to rendered.
     if (renderNoConfigPanel(request, response, pageContext, _activeTag, null))  
       return;

     // Last top-level panel; if it returns true the method simply ends, with the finally block
     // still releasing the page context.
     if (renderMainPanel(request, response, pageContext, _activeTag, null))  
       return;
  } catch (Throwable _ee) {
   /* Handle errors */
    if (!(_ee instanceof SkipPageException)){
      // Pops body content until the writer is the original one again, so error output goes to the
      // real response rather than into a tag buffer.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }

      // Releases the recorded active tag and its ancestors; with a null tag the release loop does
      // not run.
      releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context, which forwards to the page's error page if one is
      // set or otherwise rethrows it wrapped for the container.
      pageContext.handlePageException(_ee);
    }
  } finally {
    // Runs on every exit path, including early returns and SkipPageException, so the page context
    // goes back to the factory exactly once per request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


/**
 * Top-level vertical layout holding the page description. Returns true only when this tag or a
 * descendant returns SKIP_PAGE, telling the caller to stop; otherwise it releases its tag and
 * returns false.
 */
private boolean renderVerticalPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    JspTag _parent) throws Throwable
{
  // Keeps the doStartTag result because it is checked twice: once to enter the body and again in
  // finally to pop a pushed body exactly when one was pushed.
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedPanelGroupLayoutTag();
    // Runs dependency injection on the new handler before any attribute is set, so injected
    // resources exist when the setters run.
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  // A null parent marks this as a root tag; releaseTags on it therefore releases only this tag.
  tag0.setParent(null);
  // The JSP id must be unique across the page's tags; this page numbers them id0 upward across the
  // render methods.
  tag0.setJspId("id0");
  // convertType turns the literal into the String the id attribute expects, with "id" naming the
  // attribute being converted.
  tag0.setId((String)JspRuntimeUtils.convertType("wcpgl", String.class, "id"));
  // The literal "vertical" is wrapped as a value expression because the tag's layout attribute
  // accepts only expressions, even for constants.
  tag0.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
  _activeTag = tag0;
// SKIP_BODY means the children are not rendered at all and control goes straight to doEndTag.
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    // For a buffered body, children write into a pushed BodyContent that the tag can read, and
    // doInitBody runs once before the first pass.
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      // The local bwOut now points at the buffer; child render methods fetch the current writer
      // from pageContext themselves, so they also write into it.
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    // A do-while runs the body at least once and repeats for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
    // A true result from a child means the page is being skipped; returning at once still runs the
    // finally block below.
    if (renderDescription(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    // Popping only when a body was pushed keeps the writer stack balanced on every exit, including
    // a child's early return or an exception.
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

// On SKIP_PAGE the tag and all its ancestors are released here and true is returned so each caller
// up the chain returns too.
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
// Normal end: _activeTag goes back to the parent, and only this tag is cleaned up; the parent is
// cleaned up by its own render method once its body is done.
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Leaf text under the vertical panel, showing the bundle's description message; it has no body
 * loop, so the doStartTag result is stored but not used to drive a body.
 */
private boolean renderDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  // Unlike the top-level panels, a child tag gets its container as parent, which is the chain
  // releaseTags follows on SKIP_PAGE.
  tag0.setParent(_parent);
  tag0.setJspId("id1");
  // Looks up the key through adfRes, the name bound by the loadBundle block written at the start
  // of the request.
  tag0.setValue(ELHelper.createValueExpression("#{adfRes.RUNTIME_JARS_DESC}", Object.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("otRtDesc", String.class, "id"));
  _activeTag = tag0;
__result = tag0.doStartTag();
// Without a body, doEndTag is called straight after doStartTag; SKIP_PAGE still triggers release
// of this tag and its ancestors.
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Horizontal panel that shows a spacer followed by a label when the backing bean reports any of
 * its three readiness flags as false.
 */
private boolean renderNoConfigPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    JspTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  tag0.setJspId("id2");
  tag0.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
  // Rendered when any of the three flags is false. Example: serverUp true, appDeployed true,
  // adfConfigMBeanRegistered false gives !false, which is true, so this panel is rendered while
  // the main panel's conjunction evaluates to false.
  tag0.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.RuntimeJarsBackingBean.adfConfigMBeanRegistered or !pageFlowScope.RuntimeJarsBackingBean.appDeployed or !pageFlowScope.RuntimeJarsBackingBean.serverUp}", boolean.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("pgl1", String.class, "id"));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // The spacer is rendered before the label, so in the horizontal layout it comes first and
    // indents the message.
    if (renderNoConfigSpacer(request, response, pageContext, _activeTag, tag0))  
      return true;

    // Runs only if the spacer did not report SKIP_PAGE; a true result from either child ends this
    // method at once.
    if (renderNoConfigLabel(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Fixed-width spacer leading the no-config message; its width literal "20" is passed as an
 * expression like every other attribute.
 */
private boolean renderNoConfigSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedSpacerTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id3");
  tag0.setWidth(ELHelper.createValueExpression("20", Object.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Label carrying the bundle message for the no-config case, looked up through adfRes.
 */
private boolean renderNoConfigLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputLabelTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputLabelTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id4");
  // Uses the NO_ADFCONFIG_MEAN key as written; the label shows whatever the bundle maps that key
  // to.
  tag0.setValue(ELHelper.createValueExpression("#{adfRes.NO_ADFCONFIG_MEAN}", Object.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("ol1", String.class, "id"));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Vertical panel holding the toolbar, a spacer and the JAR table; rendered only when all three
 * backing-bean flags are true.
 */
private boolean renderMainPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    JspTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedPanelGroupLayoutTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  tag0.setJspId("id5");
  tag0.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
  // Conjunction of the same three flags the no-config panel negates. Example: all three true gives
  // true here and false there; any one false flips both results.
  tag0.setRendered(ELHelper.createValueExpression("#{pageFlowScope.RuntimeJarsBackingBean.serverUp and pageFlowScope.RuntimeJarsBackingBean.appDeployed and pageFlowScope.RuntimeJarsBackingBean.adfConfigMBeanRegistered}", boolean.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("pgl2", String.class, "id"));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // Children render in this order, toolbar, spacer, table, which sets their vertical order in
    // the layout.
    if (renderToolbar(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderSpacer(request, response, pageContext, _activeTag, tag0))  
      return true;

    // The table is the last child; its id is what the export listener under the toolbar refers to.
    if (renderJarsTable(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Toolbar above the table, holding a stretch spacer and the export button.
 */
private boolean renderToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedToolbarTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedToolbarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id6");
  // Flex 1 and a stretch id let the toolbar grow one child to fill the space; "stretch1" is the id
  // given to the spacer in renderToolbarStretch, so the two values must stay in step.
  tag0.setFlex(ELHelper.createValueExpression("1", int.class, pageContext, null));
  tag0.setStretchId(ELHelper.createValueExpression("stretch1", Object.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("tb1", String.class, "id"));
  // Transparent background set as an inline style expression.
  tag0.setInlineStyle(ELHelper.createValueExpression("background-color:transparent", Object.class, pageContext, null));
  // A literal "true" is still passed as a boolean-typed value expression.
  tag0.setRendered(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // The stretch spacer is rendered before the button, so the spacer takes up the free width
    // ahead of it.
    if (renderToolbarStretch(request, response, pageContext, _activeTag, tag0))  
      return true;

    // The export button follows; a true result from it ends the toolbar without calling
    // doAfterBody.
    if (renderExportButton(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Spacer inside the toolbar whose id is the target of the toolbar's stretchId.
 */
private boolean renderToolbarStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedToolbarTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedSpacerTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id7");
  // Changing this id without changing the toolbar's stretchId would leave the toolbar with no
  // child to stretch.
  tag0.setId((String)JspRuntimeUtils.convertType("stretch1", String.class, "id"));
  // Marks the spacer as a client component, passed as a boolean-typed value expression.
  tag0.setClientComponent(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Toolbar button whose body holds the export action listener.
 */
private boolean renderExportButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedToolbarTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedCommandButtonTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedCommandButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id8");
  tag0.setText(ELHelper.createValueExpression("#{adfRes.EXPORT_EXCEL_BTN}", Object.class, pageContext, null));
  // The immediate flag is set as a boolean expression of "true"; it is the only behaviour
  // attribute on the button besides its text.
  tag0.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // The listener tag is the button's only child, so it attaches to this button through its
    // parent.
    if (renderExportListener(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Attaches an export-collection action listener to the enclosing button; it has attributes but no
 * body.
 */
private boolean renderExportListener(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedCommandButtonTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  ExportCollectionActionListenerTag tag0 = null;

  if (tag0 == null) {
    tag0 = new ExportCollectionActionListenerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setType(ELHelper.createValueExpression("excelHTML", Object.class, pageContext, null));
  // "jarsTable" must match the id set on the table in renderJarsTable, which is how the listener
  // finds the collection to export.
  tag0.setExportedId(ELHelper.createValueExpression("jarsTable", Object.class, pageContext, null));
  // Type, file name and title are literal strings passed as value expressions.
  tag0.setFilename(ELHelper.createValueExpression("export.xls", Object.class, pageContext, null));
  tag0.setTitle(ELHelper.createValueExpression("ADF Faces Export", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
// This handler does not implement BodyTag, so buffering its body is impossible; a result of
// EVAL_BODY_BUFFERED is turned into a JspTagException. Any other result goes straight to doEndTag,
// since no body is rendered here.
if (__result == BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Compares against the interface constant Tag.SKIP_PAGE rather than through the instance; the
// meaning is the same as in the other methods.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Spacer between the toolbar and the table, with no id or width set, so it uses the tag's
 * defaults.
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedSpacerTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedSpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id10");
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Table bound to the RuntimeJarInfo1 collection, with nine sortable, filterable columns whose
 * cells read the current row through the variable "row".
 */
private boolean renderJarsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedPanelGroupLayoutTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedTableTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedTableTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id11");
  // The rows come from the binding's collection model; the same model's makeCurrent is used as the
  // selection listener below.
  tag0.setValue(ELHelper.createValueExpression("#{bindings.RuntimeJarInfo1.collectionModel}", Object.class, pageContext, null));
  // This id is the one the export listener names in exportedId.
  tag0.setId((String)JspRuntimeUtils.convertType("jarsTable", String.class, "id"));
  // Each column's text reads fields through this name, as in #{row.strJarName}; renaming it means
  // changing every cell expression.
  tag0.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
  // A banding interval of 0 is passed as an int-typed expression.
  tag0.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("100%", Object.class, pageContext, null));
  // Filter model and query listener both come from the RuntimeJarInfoQuery binding, so the filter
  // row and its query handling share one descriptor.
  tag0.setFilterModel(ELHelper.createValueExpression("#{bindings.RuntimeJarInfoQuery.queryDescriptor}", Object.class, pageContext, null));
  // A method expression returning void and taking one QueryEvent; the bound method must match that
  // signature or resolution fails when the event fires.
  tag0.setQueryListener(ELHelper.createMethodExpression("#{bindings.RuntimeJarInfoQuery.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
  tag0.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  // Names the iteration status variable; no cell expression on this page uses it.
  tag0.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
  // Selection events go to makeCurrent on the collection model, taking one SelectionEvent, and
  // rowSelection allows several rows to be selected at once.
  tag0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.RuntimeJarInfo1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
  tag0.setRowSelection(ELHelper.createValueExpression("multiple", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // Column order here is display order: name, version, label, internal release, builder,
    // timestamp, specification version, implementation version, path. The fixed widths add up to
    // 125+80+200+110+125+125+80+80+500 = 1425 pixels.
    if (renderNameColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderVersionColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderLabelColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderInternalReleaseColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderBuilderColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderTimestampColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderSpecVersionColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    if (renderImplVersionColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    // The path column is the last and widest at 500px; a true result from any column ends the
    // table without calling doAfterBody.
    if (renderPathColumn(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Name column; its sort property and its cell both use strJarName, so sorting follows the shown
 * value.
 */
private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id12");
  tag0.setSortProperty(ELHelper.createValueExpression("strJarName", Object.class, pageContext, null));
  // Width and header text are set as value expressions; the header comes from the bundle through
  // adfRes.
  tag0.setWidth(ELHelper.createValueExpression("125px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_NAME}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    // The column's only child is the text cell that renders the field for each row.
    if (renderNameText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text for the name column, evaluated per row through the table's "row" variable.
 */
private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id13");
  // The row field read here must match the column's sort property for sorting to order by what is
  // displayed.
  tag0.setValue(ELHelper.createValueExpression("#{row.strJarName}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Version column, 80px wide, sorted and filtered on strOracleVersion.
 */
private boolean renderVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id14");
  tag0.setSortProperty(ELHelper.createValueExpression("strOracleVersion", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("80px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_VERSION}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderVersionText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strOracleVersion for the current row.
 */
private boolean renderVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id15");
  tag0.setValue(ELHelper.createValueExpression("#{row.strOracleVersion}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Label column, 200px wide, sorted and filtered on strOracleLabel.
 */
private boolean renderLabelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id16");
  tag0.setSortProperty(ELHelper.createValueExpression("strOracleLabel", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("200px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_LABEL}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderLabelText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strOracleLabel for the current row.
 */
private boolean renderLabelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id17");
  tag0.setValue(ELHelper.createValueExpression("#{row.strOracleLabel}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Internal release column, 110px wide, sorted and filtered on strOracleInternalRelease.
 */
private boolean renderInternalReleaseColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id18");
  tag0.setSortProperty(ELHelper.createValueExpression("strOracleInternalRelease", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("110px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_INTERNAL_RELEASE}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderInternalReleaseText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strOracleInternalRelease for the current row.
 */
private boolean renderInternalReleaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id19");
  tag0.setValue(ELHelper.createValueExpression("#{row.strOracleInternalRelease}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Builder column, 125px wide, sorted and filtered on strOracleBuilder.
 */
private boolean renderBuilderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id20");
  tag0.setSortProperty(ELHelper.createValueExpression("strOracleBuilder", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("125px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_ORACLE_BUILDER}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderBuilderText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strOracleBuilder for the current row.
 */
private boolean renderBuilderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id21");
  tag0.setValue(ELHelper.createValueExpression("#{row.strOracleBuilder}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Build timestamp column; unlike the first four columns it also sets a component id.
 */
private boolean renderTimestampColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id22");
  // The sort is on strOracleBuildTimestamp, so it orders by whatever type that row property has,
  // not by how the cell displays it.
  tag0.setSortProperty(ELHelper.createValueExpression("strOracleBuildTimestamp", Object.class, pageContext, null));
  // Component id "clbt" is converted to String the same way as the other id attributes.
  tag0.setId((String)JspRuntimeUtils.convertType("clbt", String.class, "id"));
  tag0.setWidth(ELHelper.createValueExpression("125px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSORACLETIMESTAMP}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderTimestampText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strOracleBuildTimestamp for the current row.
 */
private boolean renderTimestampText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id23");
  tag0.setValue(ELHelper.createValueExpression("#{row.strOracleBuildTimestamp}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Specification version column, 80px wide, with component id "clsv".
 */
private boolean renderSpecVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id24");
  tag0.setSortProperty(ELHelper.createValueExpression("strSpecificationVersion", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("80px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("clsv", String.class, "id"));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSSPECVERSION}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderSpecVersionText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strSpecificationVersion for the current row.
 */
private boolean renderSpecVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id25");
  tag0.setValue(ELHelper.createValueExpression("#{row.strSpecificationVersion}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Implementation version column, 80px wide, with component id "cliv".
 */
private boolean renderImplVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id26");
  tag0.setSortProperty(ELHelper.createValueExpression("strImplementationVersion", Object.class, pageContext, null));
  tag0.setId((String)JspRuntimeUtils.convertType("cliv", String.class, "id"));
  tag0.setWidth(ELHelper.createValueExpression("80px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARSIMPLVERSION}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderImplVersionText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strImplementationVersion for the current row.
 */
private boolean renderImplVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id27");
  tag0.setValue(ELHelper.createValueExpression("#{row.strImplementationVersion}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Path column, 500px wide, sorted and filtered on strPath; its header comes from the
 * JARS_INFO_PATH bundle key.
 */
private boolean renderPathColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedTableTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedColumnTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id28");
  tag0.setSortProperty(ELHelper.createValueExpression("strPath", Object.class, pageContext, null));
  tag0.setWidth(ELHelper.createValueExpression("500px", Object.class, pageContext, null));
  tag0.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  tag0.setHeaderText(ELHelper.createValueExpression("#{adfRes.JARS_INFO_PATH}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (__result != tag0.SKIP_BODY){
  try{
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bwOut = (ByteWriter) content;
      tag0.setBodyContent(content);
      tag0.doInitBody();
    }

    do {
    if (renderPathText(request, response, pageContext, _activeTag, tag0))  
      return true;

    } while (tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);

  } finally {    
    if (__result == tag0.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bwOut = (ByteWriter) out;
    }
  }
}

if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}

/**
 * Cell text showing strPath for the current row; it is the last tag rendered in the table body.
 */
private boolean renderPathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, 
    UnifiedColumnTag _parent) throws Throwable
{
  int __result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  UnifiedOutputTextTag tag0 = null;

  if (tag0 == null) {
    tag0 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(_parent);
  tag0.setJspId("id29");
  // Reads strPath through "row", matching the column's sort property so sorting and display use
  // the same field.
  tag0.setValue(ELHelper.createValueExpression("#{row.strPath}", Object.class, pageContext, null));
  _activeTag = tag0;
__result = tag0.doStartTag();
if (tag0.doEndTag() == tag0.SKIP_PAGE) {
  _activeTag = null;
  releaseTags(pageContext, tag0);
  return true;
}
_activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  return false;   
}
}

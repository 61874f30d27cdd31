package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.servlet.jsp.JspBase;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;

/**
 * Generated servlet for the BC4J configuration page fragment. It holds the
 * page's service entry point, its static text blocks and the tag handlers
 * that build the BC4J configuration panel.
 */
public final class __bc4jconfig_jsff extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator {

  // Declared before the byte blocks, which are encoded with it during class initialization
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "windows-1252".intern();

  private static final java.lang.String _wl_block14 = "<dynamic:form id=\"df_sec_base\" value=\"#{bindings.SecurityConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block9 = "<dynamic:form id=\"df_core_adv\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block15 = "<dynamic:form id=\"df_sec_adv\" value=\"#{bindings.SecurityConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block11 = "<dynamic:form id=\"df_connpool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable and pageFlowScope.adfConnBacking.appModJNDIName == null}\"/>";
  private static final java.lang.String _wl_block2 = "<f:facet name=\"first\">";
  private static final java.lang.String _wl_block0 = "<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>";
  private static final java.lang.String _wl_block10 = "<dynamic:form id=\"df_ampool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block6 = "<f:facet name=\"second\">";
  private static final java.lang.String _wl_block13 = "<dynamic:form id=\"df_db_adv\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block3 = "</f:facet>";
  private static final java.lang.String _wl_block5 = "<f:facet name=\"nodeStamp\">";
  private static final java.lang.String _wl_block12 = "<dynamic:form id=\"df_db_base\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final java.lang.String _wl_block4 = "<f:attribute name=\"EM_dontPersistSession\" value=\"selectedRowKeys\"/>";
  private static final java.lang.String _wl_block7 = "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>";
  private static final java.lang.String _wl_block1 = "";
  private static final java.lang.String _wl_block8 = "<dynamic:form id=\"df_core_base\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _jspx_th) {
    while (_jspx_th != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) _jspx_th;
        _jspx_th = tag.getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // Ignored so that the remaining tags also get released
        }
      } else {
        _jspx_th = ((javax.servlet.jsp.tagext.SimpleTag) _jspx_th).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    
    final boolean _stale = _staticIsStale(checker);
    return _stale;
  }

  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
      "/oracle/sysman/webapps/em/ai/adf/BC4JConfig.jsff", 1377631922000L, 
      "10.3.6.0", "PST8PDT")) return true;
    return false;
  }
  
  // ======================================================================
  // Converting text blocks to the page's original encoding
  // ======================================================================
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    final javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 
                     8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out =
      (weblogic.servlet.jsp.ByteWriter)__out;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter originalOut = __out;
    request.getSession(true);
    try {
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      if (_jspx___tag0(request, response, pageContext, _activeTag, null))
        return;
      if (!_jspx___tag3(request, response, pageContext, _activeTag, null))
        return;
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (__out != null && __out != originalOut)
          __out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  private boolean _jspx___tag0(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout1_impl =
      null; int _jspx_eval_af_panelGroupLayout1 = 0;
    if (_jspx_th_af_panelGroupLayout1_impl == null) {
      _jspx_th_af_panelGroupLayout1_impl = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout1_impl);
    }
    _jspx_th_af_panelGroupLayout1_impl.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout1_impl.setParent(null);
    _jspx_th_af_panelGroupLayout1_impl.setJspId("id0");
    _jspx_th_af_panelGroupLayout1_impl.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    _jspx_th_af_panelGroupLayout1_impl.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.adfConnBacking.showBc4jConfigDetails}",Boolean.TYPE,pageContext,null));
    _jspx_th_af_panelGroupLayout1_impl.setId((String) JspRuntimeUtils.convertType("pgl1",String.class,"id"));
    _activeTag = _jspx_th_af_panelGroupLayout1_impl;
    _jspx_eval_af_panelGroupLayout1 = _jspx_th_af_panelGroupLayout1_impl.doStartTag();
    if (_jspx_eval_af_panelGroupLayout1 != Tag.SKIP_BODY) {
    	try {
    	if (_jspx_eval_af_panelGroupLayout1 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
      		_jspx_th_af_panelGroupLayout1_impl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      		_jspx_th_af_panelGroupLayout1_impl.doInitBody();
    	}
    	do	{
			if (_jspx___tag1(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout1_impl))
		          return true;
	        if (_jspx___tag2(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout1_impl))
	          return true;
    	} while (_jspx_th_af_panelGroupLayout1_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	}
    	finally {
        	if(_jspx_eval_af_panelGroupLayout1 == BodyTag.EVAL_BODY_BUFFERED) {
            	out = pageContext.popBody();
            	_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
        	}
    	}
    }
    if (_jspx_th_af_panelGroupLayout1_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout1_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_panelGroupLayout1_impl.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout1_impl);
    	_jspx_th_af_panelGroupLayout1_impl.release();
    	return false;
    }
  }

  private boolean _jspx___tag1(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedSpacerTag _jspx_th_af_spacer1_impl =
      null; int _jspx_eval_af_spacer1 = 0;
    if (_jspx_th_af_spacer1_impl == null) {
      _jspx_th_af_spacer1_impl = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer1_impl);
    }
    _jspx_th_af_spacer1_impl.setPageContext(pageContext);
    _jspx_th_af_spacer1_impl.setParent(parent);
    _jspx_th_af_spacer1_impl.setJspId("id1");
    _jspx_th_af_spacer1_impl.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext,null));
    _jspx_th_af_spacer1_impl.setId((String) JspRuntimeUtils.convertType("s1",String.class,"id"));
    _activeTag = _jspx_th_af_spacer1_impl;
    _jspx_eval_af_spacer1 = _jspx_th_af_spacer1_impl.doStartTag();
    if (_jspx_th_af_spacer1_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer1_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_spacer1_impl.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer1_impl);
    	_jspx_th_af_spacer1_impl.release();
    	return false;
    }
  }

  private boolean _jspx___tag2(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedOutputLabelTag _jspx_th_af_outputLabel1_impl =
      null; int _jspx_eval_af_outputLabel1 = 0;
    if (_jspx_th_af_outputLabel1_impl == null) {
      _jspx_th_af_outputLabel1_impl = new UnifiedOutputLabelTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputLabel1_impl);
    }
    _jspx_th_af_outputLabel1_impl.setPageContext(pageContext);
    _jspx_th_af_outputLabel1_impl.setParent(parent);
    _jspx_th_af_outputLabel1_impl.setJspId("id2");
    _jspx_th_af_outputLabel1_impl.setValue(ELHelper.createValueExpression("#{adfRes.NO_BCCONFIG_MBEAN}",Object.class,pageContext,null));
    _jspx_th_af_outputLabel1_impl.setId((String) JspRuntimeUtils.convertType("ol1",String.class,"id"));
    _activeTag = _jspx_th_af_outputLabel1_impl;
    _jspx_eval_af_outputLabel1 = _jspx_th_af_outputLabel1_impl.doStartTag();
    if (_jspx_th_af_outputLabel1_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputLabel1_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_outputLabel1_impl.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputLabel1_impl);
    	_jspx_th_af_outputLabel1_impl.release();
    	return false;
    }
  }

  private boolean _jspx___tag3(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout2_impl =
      null; int _jspx_eval_af_panelGroupLayout2 = 0;
    if (_jspx_th_af_panelGroupLayout2_impl == null) {
      _jspx_th_af_panelGroupLayout2_impl = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout2_impl);
    }
    _jspx_th_af_panelGroupLayout2_impl.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout2_impl.setParent(null);
    _jspx_th_af_panelGroupLayout2_impl.setJspId("id3");
    _jspx_th_af_panelGroupLayout2_impl.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    _jspx_th_af_panelGroupLayout2_impl.setRendered(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.showBc4jConfigDetails}",Boolean.TYPE,pageContext,null));
    _jspx_th_af_panelGroupLayout2_impl.setInlineStyle(ELHelper.createValueExpression("width:99%;",Object.class,pageContext,null));
    _jspx_th_af_panelGroupLayout2_impl.setId((String) JspRuntimeUtils.convertType("pgl2",String.class,"id"));
    _activeTag = _jspx_th_af_panelGroupLayout2_impl;
    _jspx_eval_af_panelGroupLayout2 = _jspx_th_af_panelGroupLayout2_impl.doStartTag();
    if (_jspx_eval_af_panelGroupLayout2 != Tag.SKIP_BODY) {
    	try {
    	if (_jspx_eval_af_panelGroupLayout2 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
      		_jspx_th_af_panelGroupLayout2_impl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      		_jspx_th_af_panelGroupLayout2_impl.doInitBody();
      	}
      	do {
        	if (_jspx___tag4(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag5(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag12(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag13(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag17(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag19(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
	        if (_jspx___tag20(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout2_impl))
	          return true;
    	} while (_jspx_th_af_panelGroupLayout2_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	}
    	finally {
        	if (_jspx_eval_af_panelGroupLayout2 == BodyTag.EVAL_BODY_BUFFERED) {
            	out = pageContext.popBody();
            	_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
	        }
    	}
	}
    if (_jspx_th_af_panelGroupLayout2_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout2_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_panelGroupLayout2_impl.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout2_impl);
    	_jspx_th_af_panelGroupLayout2_impl.release();
    	return false;
    }
  }

  private boolean _jspx___tag4(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedMessageTag _jspx_th_af_message2_impl =
		null; int _jspx_eval_af_message2 = 0;

      if (_jspx_th_af_message2_impl == null) {
		      _jspx_th_af_message2_impl = new UnifiedMessageTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_message2_impl);
      }
    _jspx_th_af_message2_impl.setPageContext(pageContext);
    _jspx_th_af_message2_impl.setParent(parent);
    _jspx_th_af_message2_impl.setJspId("id4");
    _jspx_th_af_message2_impl.setId((String) JspRuntimeUtils.convertType("ms5",String.class,"id"));
    _jspx_th_af_message2_impl.setMessageType(ELHelper.createValueExpression("info",Object.class,pageContext,null));
    _jspx_th_af_message2_impl.setMessage(ELHelper.createValueExpression("#{adfRes.RESTART_MESSAGE}",Object.class,pageContext,null));
    _jspx_th_af_message2_impl.setInlineStyle(ELHelper.createValueExpression("margin-top:5px;margin-left:5px;margin-right:5px;",Object.class,pageContext,null));
    _jspx_th_af_message2_impl.setRendered(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.editable}",Boolean.TYPE,pageContext,null));
    _activeTag = _jspx_th_af_message2_impl;
    _jspx_eval_af_message2 = _jspx_th_af_message2_impl.doStartTag();
    if (_jspx_th_af_message2_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_message2_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_message2_impl.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_message2_impl);
    	_jspx_th_af_message2_impl.release();
      return false;
    }

  }

  private boolean _jspx___tag5(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               final UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
    // get tag instance and set parent
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout3_impl =
      null; int _jspx_eval_af_panelGroupLayout3 = 0;
    if (_jspx_th_af_panelGroupLayout3_impl == null) {
      _jspx_th_af_panelGroupLayout3_impl = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout3_impl);
    }
    _jspx_th_af_panelGroupLayout3_impl.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout3_impl.setParent(parent);
    _jspx_th_af_panelGroupLayout3_impl.setJspId("id5");
    _jspx_th_af_panelGroupLayout3_impl.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    _jspx_th_af_panelGroupLayout3_impl.setRendered(ELHelper.createValueExpression("false",Boolean.TYPE,pageContext,null));
    _jspx_th_af_panelGroupLayout3_impl.setId((String) JspRuntimeUtils.convertType("is1",String.class,"id"));
    _jspx_th_af_panelGroupLayout3_impl.setBinding(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.messageContainer}",javax.faces.component.UIComponent.class,pageContext,null));
    _jspx_th_af_panelGroupLayout3_impl.setInlineStyle(ELHelper.createValueExpression("border-style:solid; border-width:thin; margin-top:5px;margin-left:5px;",Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelGroupLayout3_impl;
    _jspx_eval_af_panelGroupLayout3 = _jspx_th_af_panelGroupLayout3_impl.doStartTag();
    if (_jspx_eval_af_panelGroupLayout3 != Tag.SKIP_BODY) {
    	try {
    	if (_jspx_eval_af_panelGroupLayout3 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
      		_jspx_th_af_panelGroupLayout3_impl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      		_jspx_th_af_panelGroupLayout3_impl.doInitBody();
      	}
      do {
		if (_jspx___tag6(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout3_impl))
	          return true;
        if (_jspx___tag7(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout3_impl))
          return true;
        if (_jspx___tag8(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout3_impl))
          return true;
      } while (_jspx_th_af_panelGroupLayout3_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	}
    	finally {
        	if (_jspx_eval_af_panelGroupLayout3 == BodyTag.EVAL_BODY_BUFFERED) {
            	out = pageContext.popBody();
            	_jspx_out = (weblogic.servlet.jsp.ByteWriter)out;
        	}
    	}
	}
    if (_jspx_th_af_panelGroupLayout3_impl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout3_impl);
      return true;
    } else {
    	_activeTag = _jspx_th_af_panelGroupLayout3_impl.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout3_impl);
    	_jspx_th_af_panelGroupLayout3_impl.release();
    	return false;
    }
  }
  

  private boolean _jspx___tag6(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedMessageTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id6");
    tag.setId((String)(JspRuntimeUtils.convertType("ms4",String.class,"id")));

    tag.setMessageType(ELHelper.createValueExpression("confirmation", java.lang.Object.class , pageContext,null));

    tag.setFor(ELHelper.createValueExpression("saveConfigs", java.lang.Object.class , pageContext,null));

    tag.setMessage(ELHelper.createValueExpression("#{adfRes.CHANGES_APPLIED}", java.lang.Object.class , pageContext,null));

    tag.setPartialTriggers(ELHelper.createValueExpression("saveConfigs", java.lang.Object.class , pageContext,null));

    tag.setInlineStyle(ELHelper.createValueExpression("margin-top:5px;\r\n                               margin-left:5px;margin-right:5px", java.lang.Object.class , pageContext,null));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag7(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id7");

    tag.setWidth(ELHelper.createValueExpression("20", java.lang.Object.class , pageContext,null));

    tag.setId((String)(JspRuntimeUtils.convertType("kks1",String.class,"id")));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag8(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id8");
    tag.setId((String)(JspRuntimeUtils.convertType("pgl34",String.class,"id")));

    tag.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class , pageContext,null));
    

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag9(request, response, pageContext, currentTag, tag))
              return true;
            if (_jspx___tag11(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    /**
   * Link that clears the page messages.
   */
  private boolean _jspx___tag9(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedCommandLinkTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedCommandLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id9");

    tag.setActionListener(ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.clearMessages}", void.class, new java.lang.Class[] {ActionEvent.class}, pageContext,null));
    
    tag.setId((String)(JspRuntimeUtils.convertType("cm",String.class,"id")));
    

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag10(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    /**
   * Close icon shown inside the message-clearing link.
   */
  private boolean _jspx___tag10(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedCommandLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedImageTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id10");

    tag.setSource(ELHelper.createValueExpression("/images/emai_closeMsg.png", java.lang.Object.class , pageContext,null));

    tag.setShortDesc(ELHelper.createValueExpression("#{adfRes.MESSAGE_CLOSE}", java.lang.Object.class , pageContext,null));
    
    tag.setId((String)(JspRuntimeUtils.convertType("kkxi1",String.class,"id")));

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag11(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id11");

    tag.setWidth(ELHelper.createValueExpression("10", java.lang.Object.class , pageContext,null));

    tag.setHeight(ELHelper.createValueExpression("15", java.lang.Object.class , pageContext,null));

    tag.setId((String)(JspRuntimeUtils.convertType("kks6",String.class,"id")));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag12(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id12");

    tag.setHeight(ELHelper.createValueExpression("5", java.lang.Object.class , pageContext,null));

    tag.setId((String)(JspRuntimeUtils.convertType("ks2",String.class,"id")));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jspx___tag13(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedToolbarTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id13");

    tag.setFlex(ELHelper.createValueExpression("1", int.class , pageContext,null));

    tag.setRendered(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.editable}", boolean.class , pageContext,null));
    
    tag.setStretchId(ELHelper.createValueExpression("stretch1", java.lang.Object.class , pageContext,null));

    tag.setId((String)(JspRuntimeUtils.convertType("tb1",String.class,"id")));

    tag.setInlineStyle(ELHelper.createValueExpression("background-color:transparent", java.lang.Object.class , pageContext,null));
    
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag14(request, response, pageContext, currentTag, tag))
              return true;
            if (_jspx___tag15(request, response, pageContext, currentTag, tag))
              return true;
            if (_jspx___tag16(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag14(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedToolbarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedSpacerTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id14");

    tag.setId((String)(JspRuntimeUtils.convertType("stretch1",String.class,"id")));

    tag.setClientComponent(ELHelper.createValueExpression("true", boolean.class , pageContext,null));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag15(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedToolbarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedCommandButtonTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id15");

    tag.setId((String)(JspRuntimeUtils.convertType("saveConfigs",String.class,"id")));

    tag.setActionListener(ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.commitBc4jConfigChanges}", void.class, new java.lang.Class[] {ActionEvent.class}, pageContext,null));
    
    tag.setText(ELHelper.createValueExpression("#{adfRes.CONFIG_APPLY}", java.lang.Object.class , pageContext,null));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

  private boolean _jspx___tag16(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedToolbarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedCommandButtonTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id16");

    tag.setId((String)(JspRuntimeUtils.convertType("revertConfigs",String.class,"id")));

    tag.setImmediate(ELHelper.createValueExpression("true", boolean.class , pageContext,null));
    
    tag.setActionListener(ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.rollbackBc4jConfigChanges}", void.class, new java.lang.Class[] {ActionEvent.class}, pageContext,null));
    
    tag.setText(ELHelper.createValueExpression("#{adfRes.CONFIG_REVERT}", java.lang.Object.class , pageContext,null));
    

    currentTag = tag;
    startResult = tag.doStartTag();
   

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    private boolean _jspx___tag17(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult;

  if (tag == null){
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id17");

    tag.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class , pageContext,null));
    
    tag.setId((String)(JspRuntimeUtils.convertType("pgl3",String.class,"id")));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag18(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

	private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedSpacerTag 18
			UnifiedSpacerTag tag18 = null;
			int startResult = 0;
			if(tag18 == null){
				tag18 = new UnifiedSpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag18);
			}
			tag18.setPageContext(pageContext);
			
			tag18.setParent(parent);
			tag18.setJspId("id18");
			// setting attribute 'width'
			
			tag18.setWidth(ELHelper
			.createValueExpression("10", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("s2", String.class, "id");
			tag18.setId(convertedId);
			

			// doStart
			tag = tag18;
			
			startResult = tag18.doStartTag();
			if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag18);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
		
		return false;
	}

	private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedOutputTextTag 19
			UnifiedOutputTextTag tag19 = null;
			int startResult = 0;
			if(tag19 == null){
				tag19 = new UnifiedOutputTextTag();
				DependencyInjectionHelper.inject(pageContext, tag19);
			}
			tag19.setPageContext(pageContext);
			
			tag19.setParent(parent);
			tag19.setJspId("id19");
			// setting attribute 'value'
			
			tag19.setValue(ELHelper
			.createValueExpression("#{adfRes.ADF_BC_CONF_DESC}", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("ot2", String.class, "id");
			tag19.setId(convertedId);
			

			// doStart
			tag = tag19;
			
			startResult = tag19.doStartTag();
			if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag19);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
		
		return false;
	}

	private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedPanelGroupLayoutTag 20
			UnifiedPanelGroupLayoutTag tag20 = null;
			int startResult = 0;
			if(tag20 == null){
				tag20 = new UnifiedPanelGroupLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag20);
			}
			tag20.setPageContext(pageContext);
			
			tag20.setParent(parent);
			tag20.setJspId("id20");
			// setting attribute 'layout'
			
			tag20.setLayout(ELHelper
			.createValueExpression("vertical", Object.class, pageContext,
			null));
			

			// setting attribute 'inlineStyle'
			
			tag20.setInlineStyle(ELHelper
			.createValueExpression("width:99%;", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("pgl4", String.class, "id");
			tag20.setId(convertedId);
			

			// doStart
			tag = tag20;
			
			startResult = tag20.doStartTag();
			
			if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try{
					if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						
						tag20.setBodyContent(content);
						
						tag20.doInitBody();
					}
					do{
			if(_jspx___tag21(request, response, pageContext, tag, tag20)
					|| _jspx___tag22(request, response, pageContext, tag, tag20)){
				return true;
			}
						
					}while(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
			}
			if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag20);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
		
		return false;
	}

	private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedSpacerTag 21
			UnifiedSpacerTag tag21 = null;
			int startResult = 0;
			if(tag21 == null){
				tag21 = new UnifiedSpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag21);
			}
			tag21.setPageContext(pageContext);
			
			tag21.setParent(parent);
			tag21.setJspId("id21");
			// setting attribute 'height'
			
			tag21.setHeight(ELHelper
			.createValueExpression("10", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("s3", String.class, "id");
			tag21.setId(convertedId);
			

			// doStart
			tag = tag21;
			
			startResult = tag21.doStartTag();
			if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag21);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		
		return false;
	}

	private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedPanelSplitterTag 22
			UnifiedPanelSplitterTag tag22 = null;
			int startResult = 0;
			if(tag22 == null){
				tag22 = new UnifiedPanelSplitterTag();
				DependencyInjectionHelper.inject(pageContext, tag22);
			}
			tag22.setPageContext(pageContext);
			
			tag22.setParent(parent);
			tag22.setJspId("id22");
			// setting attribute 'inlineStyle'
			
			tag22.setInlineStyle(ELHelper
			.createValueExpression("width:99%;height:700px;margin:5px;", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("outerSplitter", String.class, "id");
			tag22.setId(convertedId);
			

			// setting attribute 'orientation'
			
			tag22.setOrientation(ELHelper
			.createValueExpression("horizontal", Object.class, pageContext,
			null));
			

			// setting attribute 'splitterPosition'
			
			tag22.setSplitterPosition(ELHelper
			.createValueExpression("200", int.class, pageContext,
			null));
			

			// doStart
			tag = tag22;
			
			startResult = tag22.doStartTag();
			
			if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try{
					if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						
						tag22.setBodyContent(content);
						
						tag22.doInitBody();
					}
					do{
						// f:facet
						writer.write(_wl_block2Bytes, _wl_block2);
						
			if(_jspx___tag23(request, response, pageContext, tag, tag22)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, _wl_block3);
						
						// f:facet
						writer.write(_wl_block6Bytes, _wl_block6);
						
			if(_jspx___tag28(request, response, pageContext, tag, tag22)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, _wl_block3);
						
					}while(tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
			}
			if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag22);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		
		return false;
	}

	private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelSplitterTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedPanelGroupLayoutTag 23
			UnifiedPanelGroupLayoutTag tag23 = null;
			int startResult = 0;
			if(tag23 == null){
				tag23 = new UnifiedPanelGroupLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag23);
			}
			tag23.setPageContext(pageContext);
			
			tag23.setParent(parent);
			tag23.setJspId("id23");
			// setting attribute 'layout'
			
			tag23.setLayout(ELHelper
			.createValueExpression("vertical", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("pgl5", String.class, "id");
			tag23.setId(convertedId);
			

			// doStart
			tag = tag23;
			
			startResult = tag23.doStartTag();
			
			if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try{
					if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						
						tag23.setBodyContent(content);
						
						tag23.doInitBody();
					}
					do{
			if(_jspx___tag24(request, response, pageContext, tag, tag23)){
				return true;
			}
						
					}while(tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
			}
			if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag23);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		
		return false;
	}

	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedPanelHeaderTag 24
			UnifiedPanelHeaderTag tag24 = null;
			int startResult = 0;
			if(tag24 == null){
				tag24 = new UnifiedPanelHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag24);
			}
			tag24.setPageContext(pageContext);
			
			tag24.setParent(parent);
			tag24.setJspId("id24");
			// setting attribute 'text'
			
			tag24.setText(ELHelper
			.createValueExpression("#{adfRes.APP_MODULES}", Object.class, pageContext,
			null));
			

			// setting attribute 'size'
			
			tag24.setSize(ELHelper
			.createValueExpression("2", int.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("ph1", String.class, "id");
			tag24.setId(convertedId);
			

			// doStart
			tag = tag24;
			
			startResult = tag24.doStartTag();
			
			if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try{
					if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						
						tag24.setBodyContent(content);
						
						tag24.doInitBody();
					}
					do{
			if(_jspx___tag25(request, response, pageContext, tag, tag24)){
				return true;
			}
			
			if(_jspx___tag26(request, response, pageContext, tag, tag24)){
				return true;
			}
			
					}while(tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
			}
			if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag24);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
		
		return false;
	}

	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelHeaderTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedSpacerTag 25
			UnifiedSpacerTag tag25 = null;
			int startResult = 0;
			if(tag25 == null){
				tag25 = new UnifiedSpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag25);
			}
			tag25.setPageContext(pageContext);
			
			tag25.setParent(parent);
			tag25.setJspId("id25");
			// setting attribute 'height'
			
			tag25.setHeight(ELHelper
			.createValueExpression("5", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("s4", String.class, "id");
			tag25.setId(convertedId);
			

			// doStart
			tag = tag25;
			
			startResult = tag25.doStartTag();
			if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag25);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		
		return false;
	}

	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelHeaderTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedTreeTag 26
			UnifiedTreeTag tag26 = null;
			int startResult = 0;
			if(tag26 == null){
				tag26 = new UnifiedTreeTag();
				DependencyInjectionHelper.inject(pageContext, tag26);
			}
			tag26.setPageContext(pageContext);
			
			tag26.setParent(parent);
			tag26.setJspId("id26");
			// setting attribute 'value'
			
			tag26.setValue(ELHelper
			.createValueExpression("#{bindings.BC4JConfig1.treeModel}", Object.class, pageContext,
			null));
			

			// setting attribute 'var'
			
			String convertedVar = (String) JspRuntimeUtils.convertType("node", String.class, "var");
			tag26.setVar(convertedVar);
			

			// setting attribute 'selectionListener'
			
			tag26.setSelectionListener(ELHelper
			.createMethodExpression("#{bindings.BC4JConfig1.treeModel.makeCurrent}",
			void.class, new Class[]{SelectionEvent.class},
			pageContext, null));
			

			// setting attribute 'rowSelection'
			
			tag26.setRowSelection(ELHelper
			.createValueExpression("single", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("appMod", String.class, "id");
			tag26.setId(convertedId);
			

			// setting attribute 'inlineStyle'
			
			tag26.setInlineStyle(ELHelper
			.createValueExpression("width:99%;height:680px;", Object.class, pageContext,
			null));
			

			// setting attribute 'immediate'
			
			tag26.setImmediate(ELHelper
			.createValueExpression("true", boolean.class, pageContext,
			null));
			

			// setting attribute 'initiallyExpanded'
			
			tag26.setInitiallyExpanded(ELHelper
			.createValueExpression("true", boolean.class, pageContext,
			null));
			

			// doStart
			tag = tag26;
			
			startResult = tag26.doStartTag();
			
			if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try{
					if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						
						tag26.setBodyContent(content);
						
						tag26.doInitBody();
					}
					do{
						// f:attribute
						writer.write(_wl_block4Bytes, _wl_block4);
						
						writer.write(_wl_block1Bytes, _wl_block1);
						
						// f:facet
						writer.write(_wl_block5Bytes, _wl_block5);
						
			if(_jspx___tag27(request, response, pageContext, tag, tag26)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, _wl_block3);
						
					}while(tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							writer = (ByteWriter) out;
						}
					}
			}
			if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag26);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
		
		return false;
	}

	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTreeTag parent)
			throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// UnifiedOutputTextTag 27
			UnifiedOutputTextTag tag27 = null;
			int startResult = 0;
			if(tag27 == null){
				tag27 = new UnifiedOutputTextTag();
				DependencyInjectionHelper.inject(pageContext, tag27);
			}
			tag27.setPageContext(pageContext);
			
			tag27.setParent(parent);
			tag27.setJspId("id27");
			// setting attribute 'value'
			
			tag27.setValue(ELHelper
			.createValueExpression("#{node}", Object.class, pageContext,
			null));
			

			// setting attribute 'id'
			
			String convertedId = (String) JspRuntimeUtils.convertType("ot3", String.class, "id");
			tag27.setId(convertedId);
			

			// doStart
			tag = tag27;
			
			startResult = tag27.doStartTag();
			if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				tag = null;
				_releaseTags(pageContext, tag27);
				return true;
			}
			
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		
		return false;
	}

  


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl15
    UnifiedPanelGroupLayoutTag __tag28 = null;
    int __result__tag28 = BodyTag.SKIP_BODY;


    if (__tag28 == null)
    {
      __tag28 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setJspId("id28");
    __tag28.setId((String) JspRuntimeUtils.convertType("pgl15", String.class, "id"));
    
    __tag28.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
    
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag28.setBodyContent(bc);
          __tag28.doInitBody();
        }
        do
        {
          if (_jspx___tag29(request, response, pageContext, _activeTag, __tag28)) return true;
          if (_jspx___tag34(request, response, pageContext, _activeTag, __tag28)) return true;
        }
        while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag28);
      __tag28.release();
      return false;
    }
  }

  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl17
    UnifiedPanelGroupLayoutTag __tag29 = null;
    int __result__tag29 = BodyTag.SKIP_BODY;


    if (__tag29 == null)
    {
      __tag29 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setJspId("id29");
    __tag29.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
    
    __tag29.setVisible(ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount == 0}", boolean.class, pageContext, null));
    
    __tag29.setPartialTriggers(ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
    
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag29.setBodyContent(bc);
          __tag29.doInitBody();
        }
        do
        {
          if (_jspx___tag30(request, response, pageContext, _activeTag, __tag29)) return true;
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag29)) return true;
        }
        while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s28
    UnifiedSpacerTag __tag30 = null;
    int __result__tag30 = BodyTag.SKIP_BODY;


    if (__tag30 == null)
    {
      __tag30 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setJspId("id30");
    __tag30.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag30.setId((String) JspRuntimeUtils.convertType("s28", String.class, "id"));
    
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag30);
      __tag30.release();
      return false;
    }
  }

  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl16
    UnifiedPanelGroupLayoutTag __tag31 = null;
    int __result__tag31 = BodyTag.SKIP_BODY;


    if (__tag31 == null)
    {
      __tag31 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setJspId("id31");
    __tag31.setId((String) JspRuntimeUtils.convertType("pgl16", String.class, "id"));
    
    __tag31.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
    
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag31.setBodyContent(bc);
          __tag31.doInitBody();
        }
        do
        {
          if (_jspx___tag32(request, response, pageContext, _activeTag, __tag31)) return true;
          if (_jspx___tag33(request, response, pageContext, _activeTag, __tag31)) return true;
        }
        while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag31);
      __tag31.release();
      return false;
    }
  }

  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s29
    UnifiedSpacerTag __tag32 = null;
    int __result__tag32 = BodyTag.SKIP_BODY;


    if (__tag32 == null)
    {
      __tag32 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setJspId("id32");
    __tag32.setWidth(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag32.setId((String) JspRuntimeUtils.convertType("s29", String.class, "id"));
    
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    UnifiedOutputTextTag __tag33 = null;
    int __result__tag33 = BodyTag.SKIP_BODY;


    if (__tag33 == null)
    {
      __tag33 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setJspId("id33");
    __tag33.setValue(ELHelper.createValueExpression("#{adfRes.NO_BC_CONFIGS}", java.lang.Object.class, pageContext, null));
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: ShowOneTab
    UnifiedPanelTabbedTag __tag34 = null;
    int __result__tag34 = BodyTag.SKIP_BODY;


    if (__tag34 == null)
    {
      __tag34 = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setJspId("id34");
    __tag34.setInlineStyle(ELHelper.createValueExpression("width:99%;height:690px;margin:5px;", java.lang.Object.class, pageContext, null));
    __tag34.setId((String) JspRuntimeUtils.convertType("ShowOneTab", String.class, "id"));
    
    __tag34.setPartialTriggers(ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
    
    __tag34.setVisible(ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount > 0}", boolean.class, pageContext, null));
    
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag34.setBodyContent(bc);
          __tag34.doInitBody();
        }
        do
        {
          if (_jspx___tag35(request, response, pageContext, _activeTag, __tag34)) return true;
          if (_jspx___tag49(request, response, pageContext, _activeTag, __tag34)) return true;
          if (_jspx___tag60(request, response, pageContext, _activeTag, __tag34)) return true;
          if (_jspx___tag70(request, response, pageContext, _activeTag, __tag34)) return true;
        }
        while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag34);
      __tag34.release();
      return false;
    }
  }

  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: Core
    UnifiedShowDetailItemTag __tag35 = null;
    int __result__tag35 = BodyTag.SKIP_BODY;


    if (__tag35 == null)
    {
      __tag35 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setJspId("id35");
    __tag35.setId((String) JspRuntimeUtils.convertType("Core", String.class, "id"));
    __tag35.setText(ELHelper.createValueExpression("#{adfRes.CORE}", java.lang.Object.class, pageContext, null));
    
    __tag35.setDisclosed(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag35.setBodyContent(bc);
          __tag35.doInitBody();
        }
        do
        {
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          if (_jspx___tag36(request, response, pageContext, _activeTag, __tag35)) return true;
        }
        while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl8
    UnifiedPanelGroupLayoutTag __tag36 = null;
    int __result__tag36 = BodyTag.SKIP_BODY;


    if (__tag36 == null)
    {
      __tag36 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setJspId("id36");
    __tag36.setLayout(ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    __tag36.setInlineStyle(ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
    __tag36.setId((String) JspRuntimeUtils.convertType("pgl8", String.class, "id"));
    
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc =  pageContext.pushBody();
          _bw = (ByteWriter) bc;
          
          __tag36.setBodyContent(bc);
          __tag36.doInitBody();
        }
        do
        {
          if (_jspx___tag37(request, response, pageContext, _activeTag, __tag36)) return true;
          if (_jspx___tag38(request, response, pageContext, _activeTag, __tag36)) return true;
        }
        while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        }
      }

    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s11
    UnifiedSpacerTag __tag37 = null;
    int __result__tag37 = BodyTag.SKIP_BODY;


    if (__tag37 == null)
    {
      __tag37 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setJspId("id37");
    __tag37.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag37.setId((String) JspRuntimeUtils.convertType("s11", String.class, "id"));
    
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag37);
      __tag37.release();
      return false;
    }
  }

  /**
   * renders the &lt;panelHeader&gt;
   */
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelHeaderTag __tag_1 = null;
    int __eventCode = 0;
    if (__tag_1 == null) { 
      __tag_1 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_1);
    }
    __tag_1.setPageContext(__pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setJspId("id38");
    __tag_1.setText(ELHelper.createValueExpression("#{adfRes.CORE_PROPERTIES}", Object.class, __pageContext, null));
    __tag_1.setSize(ELHelper.createValueExpression("2", int.class, __pageContext, null));
    __tag_1.setPartialTriggers(ELHelper.createValueExpression("revertConfigs", Object.class, __pageContext, null));
    __tag_1.setInlineStyle(ELHelper.createValueExpression("width:99%;", Object.class, __pageContext, null));
    __tag_1.setId((String)JspRuntimeUtils.convertType("ph3", String.class, "id"));
    _activeTag = __tag_1;
    __eventCode = __tag_1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      try {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _activeBc = __pageContext.pushBody();
          _bw = (ByteWriter)_activeBc;
          __tag_1.setBodyContent(_activeBc);
          __tag_1.doInitBody();
        }
        do {
          if (_jspx___tag39(request, response, __pageContext, _activeTag, __tag_1))
            return true;
          if (_jspx___tag40(request, response, __pageContext, _activeTag, __tag_1))
            return true;
        } while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_1);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelHeaderTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_2 = null;
    int __eventCode = 0;
    if (__tag_2 == null) { 
      __tag_2 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_2);
    }
    __tag_2.setPageContext(__pageContext);
    __tag_2.setParent(__parentTag);
    __tag_2.setJspId("id39");
    __tag_2.setHeight(ELHelper.createValueExpression("10", Object.class, __pageContext, null));
    __tag_2.setId((String)JspRuntimeUtils.convertType("s12", String.class, "id"));
    _activeTag = __tag_2;
    __eventCode = __tag_2.doStartTag();
    if (__tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_2);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_2);
    __tag_2.release();
    return false;
  }

  /**
   * renders the &lt;panelGroupLayout&gt;
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelHeaderTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag_3 = null;
    int __eventCode = 0;
    if (__tag_3 == null) { 
      __tag_3 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_3);
    }
    __tag_3.setPageContext(__pageContext);
    __tag_3.setParent(__parentTag);
    __tag_3.setJspId("id40");
    __tag_3.setLayout(ELHelper.createValueExpression("scroll", Object.class, __pageContext, null));
    __tag_3.setId((String)JspRuntimeUtils.convertType("pgl9", String.class, "id"));
    _activeTag = __tag_3;
    __eventCode = __tag_3.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      try {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _activeBc = __pageContext.pushBody();
          _bw = (ByteWriter)_activeBc;
          __tag_3.setBodyContent(_activeBc);
          __tag_3.doInitBody();
        }
        do {
          if (_jspx___tag41(request, response, __pageContext, _activeTag, __tag_3))
            return true;
          if (_jspx___tag42(request, response, __pageContext, _activeTag, __tag_3))
            return true;
          if (_jspx___tag45(request, response, __pageContext, _activeTag, __tag_3))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag46(request, response, __pageContext, _activeTag, __tag_3))
            return true;
          if (_jspx___tag47(request, response, __pageContext, _activeTag, __tag_3))
            return true;
          if (_jspx___tag48(request, response, __pageContext, _activeTag, __tag_3))
            return true;
        } while (__tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_3);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_3);
    __tag_3.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_4 = null;
    int __eventCode = 0;
    if (__tag_4 == null) { 
      __tag_4 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_4);
    }
    __tag_4.setPageContext(__pageContext);
    __tag_4.setParent(__parentTag);
    __tag_4.setJspId("id41");
    __tag_4.setHeight(ELHelper.createValueExpression("10", Object.class, __pageContext, null));
    __tag_4.setId((String)JspRuntimeUtils.convertType("s13", String.class, "id"));
    _activeTag = __tag_4;
    __eventCode = __tag_4.doStartTag();
    if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_4);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_4);
    __tag_4.release();
    return false;
  }

  /**
   * renders the &lt;panelGroupLayout&gt;
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag_5 = null;
    int __eventCode = 0;
    if (__tag_5 == null) { 
      __tag_5 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_5);
    }
    __tag_5.setPageContext(__pageContext);
    __tag_5.setParent(__parentTag);
    __tag_5.setJspId("id42");
    __tag_5.setLayout(ELHelper.createValueExpression("horizontal", Object.class, __pageContext, null));
    __tag_5.setRendered(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.appModJNDIName!=null}", boolean.class, __pageContext, null));
    __tag_5.setId((String)JspRuntimeUtils.convertType("pgl10", String.class, "id"));
    _activeTag = __tag_5;
    __eventCode = __tag_5.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      try {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _activeBc = __pageContext.pushBody();
          _bw = (ByteWriter)_activeBc;
          __tag_5.setBodyContent(_activeBc);
          __tag_5.doInitBody();
        }
        do {
          if (_jspx___tag43(request, response, __pageContext, _activeTag, __tag_5))
            return true;
          if (_jspx___tag44(request, response, __pageContext, _activeTag, __tag_5))
            return true;
        } while (__tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_5);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_6 = null;
    int __eventCode = 0;
    if (__tag_6 == null) { 
      __tag_6 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_6);
    }
    __tag_6.setPageContext(__pageContext);
    __tag_6.setParent(__parentTag);
    __tag_6.setJspId("id43");
    __tag_6.setWidth(ELHelper.createValueExpression("10", Object.class, __pageContext, null));
    __tag_6.setId((String)JspRuntimeUtils.convertType("s14", String.class, "id"));
    _activeTag = __tag_6;
    __eventCode = __tag_6.doStartTag();
    if (__tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_6);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

  /**
   * renders the &lt;af:goLink&gt;
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedGoLinkTag __tag_7 = null;
    int __eventCode = 0;
    if (__tag_7 == null) { 
      __tag_7 = new UnifiedGoLinkTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_7);
    }
    __tag_7.setPageContext(__pageContext);
    __tag_7.setParent(__parentTag);
    __tag_7.setJspId("id44");
    __tag_7.setId((String)JspRuntimeUtils.convertType("ms1", String.class, "id"));
    __tag_7.setDestination(ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.manageDSUrl}", Object.class, __pageContext, null));
    __tag_7.setText(ELHelper.createValueExpression("#{adfRes.EDIT_DATASOURCE}", Object.class, __pageContext, null));
    __tag_7.setTargetFrame(ELHelper.createValueExpression("_blank", Object.class, __pageContext, null));
    __tag_7.setDisabled(ELHelper.createValueExpression("#{!pageFlowScope.adfConnBacking.editable || pageFlowScope.adfConnBacking.jdbcUrl == null}", boolean.class, __pageContext, null));
    _activeTag = __tag_7;
    __eventCode = __tag_7.doStartTag();
    if (__tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_7);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_8 = null;
    int __eventCode = 0;
    if (__tag_8 == null) { 
      __tag_8 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_8);
    }
    __tag_8.setPageContext(__pageContext);
    __tag_8.setParent(__parentTag);
    __tag_8.setJspId("id45");
    __tag_8.setHeight(ELHelper.createValueExpression("5", Object.class, __pageContext, null));
    __tag_8.setId((String)JspRuntimeUtils.convertType("s15", String.class, "id"));
    _activeTag = __tag_8;
    __eventCode = __tag_8.doStartTag();
    if (__tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_8);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_9 = null;
    int __eventCode = 0;
    if (__tag_9 == null) { 
      __tag_9 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_9);
    }
    __tag_9.setPageContext(__pageContext);
    __tag_9.setParent(__parentTag);
    __tag_9.setJspId("id46");
    __tag_9.setHeight(ELHelper.createValueExpression("10", Object.class, __pageContext, null));
    __tag_9.setId((String)JspRuntimeUtils.convertType("s16", String.class, "id"));
    _activeTag = __tag_9;
    __eventCode = __tag_9.doStartTag();
    if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_9);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

  /**
   * renders the &lt;showDetail&gt;
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedShowDetailTag __tag_10 = null;
    int __eventCode = 0;
    if (__tag_10 == null) { 
      __tag_10 = new UnifiedShowDetailTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_10);
    }
    __tag_10.setPageContext(__pageContext);
    __tag_10.setParent(__parentTag);
    __tag_10.setJspId("id47");
    __tag_10.setUndisclosedText(ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED}", Object.class, __pageContext, null));
    __tag_10.setDisclosedText(ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED}", Object.class, __pageContext, null));
    __tag_10.setId((String)JspRuntimeUtils.convertType("advancedCoreProperties", String.class, "id"));
    _activeTag = __tag_10;
    __eventCode = __tag_10.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      try {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _activeBc = __pageContext.pushBody();
          _bw = (ByteWriter)_activeBc;
          __tag_10.setBodyContent(_activeBc);
          __tag_10.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block9Bytes, _wl_block9);
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_10);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

  /**
   * renders the &lt;spacer&gt;
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag_11 = null;
    int __eventCode = 0;
    if (__tag_11 == null) { 
      __tag_11 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag_11);
    }
    __tag_11.setPageContext(__pageContext);
    __tag_11.setParent(__parentTag);
    __tag_11.setJspId("id48");
    __tag_11.setHeight(ELHelper.createValueExpression("10", Object.class, __pageContext, null));
    __tag_11.setId((String)JspRuntimeUtils.convertType("s17", String.class, "id"));
    _activeTag = __tag_11;
    __eventCode = __tag_11.doStartTag();
    if (__tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__pageContext, __tag_11);
      return true;
    }
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
      
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setJspId("id49");
    __tag49.setId((String) JspRuntimeUtils.convertType("AMPool",String.class,"id"));
    __tag49.setText(ELHelper.createValueExpression("#{adfRes.POOL_AND_SCALABILITY}",Object.class,pageContext,null));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      try {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag49.setBodyContent(content);
          __tag49.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag50(request, response, pageContext,_activeTag,__tag49)) return true;
        } while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    else __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
      
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setJspId("id50");
    __tag50.setLayout(ELHelper.createValueExpression("scroll",Object.class,pageContext,null));
    __tag50.setId((String) JspRuntimeUtils.convertType("pgl6",String.class,"id"));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      try {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag50.setBodyContent(content);
          __tag50.doInitBody();
        }
        do {
          if (_jspx___tag51(request, response, pageContext,_activeTag,__tag50)) return true;
          if (_jspx___tag52(request, response, pageContext,_activeTag,__tag50)) return true;
        } while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    else __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
      
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setJspId("id51");
    __tag51.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag51.setId((String) JspRuntimeUtils.convertType("s5",String.class,"id"));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    else __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelHeaderTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
      
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setJspId("id52");
    __tag52.setText(ELHelper.createValueExpression("#{adfRes.APP_POOL}",Object.class,pageContext,null));
    __tag52.setSize(ELHelper.createValueExpression("2",int.class,pageContext,null));
    __tag52.setPartialTriggers(ELHelper.createValueExpression("revertConfigs",Object.class,pageContext,null));
    __tag52.setInlineStyle(ELHelper.createValueExpression("width:99%;",Object.class,pageContext,null));
    __tag52.setId((String) JspRuntimeUtils.convertType("ph2",String.class,"id"));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      try {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag52.setBodyContent(content);
          __tag52.doInitBody();
        }
        do {
          if (_jspx___tag53(request, response, pageContext,_activeTag,__tag52)) return true;
          if (_jspx___tag54(request, response, pageContext,_activeTag,__tag52)) return true;
        } while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    else __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
      
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setJspId("id53");
    __tag53.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag53.setId((String) JspRuntimeUtils.convertType("s6",String.class,"id"));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    else __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
      
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setJspId("id54");
    __tag54.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    __tag54.setInlineStyle(ELHelper.createValueExpression("margin-left:5px;",Object.class,pageContext,null));
    __tag54.setId((String) JspRuntimeUtils.convertType("pgl7",String.class,"id"));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      try {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag54.setBodyContent(content);
          __tag54.doInitBody();
        }
        do {
          if (_jspx___tag55(request, response, pageContext,_activeTag,__tag54)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag56(request, response, pageContext,_activeTag,__tag54)) return true;
          if (_jspx___tag57(request, response, pageContext,_activeTag,__tag54)) return true;
          if (_jspx___tag59(request, response, pageContext,_activeTag,__tag54)) return true;
        } while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    else __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }

private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
      
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setJspId("id55");
    __tag55.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag55.setId((String) JspRuntimeUtils.convertType("s7",String.class,"id"));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    else __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }

private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
      
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setJspId("id56");
    __tag56.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag56.setId((String) JspRuntimeUtils.convertType("s8",String.class,"id"));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    else __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }

private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedShowDetailTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new UnifiedShowDetailTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
      
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setJspId("id57");
    __tag57.setUndisclosedText(ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED_CONNPOOL}",Object.class,pageContext,null));
    __tag57.setDisclosedText(ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED_CONNPOOL}",Object.class,pageContext,null));
    __tag57.setId((String) JspRuntimeUtils.convertType("connPoolProperties",String.class,"id"));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
      try {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag57.setBodyContent(content);
          __tag57.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag58(request, response, pageContext,_activeTag,__tag57)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    else __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }

private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
      
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setJspId("id58");
    __tag58.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag58.setId((String) JspRuntimeUtils.convertType("s9",String.class,"id"));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    else __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }

private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) 
  throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    UnifiedSpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
      
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setJspId("id59");
    __tag59.setHeight(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag59.setId((String) JspRuntimeUtils.convertType("s10",String.class,"id"));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    else __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }

    // Each _jspx___tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedShowDetailItemTag _jspx_th_oracle_adf_showDetailItem_0 = null;
        int _jspx_eval_oracle_adf_showDetailItem_0 = 0;

        if (_jspx_th_oracle_adf_showDetailItem_0 == null) {
            _jspx_th_oracle_adf_showDetailItem_0 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_showDetailItem_0);
        }
        _jspx_th_oracle_adf_showDetailItem_0.setPageContext(pageContext);
        _jspx_th_oracle_adf_showDetailItem_0.setParent(parent);
        _jspx_th_oracle_adf_showDetailItem_0.setJspId("id60");
        _jspx_th_oracle_adf_showDetailItem_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "Database",
                        java.lang.String.class,
                        "id"));
        _jspx_th_oracle_adf_showDetailItem_0.setText(ELHelper.createValueExpression(
                        "#{adfRes.DATABASE}",
                        java.lang.Object.class,
                        pageContext,
                        null));
        _activeTag = _jspx_th_oracle_adf_showDetailItem_0;
        _jspx_eval_oracle_adf_showDetailItem_0 = _jspx_th_oracle_adf_showDetailItem_0.doStartTag();
        if (_jspx_eval_oracle_adf_showDetailItem_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_oracle_adf_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent _jspx_th_oracle_adf_showDetailItem_0_bc = (BodyContent) pageContext.pushBody();
                    _bw = (ByteWriter) _jspx_th_oracle_adf_showDetailItem_0_bc;
                    _jspx_th_oracle_adf_showDetailItem_0.setBodyContent(_jspx_th_oracle_adf_showDetailItem_0_bc);
                    _jspx_th_oracle_adf_showDetailItem_0.doInitBody();
                }

                do {
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jspx___tag61(request, response, pageContext,
                                            _activeTag, _jspx_th_oracle_adf_showDetailItem_0)) {
                        return true;
                    }
                }
                while (_jspx_th_oracle_adf_showDetailItem_0.doAfterBody() ==
                       BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_oracle_adf_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_oracle_adf_showDetailItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_adf_showDetailItem_0);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_showDetailItem_0);
        _jspx_th_oracle_adf_showDetailItem_0.release();
        return false;
    }

    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
        int _jspx_eval_af_panelGroupLayout_0 = 0;

        if (_jspx_th_af_panelGroupLayout_0 == null) {
            _jspx_th_af_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_0);
        }
        _jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
        _jspx_th_af_panelGroupLayout_0.setParent(parent);
        _jspx_th_af_panelGroupLayout_0.setJspId("id61");
        _jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression(
                "scroll",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelGroupLayout_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pgl11",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_panelGroupLayout_0;
        _jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0.doStartTag();
        if (_jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent _jspx_th_af_panelGroupLayout_0_bc = (BodyContent) pageContext.pushBody();
                    _bw = (ByteWriter) _jspx_th_af_panelGroupLayout_0_bc;
                    _jspx_th_af_panelGroupLayout_0.setBodyContent(_jspx_th_af_panelGroupLayout_0_bc);
                    _jspx_th_af_panelGroupLayout_0.doInitBody();
                }

                do {
                    if (_jspx___tag62(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_0)) {
                        return true;
                    }


                    if (_jspx___tag63(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_0)) {
                        return true;
                    }

                }
                while (_jspx_th_af_panelGroupLayout_0.doAfterBody() ==
                       BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_panelGroupLayout_0);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_0);
        _jspx_th_af_panelGroupLayout_0.release();
        return false;
    }

    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_0 = null;
        int _jspx_eval_af_spacer_0 = 0;

        if (_jspx_th_af_spacer_0 == null) {
            _jspx_th_af_spacer_0 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
        }
        _jspx_th_af_spacer_0.setPageContext(pageContext);
        _jspx_th_af_spacer_0.setParent(parent);
        _jspx_th_af_spacer_0.setJspId("id62");
        _jspx_th_af_spacer_0.setHeight(ELHelper.createValueExpression(
                "10",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_spacer_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "s18",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_spacer_0;
        _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
        if (_jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_spacer_0);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
        _jspx_th_af_spacer_0.release();
        return false;
    }

    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelHeaderTag _jspx_th_af_panelHeader_0 = null;
        int _jspx_eval_af_panelHeader_0 = 0;

        if (_jspx_th_af_panelHeader_0 == null) {
            _jspx_th_af_panelHeader_0 = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelHeader_0);
        }
        _jspx_th_af_panelHeader_0.setPageContext(pageContext);
        _jspx_th_af_panelHeader_0.setParent(parent);
        _jspx_th_af_panelHeader_0.setJspId("id63");
        _jspx_th_af_panelHeader_0.setText(ELHelper.createValueExpression(
                "#{adfRes.DATABASE_PROPERTIES}",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelHeader_0.setSize(ELHelper.createValueExpression(
                "2",
                java.lang.Integer.TYPE,
                pageContext,
                null));
        _jspx_th_af_panelHeader_0.setPartialTriggers(ELHelper.createValueExpression(
                "revertConfigs",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelHeader_0.setInlineStyle(ELHelper.createValueExpression(
                "width:99%;",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelHeader_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ph4",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_panelHeader_0;
        _jspx_eval_af_panelHeader_0 = _jspx_th_af_panelHeader_0.doStartTag();
        if (_jspx_eval_af_panelHeader_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent _jspx_th_af_panelHeader_0_bc = (BodyContent) pageContext.pushBody();
                    _bw = (ByteWriter) _jspx_th_af_panelHeader_0_bc;
                    _jspx_th_af_panelHeader_0.setBodyContent(_jspx_th_af_panelHeader_0_bc);
                    _jspx_th_af_panelHeader_0.doInitBody();
                }

                do {
                    if (_jspx___tag64(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelHeader_0)) {
                        return true;
                    }


                    if (_jspx___tag65(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelHeader_0)) {
                        return true;
                    }

                }
                while (_jspx_th_af_panelHeader_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_af_panelHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_panelHeader_0);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelHeader_0);
        _jspx_th_af_panelHeader_0.release();
        return false;
    }

    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_1 = null;
        int _jspx_eval_af_spacer_1 = 0;

        if (_jspx_th_af_spacer_1 == null) {
            _jspx_th_af_spacer_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
        }
        _jspx_th_af_spacer_1.setPageContext(pageContext);
        _jspx_th_af_spacer_1.setParent(parent);
        _jspx_th_af_spacer_1.setJspId("id64");
        _jspx_th_af_spacer_1.setHeight(ELHelper.createValueExpression(
                "10",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_spacer_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "s19",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_spacer_1;
        _jspx_eval_af_spacer_1 = _jspx_th_af_spacer_1.doStartTag();
        if (_jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_spacer_1);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
        _jspx_th_af_spacer_1.release();
        return false;
    }

    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_1 = null;
        int _jspx_eval_af_panelGroupLayout_1 = 0;

        if (_jspx_th_af_panelGroupLayout_1 == null) {
            _jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_1);
        }
        _jspx_th_af_panelGroupLayout_1.setPageContext(pageContext);
        _jspx_th_af_panelGroupLayout_1.setParent(parent);
        _jspx_th_af_panelGroupLayout_1.setJspId("id65");
        _jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression(
                "scroll",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelGroupLayout_1.setInlineStyle(ELHelper.createValueExpression(
                "margin-left:5px;",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_panelGroupLayout_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pgl12",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_panelGroupLayout_1;
        _jspx_eval_af_panelGroupLayout_1 = _jspx_th_af_panelGroupLayout_1.doStartTag();
        if (_jspx_eval_af_panelGroupLayout_1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent _jspx_th_af_panelGroupLayout_1_bc = (BodyContent) pageContext.pushBody();
                    _bw = (ByteWriter) _jspx_th_af_panelGroupLayout_1_bc;
                    _jspx_th_af_panelGroupLayout_1.setBodyContent(_jspx_th_af_panelGroupLayout_1_bc);
                    _jspx_th_af_panelGroupLayout_1.doInitBody();
                }

                do {
                    if (_jspx___tag66(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_1)) {
                        return true;
                    }


                    _bw.write(_wl_block12Bytes,
                            "<dynamic:form id=\"df_db_base\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jspx___tag67(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_1)) {
                        return true;
                    }


                    if (_jspx___tag68(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_1)) {
                        return true;
                    }


                    if (_jspx___tag69(request, response, pageContext,
                                            _activeTag, _jspx_th_af_panelGroupLayout_1)) {
                        return true;
                    }

                }
                while (_jspx_th_af_panelGroupLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_af_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_panelGroupLayout_1);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_1);
        _jspx_th_af_panelGroupLayout_1.release();
        return false;
    }

    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_2 = null;
        int _jspx_eval_af_spacer_2 = 0;

        if (_jspx_th_af_spacer_2 == null) {
            _jspx_th_af_spacer_2 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
        }
        _jspx_th_af_spacer_2.setPageContext(pageContext);
        _jspx_th_af_spacer_2.setParent(parent);
        _jspx_th_af_spacer_2.setJspId("id66");
        _jspx_th_af_spacer_2.setHeight(ELHelper.createValueExpression(
                "10",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_spacer_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "s20",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_spacer_2;
        _jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2.doStartTag();
        if (_jspx_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_spacer_2);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
        _jspx_th_af_spacer_2.release();
        return false;
    }

    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_3 = null;
        int _jspx_eval_af_spacer_3 = 0;

        if (_jspx_th_af_spacer_3 == null) {
            _jspx_th_af_spacer_3 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_3);
        }
        _jspx_th_af_spacer_3.setPageContext(pageContext);
        _jspx_th_af_spacer_3.setParent(parent);
        _jspx_th_af_spacer_3.setJspId("id67");
        _jspx_th_af_spacer_3.setHeight(ELHelper.createValueExpression(
                "10",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_spacer_3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "s21",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_spacer_3;
        _jspx_eval_af_spacer_3 = _jspx_th_af_spacer_3.doStartTag();
        if (_jspx_th_af_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_spacer_3);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_3);
        _jspx_th_af_spacer_3.release();
        return false;
    }

    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedShowDetailTag _jspx_th_af_showDetail_0 = null;
        int _jspx_eval_af_showDetail_0 = 0;

        if (_jspx_th_af_showDetail_0 == null) {
            _jspx_th_af_showDetail_0 = new UnifiedShowDetailTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showDetail_0);
        }
        _jspx_th_af_showDetail_0.setPageContext(pageContext);
        _jspx_th_af_showDetail_0.setParent(parent);
        _jspx_th_af_showDetail_0.setJspId("id68");
        _jspx_th_af_showDetail_0.setUndisclosedText(ELHelper.createValueExpression(
                "#{adfRes.SHOW_ADVANCED}",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_showDetail_0.setDisclosedText(ELHelper.createValueExpression(
                "#{adfRes.HIDE_ADVANCED}",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_showDetail_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "advancedDatabaseProperties",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_showDetail_0;
        _jspx_eval_af_showDetail_0 = _jspx_th_af_showDetail_0.doStartTag();
        if (_jspx_eval_af_showDetail_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_showDetail_0 == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent _jspx_th_af_showDetail_0_bc = (BodyContent) pageContext.pushBody();
                    _bw = (ByteWriter) _jspx_th_af_showDetail_0_bc;
                    _jspx_th_af_showDetail_0.setBodyContent(_jspx_th_af_showDetail_0_bc);
                    _jspx_th_af_showDetail_0.doInitBody();
                }

                do {
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block13Bytes,
                            "<dynamic:form id=\"df_db_adv\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

                    _bw.write(_wl_block1Bytes, _wl_block1);

                }
                while (_jspx_th_af_showDetail_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_showDetail_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_af_showDetail_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_showDetail_0);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showDetail_0);
        _jspx_th_af_showDetail_0.release();
        return false;
    }

    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_4 = null;
        int _jspx_eval_af_spacer_4 = 0;

        if (_jspx_th_af_spacer_4 == null) {
            _jspx_th_af_spacer_4 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_4);
        }
        _jspx_th_af_spacer_4.setPageContext(pageContext);
        _jspx_th_af_spacer_4.setParent(parent);
        _jspx_th_af_spacer_4.setJspId("id69");
        _jspx_th_af_spacer_4.setHeight(ELHelper.createValueExpression(
                "20",
                java.lang.Object.class,
                pageContext,
                null));
        _jspx_th_af_spacer_4.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "s22",
                java.lang.String.class,
                "id"));
        _activeTag = _jspx_th_af_spacer_4;
        _jspx_eval_af_spacer_4 = _jspx_th_af_spacer_4.doStartTag();
        if (_jspx_th_af_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_spacer_4);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_4);
        _jspx_th_af_spacer_4.release();
        return false;
    }

  private boolean _jspx___tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _showDetailItem3 = null;
    int _eval;
    if (_showDetailItem3 == null) {
      _showDetailItem3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _showDetailItem3);
    }
    _showDetailItem3.setPageContext(pageContext);
    _showDetailItem3.setParent(parent);
    _showDetailItem3.setJspId("id70");
    _showDetailItem3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Security", String.class, "id"));
    _showDetailItem3.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SECURITY}", java.lang.Object.class, pageContext, null));
    _activeTag = _showDetailItem3;
    if ((_eval = _showDetailItem3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
          _showDetailItem3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_out);
          _showDetailItem3.doInitBody();
        }
        do {
          // f:attribute
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag71(request, response, pageContext, _activeTag, _showDetailItem3))
            return true;
        } while (_showDetailItem3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
        }
      }
    }
    if (_showDetailItem3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _showDetailItem3);
      return true;
    }
    _activeTag = _showDetailItem3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _showDetailItem3);
    _showDetailItem3.release();
    return false;
  }

  private boolean _jspx___tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _panelGroupLayout2 = null;
    int _eval;
    if (_panelGroupLayout2 == null) {
      _panelGroupLayout2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelGroupLayout2);
    }
    _panelGroupLayout2.setPageContext(pageContext);
    _panelGroupLayout2.setParent(parent);
    _panelGroupLayout2.setJspId("id71");
    _panelGroupLayout2.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    _panelGroupLayout2.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
    _panelGroupLayout2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl13", String.class, "id"));
    _activeTag = _panelGroupLayout2;
    if ((_eval = _panelGroupLayout2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
          _panelGroupLayout2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_out);
          _panelGroupLayout2.doInitBody();
        }
        do {
          if (_jspx___tag72(request, response, pageContext, _activeTag, _panelGroupLayout2))
            return true;
          if (_jspx___tag73(request, response, pageContext, _activeTag, _panelGroupLayout2))
            return true;
        } while (_panelGroupLayout2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
        }
      }
    }
    if (_panelGroupLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _panelGroupLayout2);
      return true;
    }
    _activeTag = _panelGroupLayout2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _panelGroupLayout2);
    _panelGroupLayout2.release();
    return false;
  }

  private boolean _jspx___tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer5 = null;
    int _eval;
    if (_spacer5 == null) {
      _spacer5 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer5);
    }
    _spacer5.setPageContext(pageContext);
    _spacer5.setParent(parent);
    _spacer5.setJspId("id72");
    _spacer5.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    _spacer5.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s23", String.class, "id"));
    _activeTag = _spacer5;
    _eval = _spacer5.doStartTag();
    if (_spacer5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer5);
      return true;
    }
    _activeTag = _spacer5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer5);
    _spacer5.release();
    return false;
  }

  private boolean _jspx___tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag _panelHeader2 = null;
    int _eval;
    if (_panelHeader2 == null) {
      _panelHeader2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelHeader2);
    }
    _panelHeader2.setPageContext(pageContext);
    _panelHeader2.setParent(parent);
    _panelHeader2.setJspId("id73");
    _panelHeader2.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SECURITY_PROPERTIES}", java.lang.Object.class, pageContext, null));
    _panelHeader2.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
    _panelHeader2.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("revertConfigs", java.lang.Object.class, pageContext, null));
    _panelHeader2.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
    _panelHeader2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph5", String.class, "id"));
    _activeTag = _panelHeader2;
    if ((_eval = _panelHeader2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
          _panelHeader2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_out);
          _panelHeader2.doInitBody();
        }
        do {
          if (_jspx___tag74(request, response, pageContext, _activeTag, _panelHeader2))
            return true;
          if (_jspx___tag75(request, response, pageContext, _activeTag, _panelHeader2))
            return true;
        } while (_panelHeader2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
        }
      }
    }
    if (_panelHeader2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _panelHeader2);
      return true;
    }
    _activeTag = _panelHeader2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _panelHeader2);
    _panelHeader2.release();
    return false;
  }

  private boolean _jspx___tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer2 = null;
    int _eval;
    if (_spacer2 == null) {
      _spacer2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer2);
    }
    _spacer2.setPageContext(pageContext);
    _spacer2.setParent(parent);
    _spacer2.setJspId("id74");
    _spacer2.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    _spacer2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s24", String.class, "id"));
    _activeTag = _spacer2;
    _eval = _spacer2.doStartTag();
    if (_spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer2);
      return true;
    }
    _activeTag = _spacer2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer2);
    _spacer2.release();
    return false;
  }

  private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _panelGroupLayout3 = null;
    int _eval;
    if (_panelGroupLayout3 == null) {
      _panelGroupLayout3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelGroupLayout3);
    }
    _panelGroupLayout3.setPageContext(pageContext);
    _panelGroupLayout3.setParent(parent);
    _panelGroupLayout3.setJspId("id75");
    _panelGroupLayout3.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    _panelGroupLayout3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl14", String.class, "id"));
    _activeTag = _panelGroupLayout3;
    if ((_eval = _panelGroupLayout3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
          _panelGroupLayout3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_out);
          _panelGroupLayout3.doInitBody();
        }
        do {
          if (_jspx___tag76(request, response, pageContext, _activeTag, _panelGroupLayout3))
            return true;
          // dynamic:form
          _bw.write(_wl_block14Bytes, _wl_block14);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jspx___tag77(request, response, pageContext, _activeTag, _panelGroupLayout3))
            return true;
          if (_jspx___tag78(request, response, pageContext, _activeTag, _panelGroupLayout3))
            return true;
          if (_jspx___tag79(request, response, pageContext, _activeTag, _panelGroupLayout3))
            return true;
        } while (_panelGroupLayout3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
        }
      }
    }
    if (_panelGroupLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _panelGroupLayout3);
      return true;
    }
    _activeTag = _panelGroupLayout3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _panelGroupLayout3);
    _panelGroupLayout3.release();
    return false;
  }

  private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer3 = null;
    int _eval;
    if (_spacer3 == null) {
      _spacer3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer3);
    }
    _spacer3.setPageContext(pageContext);
    _spacer3.setParent(parent);
    _spacer3.setJspId("id76");
    _spacer3.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    _spacer3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s25", String.class, "id"));
    _activeTag = _spacer3;
    _eval = _spacer3.doStartTag();
    if (_spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer3);
      return true;
    }
    _activeTag = _spacer3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer3);
    _spacer3.release();
    return false;
  }

  private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer4 = null;
    int _eval;
    if (_spacer4 == null) {
      _spacer4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer4);
    }
    _spacer4.setPageContext(pageContext);
    _spacer4.setParent(parent);
    _spacer4.setJspId("id77");
    _spacer4.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    _spacer4.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s26", String.class, "id"));
    _activeTag = _spacer4;
    _eval = _spacer4.doStartTag();
    if (_spacer4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer4);
      return true;
    }
    _activeTag = _spacer4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer4);
    _spacer4.release();
    return false;
  }

  private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag _showDetail2 = null;
    int _eval;
    if (_showDetail2 == null) {
      _showDetail2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _showDetail2);
    }
    _showDetail2.setPageContext(pageContext);
    _showDetail2.setParent(parent);
    _showDetail2.setJspId("id78");
    _showDetail2.setUndisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED}", java.lang.Object.class, pageContext, null));
    _showDetail2.setDisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED}", java.lang.Object.class, pageContext, null));
    _showDetail2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedSecurityProperties", String.class, "id"));
    _activeTag = _showDetail2;
    if ((_eval = _showDetail2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
          _showDetail2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_out);
          _showDetail2.doInitBody();
        }
        do {
          // f:attribute
          _bw.write(_wl_block7Bytes, _wl_block7);
          _bw.write(_wl_block1Bytes, _wl_block1);
          // dynamic:form
          _bw.write(_wl_block15Bytes, _wl_block15);
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (_showDetail2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)_out;
        }
      }
    }
    if (_showDetail2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _showDetail2);
      return true;
    }
    _activeTag = _showDetail2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _showDetail2);
    _showDetail2.release();
    return false;
  }

  private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer6 = null;
    int _eval;
    if (_spacer6 == null) {
      _spacer6 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer6);
    }
    _spacer6.setPageContext(pageContext);
    _spacer6.setParent(parent);
    _spacer6.setJspId("id79");
    _spacer6.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));
    _spacer6.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s27", String.class, "id"));
    _activeTag = _spacer6;
    _eval = _spacer6.doStartTag();
    if (_spacer6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer6);
      return true;
    }
    _activeTag = _spacer6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer6);
    _spacer6.release();
    return false;
  }
}

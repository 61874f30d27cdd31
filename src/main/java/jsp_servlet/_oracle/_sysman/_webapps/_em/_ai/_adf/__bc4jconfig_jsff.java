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
  
}

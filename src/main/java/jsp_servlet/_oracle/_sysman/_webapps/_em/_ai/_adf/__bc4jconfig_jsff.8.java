package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

public final class __bc4jconfig_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes("");
  private static final byte[] _wl_block7Bytes = _getBytes("<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
  private static final byte[] _wl_block14Bytes = _getBytes("<dynamic:form id=\"df_sec_base\" value=\"#{bindings.SecurityConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
  private static final byte[] _wl_block15Bytes = _getBytes("<dynamic:form id=\"df_sec_adv\" value=\"#{bindings.SecurityConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

  private boolean _jspx___tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _showDetailItem3 = null;
    int _eval;
    if (_showDetailItem3 == null) {
      _showDetailItem3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _showDetailItem3);
    }
    _showDetailItem3.setPageContext(pageContext);
    _showDetailItem3.setParent(_activePar_);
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
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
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

  private boolean _jspx___tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _panelGroupLayout2 = null;
    int _eval;
    if (_panelGroupLayout2 == null) {
      _panelGroupLayout2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelGroupLayout2);
    }
    _panelGroupLayout2.setPageContext(pageContext);
    _panelGroupLayout2.setParent(_activePar_);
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

  private boolean _jspx___tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer5 = null;
    int _eval;
    if (_spacer5 == null) {
      _spacer5 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer5);
    }
    _spacer5.setPageContext(pageContext);
    _spacer5.setParent(_activePar_);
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

  private boolean _jspx___tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag _panelHeader2 = null;
    int _eval;
    if (_panelHeader2 == null) {
      _panelHeader2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelHeader2);
    }
    _panelHeader2.setPageContext(pageContext);
    _panelHeader2.setParent(_activePar_);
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

  private boolean _jspx___tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer2 = null;
    int _eval;
    if (_spacer2 == null) {
      _spacer2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer2);
    }
    _spacer2.setPageContext(pageContext);
    _spacer2.setParent(_activePar_);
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

  private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _panelGroupLayout3 = null;
    int _eval;
    if (_panelGroupLayout3 == null) {
      _panelGroupLayout3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _panelGroupLayout3);
    }
    _panelGroupLayout3.setPageContext(pageContext);
    _panelGroupLayout3.setParent(_activePar_);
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
          _bw.write(_wl_block14Bytes, "<dynamic:form id=\"df_sec_base\" value=\"#{bindings.SecurityConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
          _bw.write(_wl_block1Bytes, "");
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

  private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer3 = null;
    int _eval;
    if (_spacer3 == null) {
      _spacer3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer3);
    }
    _spacer3.setPageContext(pageContext);
    _spacer3.setParent(_activePar_);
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

  private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer4 = null;
    int _eval;
    if (_spacer4 == null) {
      _spacer4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer4);
    }
    _spacer4.setPageContext(pageContext);
    _spacer4.setParent(_activePar_);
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

  private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag _showDetail2 = null;
    int _eval;
    if (_showDetail2 == null) {
      _showDetail2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _showDetail2);
    }
    _showDetail2.setPageContext(pageContext);
    _showDetail2.setParent(_activePar_);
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
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
          // dynamic:form
          _bw.write(_wl_block15Bytes, "<dynamic:form id=\"df_sec_adv\" value=\"#{bindings.SecurityConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
          _bw.write(_wl_block1Bytes, "");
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

  private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _activePar_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag_;
    javax.servlet.jsp.JspWriter _out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)_out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _spacer6 = null;
    int _eval;
    if (_spacer6 == null) {
      _spacer6 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer6);
    }
    _spacer6.setPageContext(pageContext);
    _spacer6.setParent(_activePar_);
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

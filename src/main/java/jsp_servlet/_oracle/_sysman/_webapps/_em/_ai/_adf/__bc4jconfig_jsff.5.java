package jsp_servlet._oracle._sysman._webapps._em._ai._adf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __bc4jconfig_jsff extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = 
    _getBytes( "");

  private static final byte[] _wl_block7Bytes = 
    _getBytes( "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

  private static final byte[] _wl_block8Bytes = 
    _getBytes( "<dynamic:form id=\"df_core_base\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

  private static final byte[] _wl_block9Bytes = 
    _getBytes( "<dynamic:form id=\"df_core_adv\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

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
    __tag_1.getParent();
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
    __tag_2.getParent();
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
          _bw.write(_wl_block8Bytes, "<dynamic:form id=\"df_core_base\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
          _bw.write(_wl_block1Bytes, "");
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
    __tag_3.getParent();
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
    __tag_4.getParent();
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
    __tag_5.getParent();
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
    __tag_6.getParent();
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
    __tag_7.getParent();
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
    __tag_8.getParent();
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
    __tag_9.getParent();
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
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
          _bw.write(_wl_block9Bytes, "<dynamic:form id=\"df_core_adv\" value=\"#{bindings.AppModuleConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
          _bw.write(_wl_block1Bytes, "");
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
    __tag_10.getParent();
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
    __tag_11.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

}

package jsp_servlet._oracle._sysman._webapps._em._ai._adf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the pool and scalability tab: they build the nested
 * layout, spacer, header and show-detail tags and write their fixed blocks.
 */
public final class __bc4jconfig_jsff extends JspBase implements StaleIndicator {
  static
  private final byte _wl_block1Bytes [] = _getBytes("");

  static
  private final byte _wl_block7Bytes [] = _getBytes("<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

  static
  private final byte _wl_block10Bytes [] = _getBytes("<dynamic:form id=\"df_ampool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

  static
  private final byte _wl_block11Bytes [] = _getBytes("<dynamic:form id=\"df_connpool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable and pageFlowScope.adfConnBacking.appModJNDIName == null}\"/>");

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
    if (__result__tag49 != 0) {
      try {
        if (__result__tag49 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag49.setBodyContent((BodyContent) content);
          __tag49.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
          boolean _returnVal = _jspx___tag50(request, response, pageContext,_activeTag,__tag49);
          if ( _returnVal ) return true;
        } while (__tag49.doAfterBody() == 2);
      } finally {
        if (__result__tag49 == 2) {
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
    if (__result__tag50 != 0) {
      try {
        if (__result__tag50 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag50.setBodyContent((BodyContent) content);
          __tag50.doInitBody();
        }
        do {
          boolean _returnVal = _jspx___tag51(request, response, pageContext,_activeTag,__tag50);
          if ( _returnVal ) return true;
          _returnVal = _jspx___tag52(request, response, pageContext,_activeTag,__tag50);
          if ( _returnVal ) return true;
        } while (__tag50.doAfterBody() == 2);
      } finally {
        if (__result__tag50 == 2) {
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
    if (__result__tag52 != 0) {
      try {
        if (__result__tag52 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag52.setBodyContent((BodyContent) content);
          __tag52.doInitBody();
        }
        do {
          boolean _returnVal = _jspx___tag53(request, response, pageContext,_activeTag,__tag52);
          if ( _returnVal ) return true;
          _returnVal = _jspx___tag54(request, response, pageContext,_activeTag,__tag52);
          if ( _returnVal ) return true;
        } while (__tag52.doAfterBody() == 2);
      } finally {
        if (__result__tag52 == 2) {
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
    if (__result__tag54 != 0) {
      try {
        if (__result__tag54 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag54.setBodyContent((BodyContent) content);
          __tag54.doInitBody();
        }
        do {
          boolean _returnVal = _jspx___tag55(request, response, pageContext,_activeTag,__tag54);
          if ( _returnVal ) return true;
          _bw.write(_wl_block10Bytes, "<dynamic:form id=\"df_ampool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");
          _bw.write(_wl_block1Bytes, "");
          _returnVal = _jspx___tag56(request, response, pageContext,_activeTag,__tag54);
          if ( _returnVal ) return true;
          _returnVal = _jspx___tag57(request, response, pageContext,_activeTag,__tag54);
          if ( _returnVal ) return true;
          _returnVal = _jspx___tag59(request, response, pageContext,_activeTag,__tag54);
          if ( _returnVal ) return true;
        } while (__tag54.doAfterBody() == 2);
      } finally {
        if (__result__tag54 == 2) {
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
    if (__result__tag57 != 0) {
      try {
        if (__result__tag57 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag57.setBodyContent((BodyContent) content);
          __tag57.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
          boolean _returnVal = _jspx___tag58(request, response, pageContext,_activeTag,__tag57);
          if ( _returnVal ) return true;
          _bw.write(_wl_block11Bytes, "<dynamic:form id=\"df_connpool\" value=\"#{bindings.AMPoolConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable and pageFlowScope.adfConnBacking.appModJNDIName == null}\"/>");
          _bw.write(_wl_block1Bytes, "");
        } while (__tag57.doAfterBody() == 2);
      } finally {
        if (__result__tag57 == 2) {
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

}

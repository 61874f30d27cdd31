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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __bc4jconfig_jsff extends JspBase implements StaleIndicator 
{  
  private static final byte[] _wl_block1Bytes = _getBytes("");

  private static final byte[] _wl_block7Bytes = _getBytes("<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelSplitterTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl15
    UnifiedPanelGroupLayoutTag __tag28 = null;
    int __result__tag28 = BodyTag.SKIP_BODY;


    if (__tag28 == null)
    {
      __tag28 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext_,__tag28);
    }
    __tag28.setPageContext(pageContext_);
    __tag28.setParent(_parent0);
    __tag28.setJspId("id28");
    __tag28.setId((String) JspRuntimeUtils.convertType("pgl15", String.class, "id"));
    
    __tag28.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
    
    activeTag = __tag28;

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
          if (_jspx___tag29(request, response, pageContext_, activeTag, __tag28)) return true;
          if (_jspx___tag34(request, response, pageContext_, activeTag, __tag28)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag28);
      return true;
    }
    else
    {
      __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag28);
      __tag28.release();
      return false;
    }
  }

  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl17
    UnifiedPanelGroupLayoutTag __tag29 = null;
    int __result__tag29 = BodyTag.SKIP_BODY;


    if (__tag29 == null)
    {
      __tag29 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext_,__tag29);
    }
    __tag29.setPageContext(pageContext_);
    __tag29.setParent(_parent0);
    __tag29.setJspId("id29");
    __tag29.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
    
    __tag29.setVisible(ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount == 0}", boolean.class, pageContext, null));
    
    __tag29.setPartialTriggers(ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
    
    activeTag = __tag29;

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
          if (_jspx___tag30(request, response, pageContext_, activeTag, __tag29)) return true;
          if (_jspx___tag31(request, response, pageContext_, activeTag, __tag29)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag29);
      return true;
    }
    else
    {
      __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s28
    UnifiedSpacerTag __tag30 = null;
    int __result__tag30 = BodyTag.SKIP_BODY;


    if (__tag30 == null)
    {
      __tag30 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext_,__tag30);
    }
    __tag30.setPageContext(pageContext_);
    __tag30.setParent(_parent0);
    __tag30.setJspId("id30");
    __tag30.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag30.setId((String) JspRuntimeUtils.convertType("s28", String.class, "id"));
    
    activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext_, __tag30);
      return true;
    }
    else
    {
      __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag30);
      __tag30.release();
      return false;
    }
  }

  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl16
    UnifiedPanelGroupLayoutTag __tag31 = null;
    int __result__tag31 = BodyTag.SKIP_BODY;


    if (__tag31 == null)
    {
      __tag31 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext_,__tag31);
    }
    __tag31.setPageContext(pageContext_);
    __tag31.setParent(_parent0);
    __tag31.setJspId("id31");
    __tag31.setId((String) JspRuntimeUtils.convertType("pgl16", String.class, "id"));
    
    __tag31.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
    
    activeTag = __tag31;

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
          if (_jspx___tag32(request, response, pageContext_, activeTag, __tag31)) return true;
          if (_jspx___tag33(request, response, pageContext_, activeTag, __tag31)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag31);
      return true;
    }
    else
    {
      __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag31);
      __tag31.release();
      return false;
    }
  }

  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s29
    UnifiedSpacerTag __tag32 = null;
    int __result__tag32 = BodyTag.SKIP_BODY;


    if (__tag32 == null)
    {
      __tag32 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext_,__tag32);
    }
    __tag32.setPageContext(pageContext_);
    __tag32.setParent(_parent0);
    __tag32.setJspId("id32");
    __tag32.setWidth(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag32.setId((String) JspRuntimeUtils.convertType("s29", String.class, "id"));
    
    activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext_, __tag32);
      return true;
    }
    else
    {
      __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    UnifiedOutputTextTag __tag33 = null;
    int __result__tag33 = BodyTag.SKIP_BODY;


    if (__tag33 == null)
    {
      __tag33 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext_,__tag33);
    }
    __tag33.setPageContext(pageContext_);
    __tag33.setParent(_parent0);
    __tag33.setJspId("id33");
    __tag33.setValue(ELHelper.createValueExpression("#{adfRes.NO_BC_CONFIGS}", java.lang.Object.class, pageContext, null));
    activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext_, __tag33);
      return true;
    }
    else
    {
      __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: ShowOneTab
    UnifiedPanelTabbedTag __tag34 = null;
    int __result__tag34 = BodyTag.SKIP_BODY;


    if (__tag34 == null)
    {
      __tag34 = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext_,__tag34);
    }
    __tag34.setPageContext(pageContext_);
    __tag34.setParent(_parent0);
    __tag34.setJspId("id34");
    __tag34.setInlineStyle(ELHelper.createValueExpression("width:99%;height:690px;margin:5px;", java.lang.Object.class, pageContext, null));
    __tag34.setId((String) JspRuntimeUtils.convertType("ShowOneTab", String.class, "id"));
    
    __tag34.setPartialTriggers(ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
    
    __tag34.setVisible(ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount > 0}", boolean.class, pageContext, null));
    
    activeTag = __tag34;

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
          if (_jspx___tag35(request, response, pageContext_, activeTag, __tag34)) return true;
          if (_jspx___tag49(request, response, pageContext_, activeTag, __tag34)) return true;
          if (_jspx___tag60(request, response, pageContext_, activeTag, __tag34)) return true;
          if (_jspx___tag70(request, response, pageContext_, activeTag, __tag34)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag34);
      return true;
    }
    else
    {
      __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag34);
      __tag34.release();
      return false;
    }
  }

  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelTabbedTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: Core
    UnifiedShowDetailItemTag __tag35 = null;
    int __result__tag35 = BodyTag.SKIP_BODY;


    if (__tag35 == null)
    {
      __tag35 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext_,__tag35);
    }
    __tag35.setPageContext(pageContext_);
    __tag35.setParent(_parent0);
    __tag35.setJspId("id35");
    __tag35.setId((String) JspRuntimeUtils.convertType("Core", String.class, "id"));
    __tag35.setText(ELHelper.createValueExpression("#{adfRes.CORE}", java.lang.Object.class, pageContext, null));
    
    __tag35.setDisclosed(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    
    activeTag = __tag35;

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
          _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");
          _bw.write(_wl_block1Bytes, "");
          
          if (_jspx___tag36(request, response, pageContext_, activeTag, __tag35)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag35);
      return true;
    }
    else
    {
      __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedShowDetailItemTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: pgl8
    UnifiedPanelGroupLayoutTag __tag36 = null;
    int __result__tag36 = BodyTag.SKIP_BODY;


    if (__tag36 == null)
    {
      __tag36 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext_,__tag36);
    }
    __tag36.setPageContext(pageContext_);
    __tag36.setParent(_parent0);
    __tag36.setJspId("id36");
    __tag36.setLayout(ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    __tag36.setInlineStyle(ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
    __tag36.setId((String) JspRuntimeUtils.convertType("pgl8", String.class, "id"));
    
    activeTag = __tag36;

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
          if (_jspx___tag37(request, response, pageContext_, activeTag, __tag36)) return true;
          if (_jspx___tag38(request, response, pageContext_, activeTag, __tag36)) return true;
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
      activeTag = null;
      _releaseTags(pageContext_, __tag36);
      return true;
    }
    else
    {
      __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelGroupLayoutTag _parent0) throws java.lang.Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ID: s11
    UnifiedSpacerTag __tag37 = null;
    int __result__tag37 = BodyTag.SKIP_BODY;


    if (__tag37 == null)
    {
      __tag37 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext_,__tag37);
    }
    __tag37.setPageContext(pageContext_);
    __tag37.setParent(_parent0);
    __tag37.setJspId("id37");
    __tag37.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
    __tag37.setId((String) JspRuntimeUtils.convertType("s11", String.class, "id"));
    
    activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext_, __tag37);
      return true;
    }
    else
    {
      __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext_,__tag37);
      __tag37.release();
      return false;
    }
  }

}

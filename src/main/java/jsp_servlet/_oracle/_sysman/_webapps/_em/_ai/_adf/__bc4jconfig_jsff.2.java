package jsp_servlet._oracle._sysman._webapps._em._ai._adf;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleIndicator;

public final class __bc4jconfig_jsff  extends weblogic.servlet.jsp.JspBase  implements StaleIndicator {

  private boolean _jspx___tag6(ServletRequest request , ServletResponse response ,PageContext pageContext ,JspTag activeTag ,UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedMessageTag tag = null;
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
    if (type != Tag.SKIP_BODY) {
        try {
          if (type == BodyTag.EVAL_BODY_TAG) {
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
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }finally {
          if (type == BodyTag.EVAL_BODY_TAG) {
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
    int type;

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
    type = tag.doStartTag();
    if (type != Tag.SKIP_BODY) {
        try {
          if (type == BodyTag.EVAL_BODY_TAG) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag10(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }finally {
          if (type == BodyTag.EVAL_BODY_TAG) {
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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
    if (type != Tag.SKIP_BODY) {
        try {
          if (type == BodyTag.EVAL_BODY_TAG) {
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
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }finally {
          if (type == BodyTag.EVAL_BODY_TAG) {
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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
   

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
    int type;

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
    type = tag.doStartTag();
    if (type != Tag.SKIP_BODY) {
        try {
          if (type == BodyTag.EVAL_BODY_TAG) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag18(request, response, pageContext, currentTag, tag))
              return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }finally {
          if (type == BodyTag.EVAL_BODY_TAG) {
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

}

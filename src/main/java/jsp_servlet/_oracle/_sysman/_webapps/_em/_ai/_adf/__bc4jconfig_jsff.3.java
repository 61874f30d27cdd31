package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __bc4jconfig_jsff extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block6Bytes;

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
			
			tag18.getParent();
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
			
			tag19.getParent();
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
			
			tag20.getParent();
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
			
			tag21.getParent();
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
						writer.write(_wl_block2Bytes, "<f:facet name=\"first\">");
						
			if(_jspx___tag23(request, response, pageContext, tag, tag22)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, "</f:facet>");
						
						// f:facet
						writer.write(_wl_block6Bytes, "<f:facet name=\"second\">");
						
			if(_jspx___tag28(request, response, pageContext, tag, tag22)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, "</f:facet>");
						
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
			
			tag22.getParent();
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
			
			tag23.getParent();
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
			
			tag24.getParent();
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
			
			tag25.getParent();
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
						writer.write(_wl_block4Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"selectedRowKeys\"/>");
						
						writer.write(_wl_block1Bytes, "");
						
						// f:facet
						writer.write(_wl_block5Bytes, "<f:facet name=\"nodeStamp\">");
						
			if(_jspx___tag27(request, response, pageContext, tag, tag26)){
				return true;
			}
			
						writer.write(_wl_block3Bytes, "</f:facet>");
						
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
			
			tag26.getParent();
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
			
			tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		
		return false;
	}

	static{
		_wl_block1Bytes = _getBytes("");
		_wl_block2Bytes = _getBytes("<f:facet name=\"first\">");
		_wl_block3Bytes = _getBytes("</f:facet>");
		_wl_block4Bytes = _getBytes("<f:attribute name=\"EM_dontPersistSession\" value=\"selectedRowKeys\"/>");
		_wl_block5Bytes = _getBytes("<f:facet name=\"nodeStamp\">");
		_wl_block6Bytes = _getBytes("<f:facet name=\"second\">");
	}
}

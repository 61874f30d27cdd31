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

public final class __bc4jconfig_jsff extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("");

    // Each _jspx___tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, UnifiedPanelTabbedTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedShowDetailItemTag _jspx_th_oracle_adf_showDetailItem_0 = null;
        int _jspx_eval_oracle_adf_showDetailItem_0 = 0;

        if (_jspx_th_oracle_adf_showDetailItem_0 == null) {
            _jspx_th_oracle_adf_showDetailItem_0 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_showDetailItem_0);
        }
        _jspx_th_oracle_adf_showDetailItem_0.setPageContext(pageContext);
        _jspx_th_oracle_adf_showDetailItem_0.setParent(parent1);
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
                    _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

                    _bw.write(_wl_block1Bytes, "");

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
        _jspx_th_oracle_adf_showDetailItem_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_showDetailItem_0);
        _jspx_th_oracle_adf_showDetailItem_0.release();
        return false;
    }

    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedShowDetailItemTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
        int _jspx_eval_af_panelGroupLayout_0 = 0;

        if (_jspx_th_af_panelGroupLayout_0 == null) {
            _jspx_th_af_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_0);
        }
        _jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
        _jspx_th_af_panelGroupLayout_0.setParent(parent1);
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
        _jspx_th_af_panelGroupLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_0);
        _jspx_th_af_panelGroupLayout_0.release();
        return false;
    }

    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_0 = null;
        int _jspx_eval_af_spacer_0 = 0;

        if (_jspx_th_af_spacer_0 == null) {
            _jspx_th_af_spacer_0 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
        }
        _jspx_th_af_spacer_0.setPageContext(pageContext);
        _jspx_th_af_spacer_0.setParent(parent1);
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
        _jspx_th_af_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
        _jspx_th_af_spacer_0.release();
        return false;
    }

    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent0, UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelHeaderTag _jspx_th_af_panelHeader_0 = null;
        int _jspx_eval_af_panelHeader_0 = 0;

        if (_jspx_th_af_panelHeader_0 == null) {
            _jspx_th_af_panelHeader_0 = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelHeader_0);
        }
        _jspx_th_af_panelHeader_0.setPageContext(pageContext);
        _jspx_th_af_panelHeader_0.setParent(parent1);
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
        _jspx_th_af_panelHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelHeader_0);
        _jspx_th_af_panelHeader_0.release();
        return false;
    }

    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelHeaderTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_1 = null;
        int _jspx_eval_af_spacer_1 = 0;

        if (_jspx_th_af_spacer_1 == null) {
            _jspx_th_af_spacer_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
        }
        _jspx_th_af_spacer_1.setPageContext(pageContext);
        _jspx_th_af_spacer_1.setParent(parent1);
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
        _jspx_th_af_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
        _jspx_th_af_spacer_1.release();
        return false;
    }

    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelHeaderTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_1 = null;
        int _jspx_eval_af_panelGroupLayout_1 = 0;

        if (_jspx_th_af_panelGroupLayout_1 == null) {
            _jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_1);
        }
        _jspx_th_af_panelGroupLayout_1.setPageContext(pageContext);
        _jspx_th_af_panelGroupLayout_1.setParent(parent1);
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

                    _bw.write(_wl_block1Bytes, "");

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
        _jspx_th_af_panelGroupLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_1);
        _jspx_th_af_panelGroupLayout_1.release();
        return false;
    }

    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_2 = null;
        int _jspx_eval_af_spacer_2 = 0;

        if (_jspx_th_af_spacer_2 == null) {
            _jspx_th_af_spacer_2 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
        }
        _jspx_th_af_spacer_2.setPageContext(pageContext);
        _jspx_th_af_spacer_2.setParent(parent1);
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
        _jspx_th_af_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
        _jspx_th_af_spacer_2.release();
        return false;
    }

    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_3 = null;
        int _jspx_eval_af_spacer_3 = 0;

        if (_jspx_th_af_spacer_3 == null) {
            _jspx_th_af_spacer_3 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_3);
        }
        _jspx_th_af_spacer_3.setPageContext(pageContext);
        _jspx_th_af_spacer_3.setParent(parent1);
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
        _jspx_th_af_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_3);
        _jspx_th_af_spacer_3.release();
        return false;
    }

    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedShowDetailTag _jspx_th_af_showDetail_0 = null;
        int _jspx_eval_af_showDetail_0 = 0;

        if (_jspx_th_af_showDetail_0 == null) {
            _jspx_th_af_showDetail_0 = new UnifiedShowDetailTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showDetail_0);
        }
        _jspx_th_af_showDetail_0.setPageContext(pageContext);
        _jspx_th_af_showDetail_0.setParent(parent1);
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
                    _bw.write(_wl_block7Bytes, "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

                    _bw.write(_wl_block1Bytes, "");

                    _bw.write(_wl_block13Bytes,
                            "<dynamic:form id=\"df_db_adv\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

                    _bw.write(_wl_block1Bytes, "");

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
        _jspx_th_af_showDetail_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showDetail_0);
        _jspx_th_af_showDetail_0.release();
        return false;
    }

    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            UnifiedPanelGroupLayoutTag parent1) throws Throwable {
        JspTag _activeTag = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        UnifiedSpacerTag _jspx_th_af_spacer_4 = null;
        int _jspx_eval_af_spacer_4 = 0;

        if (_jspx_th_af_spacer_4 == null) {
            _jspx_th_af_spacer_4 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_4);
        }
        _jspx_th_af_spacer_4.setPageContext(pageContext);
        _jspx_th_af_spacer_4.setParent(parent1);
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
        _jspx_th_af_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_4);
        _jspx_th_af_spacer_4.release();
        return false;
    }

    private static final byte[] _wl_block7Bytes = _getBytes("<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>");

    private static final byte[] _wl_block12Bytes = _getBytes(
            "<dynamic:form id=\"df_db_base\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

    private static final byte[] _wl_block13Bytes = _getBytes(
            "<dynamic:form id=\"df_db_adv\" value=\"#{bindings.DatabaseConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>");

}

package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import java.io.IOException;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.taglib.listener.SetPropertyListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet of the ADF connections page fragment: the message panel, Apply and Revert, EM's
 * navigation, the create part, and per connection type a panel with its table and edit dialog
 * (the web service and ADF BC service ones with their policy menus). Its tags run as in the
 * other compiled fragments; each part is written once, by the methods below.
 */
public final class __adfconnections_jsff extends JspBase implements StaleIndicator {

  private static final String BEAN = "#{pageFlowScope.adfConnBacking.";

  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(final StaleChecker checker) {
    return checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/adfConnections.jsff", 1377631922000L,
                                   "10.3.6.0", "PST8PDT");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    request.getSession(true);
    try {
      new Fragment(pageContext).render();
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** The tags inside a tag. */
  private interface Body {
    void run(Tag parent) throws Throwable;
  }

  /** One run of the fragment's tags. */
  private static final class Fragment {
    private final PageContext pageContext;
    private int jspIds;

    Fragment(PageContext pageContext) {
      this.pageContext = pageContext;
    }

    void render() throws Throwable {
      group(null, "pgc1", "horizontal", "#{!pageFlowScope.adfConnBacking.showConnectionDetails}",
            p -> run(text("ol1", "#{adfRes.NO_CONNECTIONS_MBEAN}"), p, null));
      group(null, "pgc2", "vertical", BEAN + "showConnectionDetails}", p -> {
        UnifiedPanelGroupLayoutTag messages = new UnifiedPanelGroupLayoutTag();
        messages.setId("cis1");
        messages.setLayout(value("horizontal"));
        messages.setRendered(flag("false"));
        messages.setBinding(ELHelper.createValueExpression(BEAN + "messageContainer}", UIComponent.class,
                                                           pageContext, null));
        messages.setInlineStyle(value("border-style:solid; border-width:thin; margin:5px;"));
        run(messages, p, m -> {
          UnifiedMessageTag message = new UnifiedMessageTag();
          message.setId("cms4");
          message.setMessageType(value("confirmation"));
          message.setMessage(value("#{adfRes.CHANGES_APPLIED}"));
          run(message, m, null);
          UnifiedCommandLinkTag close = link("ccm", "", "clearMessages");
          run(close, m, c -> {
            UnifiedImageTag image = new UnifiedImageTag();
            image.setId("ccmi");
            image.setSource(value("/images/emai_closeMsg.png"));
            image.setShortDesc(value("#{adfRes.MESSAGE_CLOSE}"));
            run(image, c, null);
          });
        });
        UnifiedToolbarTag toolbar = new UnifiedToolbarTag();
        toolbar.setId("ctb1");
        toolbar.setRendered(flag(BEAN + "editable}"));
        run(toolbar, p, t -> {
          run(button("applyConns", "#{adfRes.CONFIG_APPLY}", "commitConnectionChanges", false), t, null);
          run(button("revertConns", "#{adfRes.CONFIG_REVERT}", "rollbackConnectionChanges", true), t, null);
        });
        UnifiedToolbarTag navigation = new UnifiedToolbarTag();
        navigation.setId("ctb2");
        run(navigation, p, t -> {
          UnifiedCommandLinkTag help = link("helpLink", "#{adfRes.HELP}", null);
          help.setAction(ELHelper.createMethodExpression(BEAN + "gotoHelp}", Object.class, new Class[0], pageContext,
                                                         null));
          run(help, t, null);
          run(link("helpTopicsLink", "#{adfRes.HELP_TOPICS}", "performHelpNavigation"), t, null);
          run(link("wcConfLink", "#{adfRes.WEBCENTER_CONFIG}", "performWCPageNavigation"), t, null);
          run(link("credLink", "#{adfRes.CREDENTIALS}", "performCredPageNavigation"), t, null);
          run(link("domainLink", "#{adfRes.DOMAIN}", "performDomainPageNavigation"), t, null);
          UnifiedCommandLinkTag hidden = link("hiddenWSNavl2", "", "performWSNavigation");
          hidden.setInlineStyle(value("display:none"));
          run(hidden, t, null);
        });
        group(p, "createConn", "horizontal", BEAN + "editable}", c -> {
          choice(c, "connTypesList", "#{adfRes.CONNECTION_TYPE}", "#{bindings.ConnectionTypes.inputValue}",
                 "connTypeChanged", "#{pageFlowScope.connTypesModel.listElements}");
          run(input("connNameTxt", "#{adfRes.CONNECTION_NAME}", "#{bindings.connName.inputValue}", null), c, null);
          run(button("createConnBtn", "#{adfRes.CREATE_CONNECTION}", "createConnectionAction", false), c, null);
        });
        connections(p, "ADFBCServiceConnection", "adfBCServiceConnPanelGroup", "AdfBCServiceConn",
                    "handleEditAdfBCServiceConnDlg", "abcs", "#{adfRes.ADFBC_SERVICE}", "refreshADFBCMenu",
                    t -> menu(t, "wsmenubart15", "mainWSMenu1"), f -> {
          choice(f, "abcsProvider", "#{bindings.ADFBCServiceConnection_ServiceEndpointProvider.hints.label}",
                 "#{bindings.ADFBCServiceConnection_ServiceEndpointProvider.inputValue}", "serviceEndProviderChanged",
                 null);
          run(field("abcsit13", "ADFBCServiceConnection_JndiName", null), f, null);
          run(field("abcsit11", "ADFBCServiceConnection_JndiUser", null), f, null);
          UnifiedInputTextTag password = field("abcsit7", "ADFBCServiceConnection_JndiPassword", null);
          password.setSecret(flag("true"));
          run(password, f, null);
          run(field("abcsit12", "ADFBCServiceConnection_FabricAddress", null), f, null);
          choice(f, "soc1", "#{bindings.ADFBCServiceConnection_WebServiceConnectionName.hints.label}",
                 "#{bindings.ADFBCServiceConnection_WebServiceConnectionName.inputValue}", null,
                 BEAN + "webServiceConNames}");
        }, "Name", "ServiceEndpointProvider", "WebServiceConnectionName");
        connections(p, "BAMConnection", "bamConnPanelGroup", "BAMConn", "handleEditBAMConnDlg", "bam",
                    "#{adfRes.BAM}", null, null, f -> {
          run(field("bamHost", "BAMConnection_HostName", null), f, null);
          run(field("bamPort", "BAMConnection_PortNumber", "validatePort"), f, null);
        }, "Name", "HostName", "PortNumber");
        connections(p, "EssbaseConnProvider", "essBaseConnPanelGroup", "EssBaseConn", "handleEditEssBaseConnDlg",
                    "essBase", "#{adfRes.ESSBASE}", null, null,
                    f -> run(field("essBaseServer", "EssbaseConnProvider_ServerName", null), f, null),
                    "Name", "ServerName");
        connections(p, "URLConnProvider", "urlConnPanelGroup", "UrlConn", "handleEditUrlConnDlg", "url",
                    "#{adfRes.URL}", null, null, f -> run(field("urlUrl", "URLConnProvider_URL", "validateURL"), f, null),
                    "Name", "URL");
        connections(p, "WebServiceConnection", "webServiceConnPanelGroup", "WebServiceConn", "handleEditWSConnDlg",
                    "ws", "#{adfRes.WEBSERVICE}", "refreshMenu", t -> {
          run(button("wsPorts", "#{adfRes.WS_PORTS}", "invokePopup", false), t,
              b -> showPopup(b, "attachPolicyPopup1"));
          menu(t, "wsmenubart14", "mainWSMenu");
        }, f -> {
          run(field("wsModel", "WebServiceConnection_Model", null), f, null);
          run(field("wsWsdlUrl", "WebServiceConnection_WsdlUrl", "validateURL"), f, null);
          run(field("wsService", "WebServiceConnection_DefaultServiceName", null), f, null);
        }, "Name", "WsdlUrl", "DefaultServiceName");
        connections(p, "EssConnection", "essConnPanelGroup", "EssConn", "handleEditEssConnDlg", "ess",
                    "#{adfRes.ESS}", null, null, f -> {
          run(field("essMode", "EssConnection_FilePersistenceMode", null), f, null);
          run(field("essRequestDir", "EssConnection_RequestFileDirectory", null), f, null);
        }, "Name", "FilePersistenceMode", "RequestFileDirectory");
        popup(p, "attachPolicyPopup1", null, "policyDlg", "#{adfRes.WS_PORTS}", null, d -> {
          UnifiedTreeTableTag tree = new UnifiedTreeTableTag();
          tree.setId("wsPortsTree");
          tree.setValue(value(BEAN + "selectedConnTreeModel}"));
          tree.setVar("node");
          tree.setRowSelection(value("single"));
          tree.setInitiallyExpanded(flag("true"));
          tree.setSelectionListener(listener(BEAN + "treeTableSelectionChanged}", SelectionEvent.class));
          tree.setAutoSubmit(flag("true"));
          run(tree, d, t -> {
            FacetTag facet = new FacetTag();
            facet.setName("nodeStamp");
            run(facet, t, f -> {
              CoreColumnTag column = new CoreColumnTag();
              column.setId("wsPortsName");
              column.setHeaderText(value("#{adfRes.NAME}"));
              run(column, f, c -> run(text("wsPortName", "#{node.name}"), c, null));
            });
          });
          UnifiedCommandButtonTag edit = button("editPortPolicies", "#{adfRes.EDIT}", "performWSNavigation", false);
          edit.setDisabled(flag(BEAN + "disableEditButton}"));
          edit.setPartialTriggers(value("wsPortsTree"));
          run(edit, d, b -> {
            SetPropertyListenerTag selected = new SetPropertyListenerTag();
            selected.setFrom(value(BEAN + "selectedPortName}"));
            selected.setTo(value(BEAN + "selectedPortMBeanObjName}"));
            run(selected, b, null);
          });
        });
      });
    }

    /**
     * The panel of a connection type, shown while it has connections: a toolbar with the edit
     * command (and the type's other tools), the table of its connections with the columns, and
     * the edit dialog of the selected one, holding the type's fields.
     */
    private void connections(Tag parent, String type, String panelId, String name, String dialogListener, String ids,
                             String title, String selectionListener, Body tools, Body fields, String... columns)
      throws Throwable {
      boolean webService = type.equals("WebServiceConnection");
      String popupId = webService ? "attachPolicyPopup" : ids + "Popup";
      group(parent, panelId, "vertical", BEAN + "show" + name + "Details}", p -> {
        UnifiedPanelHeaderTag header = new UnifiedPanelHeaderTag();
        header.setId(ids + "Header");
        header.setText(value(title));
        run(header, p, h -> {
          UnifiedToolbarTag toolbar = new UnifiedToolbarTag();
          toolbar.setId(ids + "Tools");
          run(toolbar, h, t -> {
            run(button(ids + "Edit", "#{adfRes.EDIT}", webService ? "editWebServiceConnectionAction" : null, false), t,
                b -> showPopup(b, popupId));
            if (tools != null) {
              tools.run(t);
            }
          });
          String binding = "#{bindings." + type + "_ConnectionChildMBeans.";
          UnifiedTableTag table = new UnifiedTableTag();
          table.setId(ids + "Table");
          table.setValue(value(binding + "collectionModel}"));
          table.setVar("row");
          table.setRows(value(binding + "rangeSize}"));
          table.setRowSelection(value("single"));
          table.setAutoSubmit(flag("true"));
          table.setSelectedRowKeys(value(binding + "collectionModel.selectedRow}"));
          table.setSelectionListener(listener(selectionListener == null ? binding + "collectionModel.makeCurrent}"
                                              : BEAN + selectionListener + "}", SelectionEvent.class));
          table.setColumnStretching(value("last"));
          run(table, h, t -> {
            for (String attribute : columns) {
              UnifiedColumnTag column = new UnifiedColumnTag();
              column.setId(ids + attribute);
              column.setHeaderText(value(binding + "hints." + attribute + ".label}"));
              column.setSortProperty(value(attribute));
              column.setSortable(flag("true"));
              run(column, t, c -> run(text(ids + attribute + "Text", "#{row." + attribute + "}"), c, null));
            }
          });
          popup(h, popupId, type.equals("ADFBCServiceConnection") ? BEAN + "popupShown}" : null, ids + "Dlg",
                "#{adfRes.EDIT_CONNECTION}", BEAN + dialogListener + "}", fields);
        });
      });
    }

    private void popup(Tag parent, String popupId, String fetchListener, String dialogId, String title,
                       String dialogListener, Body body) throws Throwable {
      UnifiedPopupTag popup = new UnifiedPopupTag();
      popup.setId(popupId);
      if (fetchListener != null) {
        popup.setPopupFetchListener(listener(fetchListener, PopupFetchEvent.class));
      }
      run(popup, parent, p -> {
        UnifiedDialogTag dialog = new UnifiedDialogTag();
        dialog.setId(dialogId);
        dialog.setTitle(value(title));
        if (dialogListener != null) {
          dialog.setDialogListener(listener(dialogListener, DialogEvent.class));
        }
        run(dialog, p, d -> group(d, dialogId + "Fields", "vertical", "true", body));
      });
    }

    private void menu(Tag parent, String menuBarId, String menuId) throws Throwable {
      UnifiedMenuBarTag menuBar = new UnifiedMenuBarTag();
      menuBar.setId(menuBarId);
      run(menuBar, parent, b -> {
        UnifiedMenuTag menu = new UnifiedMenuTag();
        menu.setId(menuId);
        menu.setText(value("#{adfRes.ATTACH_POLICY}"));
        run(menu, b, null);
      });
    }

    private void showPopup(Tag parent, String popupId) throws Throwable {
      ShowPopupBehaviorTag show = new ShowPopupBehaviorTag();
      show.setPopupId(value(popupId));
      run(show, parent, null);
    }

    private void group(Tag parent, String id, String layout, String rendered, Body body) throws Throwable {
      UnifiedPanelGroupLayoutTag group = new UnifiedPanelGroupLayoutTag();
      group.setId(id);
      group.setLayout(value(layout));
      group.setRendered(flag(rendered));
      run(group, parent, body);
    }

    /** A choice, of the items that the expression gives, or (without one) of the service endpoint providers. */
    private void choice(Tag parent, String id, String label, String value, String valueChangeListener, String items)
      throws Throwable {
      UnifiedSelectOneChoiceTag choice = new UnifiedSelectOneChoiceTag();
      choice.setId(id);
      choice.setLabel(value(label));
      choice.setValue(value(value));
      if (valueChangeListener != null) {
        choice.setAutoSubmit(flag("true"));
        choice.setValueChangeListener(listener(BEAN + valueChangeListener + "}", ValueChangeEvent.class));
      }
      run(choice, parent, c -> {
        if (items != null) {
          SelectItemsTag select = new SelectItemsTag();
          select.setValue(value(items));
          run(select, c, null);
          return;
        }
        for (String provider : new String[] { "ADFBC", "Fabric", "SOAP" }) {
          SelectItemTag select = new SelectItemTag();
          select.setItemValue(value(provider));
          select.setItemLabel(value(provider));
          run(select, c, null);
        }
      });
    }

    private UnifiedOutputTextTag text(String id, String text) {
      UnifiedOutputTextTag output = new UnifiedOutputTextTag();
      output.setId(id);
      output.setValue(value(text));
      return output;
    }

    private UnifiedCommandButtonTag button(String id, String text, String actionListener, boolean immediate) {
      UnifiedCommandButtonTag button = new UnifiedCommandButtonTag();
      button.setId(id);
      button.setText(value(text));
      button.setImmediate(flag(String.valueOf(immediate)));
      if (actionListener != null) {
        button.setActionListener(listener(BEAN + actionListener + "}", ActionEvent.class));
      }
      return button;
    }

    private UnifiedCommandLinkTag link(String id, String text, String actionListener) {
      UnifiedCommandLinkTag link = new UnifiedCommandLinkTag();
      link.setId(id);
      link.setText(value(text));
      if (actionListener != null) {
        link.setActionListener(listener(BEAN + actionListener + "}", ActionEvent.class));
      }
      return link;
    }

    private UnifiedInputTextTag input(String id, String label, String value, String validator) {
      UnifiedInputTextTag input = new UnifiedInputTextTag();
      input.setId(id);
      input.setLabel(value(label));
      input.setValue(value(value));
      if (validator != null) {
        input.setValidator(ELHelper.createMethodExpression(BEAN + validator + "}", void.class, new Class[] {
            FacesContext.class, UIComponent.class, Object.class }, pageContext, null));
      }
      return input;
    }

    /** A field of an edit dialog: the input of an attribute binding. */
    private UnifiedInputTextTag field(String id, String binding, String validator) {
      return input(id, "#{bindings." + binding + ".hints.label}", "#{bindings." + binding + ".inputValue}", validator);
    }

    private ValueExpression value(String expression) {
      return ELHelper.createValueExpression(expression, Object.class, pageContext, null);
    }

    private ValueExpression flag(String expression) {
      return ELHelper.createValueExpression(expression, Boolean.TYPE, pageContext, null);
    }

    private MethodExpression listener(String expression, Class<?> event) {
      return ELHelper.createMethodExpression(expression, void.class, new Class[] { event }, pageContext, null);
    }

    /** Runs the tag under its parent, with its body, then releases it. */
    private <T extends Tag> T run(T tag, Tag parent, Body body) throws Throwable {
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      if (tag instanceof UIComponentClassicTagBase) {
        ((UIComponentClassicTagBase)tag).setJspId("id" + jspIds++);
      }
      int start = tag.doStartTag();
      if (start != Tag.SKIP_BODY && body != null) {
        if (start == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          ((BodyTag)tag).setBodyContent(content);
          ((BodyTag)tag).doInitBody();
        }
        try {
          do {
            body.run(tag);
          } while (tag instanceof IterationTag && ((IterationTag)tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (start == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return tag;
    }
  }
}

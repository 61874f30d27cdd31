/*
 * Builds the select items for a connection-type choice list, once per instance. It reads the items
 * of the ConnectionTypes binding through an EL expression, keeps each item's value and gives it a
 * localized label chosen by its position.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import resources.MessageBundle;

public class ConnTypesModel {

  private ResourceBundle messageBundle = null;

  public SelectItem[] listElements = null;

  public void setListElements(SelectItem[] shuttleElements) {

      this.listElements = shuttleElements;

  }

  public SelectItem[] getListElements() {

    // A cached array is returned without reading the binding or bundle again, whether this method
    // built it or the setter supplied it.
    if (listElements != null)

      return listElements;
    FacesContext fc = FacesContext.getCurrentInstance();

    Application app = fc.getApplication();

    ExpressionFactory factory = app.getExpressionFactory();

    ValueExpression ve =

             factory.createValueExpression(fc.getELContext(),

                                           "#{bindings.ConnectionTypes.items}",

                                           List.class);

    List l = (List)ve.getValue(fc.getELContext());

    // When the binding yields no list, null is returned and nothing is cached, so the next call
    // tries the lookup again.
    if (l == null)

      return null;

    else {

      listElements = new SelectItem[l.size()];

    }
    Locale loc = fc.getViewRoot().getLocale();                      

    // The bundle follows the view root's locale, so the labels match the language of the current
    // page.
    messageBundle = ResourceBundle.getBundle(MessageBundle.class.getName(), loc);


    // Labels are assigned by position in the connection types list
    for (int i = 0; i < listElements.length; i++) {

      SelectItem item = new SelectItem();

      // Only the value is copied from the bound item; its label is replaced below.
      item.setValue(((SelectItem)l.get(i)).getValue());
      
      // Positions 0 to 4 map to fixed keys. An item at position 5 or later keeps its value but
      // gets no label.
      switch(i){
        case 0:
             item.setLabel(messageBundle.getString("ADFBC_SERVICE"));
         break;
        case 1:
             item.setLabel(messageBundle.getString("BAM"));
         break;
         case 2:
             item.setLabel(messageBundle.getString("ESS"));
        break;
        case 3:
            item.setLabel(messageBundle.getString("URL"));
        break;
        case 4:
            item.setLabel(messageBundle.getString("WEBSERVICE"));
        break;

          }

      listElements[i] = item;

    }

    return listElements;

   }

}

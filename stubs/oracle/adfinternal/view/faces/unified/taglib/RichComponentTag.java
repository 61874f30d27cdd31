/*
 * Stand-in for ADF Faces' tag support: the tag of an ADF Faces component that Trinidad has no
 * element for; the attributes its subclass takes are put on the component it creates.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichComponentTag extends UIXComponentELTag {
    protected final TagAttributes attributes = new TagAttributes();
    private final String componentType;
    private final String rendererType;

    protected RichComponentTag(String componentType, String rendererType) {
        this.componentType = componentType;
        this.rendererType = rendererType;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getRendererType() {
        return rendererType;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        attributes.applyTo(bean);
    }

    public void release() {
        super.release();
        attributes.clear();
    }
}

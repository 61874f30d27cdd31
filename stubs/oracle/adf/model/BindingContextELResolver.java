/*
 * Stand-in for ADF Model's EL integration: resolves "bindings" to the current binding container
 * and "data" to the binding context.
 */
package oracle.adf.model;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

public class BindingContextELResolver extends ELResolver {

    public Object getValue(ELContext context, Object base, Object property) {
        if (base == null && "bindings".equals(property)) {
            context.setPropertyResolved(true);
            return BindingContext.getCurrent().getCurrentBindingsEntry();
        }
        if (base == null && BindingContext.CONTEXT_ID.equals(property)) {
            context.setPropertyResolved(true);
            return BindingContext.getCurrent();
        }
        return null;
    }

    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return Collections.<FeatureDescriptor>emptyList().iterator();
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}

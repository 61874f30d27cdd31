/*
 * Stand-in for ADF Model's bean data control: a Java bean as data provider, its collections
 * as rows, its methods as operations.
 */
package oracle.adf.model.adapter.bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adf.model.adapter.AbstractDataControl;
import oracle.adf.model.bean.DCDataRow;

public class BeanDataControl extends AbstractDataControl {
    private final Object dataProvider;

    public BeanDataControl(Object dataProvider) {
        this.dataProvider = dataProvider;
    }

    public Object getDataProvider() {
        return dataProvider;
    }

    public List<?> getRows(String binds, DCDataRow parent) throws Exception {
        Object bean = parent == null ? dataProvider : parent.getDataProvider();
        Object value = null;
        Method method = findMethod(bean, binds, 0);
        if (method != null) {
            value = call(method, bean, new Object[0]);
        } else {
            value = getAttribute(bean, binds);
        }
        if (value instanceof Collection) {
            return new ArrayList<Object>((Collection<?>)value);
        }
        if (value instanceof Object[]) {
            return Arrays.asList((Object[])value);
        }
        return Collections.emptyList();
    }

    public Object getAttribute(Object row, String name) {
        PropertyDescriptor property = property(row, name);
        if (property == null || property.getReadMethod() == null) {
            return null;
        }
        try {
            return call(property.getReadMethod(), row, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(Object row, String name, Object value) {
        PropertyDescriptor property = property(row, name);
        if (property == null || property.getWriteMethod() == null) {
            throw new IllegalArgumentException("No attribute " + name + " to set");
        }
        try {
            call(property.getWriteMethod(), row, new Object[] { value });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String[] getAttributeNames(Object row) {
        List<String> names = new ArrayList<String>();
        for (PropertyDescriptor property : properties(row)) {
            if (!property.getName().equals("class")) {
                names.add(property.getName());
            }
        }
        return names.toArray(new String[0]);
    }

    public Object invokeOperation(String target, String method, Object[] args) throws Exception {
        Method found = findMethod(dataProvider, method, args.length);
        if (found == null) {
            throw new NoSuchMethodException(method);
        }
        return call(found, dataProvider, args);
    }

    private static Method findMethod(Object bean, String name, int parameterCount) {
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    private static Object call(Method method, Object bean, Object[] args) throws Exception {
        try {
            return method.invoke(bean, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception)e.getCause();
            }
            throw e;
        }
    }

    private static PropertyDescriptor[] properties(Object bean) {
        try {
            return Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PropertyDescriptor property(Object bean, String name) {
        for (PropertyDescriptor property : properties(bean)) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }
}

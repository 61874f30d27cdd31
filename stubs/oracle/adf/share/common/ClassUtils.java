/*
 * Stand-in for ADF Share's class utilities: the class loader to load with.
 */
package oracle.adf.share.common;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static ClassLoader getClassLoader(Class<?> cls) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : cls.getClassLoader();
    }
}

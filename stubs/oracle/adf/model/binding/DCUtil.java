/*
 * Stand-in for ADF Model's binding utilities: whether a value is an EL expression.
 */
package oracle.adf.model.binding;

public final class DCUtil {
    private DCUtil() {
    }

    public static boolean isElExpr(String value) {
        return value != null && (value.contains("#{") || value.contains("${")) && value.contains("}");
    }
}

/*
 * Stand-in for ADF Share's EL helper: whether a value is an EL expression.
 */
package oracle.adf.share.common.util;

import oracle.adf.model.binding.DCUtil;

public final class ADFElHelper {
    private ADFElHelper() {
    }

    public static boolean isElExpression(String value) {
        return DCUtil.isElExpr(value);
    }
}

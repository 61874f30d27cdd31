/*
 * Stand-in for ADF Model's operation binding interface: the members the project calls.
 */
package oracle.binding;

import java.util.Map;

public interface OperationBinding {
    Object execute();

    Map getParamsMap();
}

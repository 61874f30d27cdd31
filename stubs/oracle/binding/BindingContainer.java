/*
 * Stand-in for ADF Model's binding container interface: the members the project calls.
 */
package oracle.binding;

public interface BindingContainer {
    OperationBinding getOperationBinding(String name);
}

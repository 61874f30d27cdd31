/*
 * Stand-in for ADF Model's data control base class: the members the project calls.
 */
package oracle.adf.model.binding;

public abstract class DCDataControl {
    public abstract String getName();
}

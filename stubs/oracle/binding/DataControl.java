/*
 * Stand-in for ADF Model's data control interface: the members the project calls.
 */
package oracle.binding;

public interface DataControl {
    String getName();

    Object getDataProvider();
}

/*
 * Stand-in for ADF Business Components' row interface: the members the project calls.
 */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    String[] getAttributeNames();
}

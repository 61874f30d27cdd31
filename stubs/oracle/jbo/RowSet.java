/*
 * Stand-in for ADF Business Components' row set interface: the members the project calls.
 */
package oracle.jbo;

public interface RowSet {
    Row[] getAllRowsInRange();

    int getRowCount();

    Row getRowAtRangeIndex(int index);
}

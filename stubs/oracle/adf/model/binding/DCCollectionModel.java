/*
 * Stand-in for ADF Model's collection model of a table binding: Trinidad's SortableModel over
 * the row nodes, whose selection makes a row current in the iterator.
 */
package oracle.adf.model.binding;

import java.util.Iterator;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class DCCollectionModel extends SortableModel {
    private final DCTreeBinding binding;

    DCCollectionModel(DCTreeBinding binding) {
        this.binding = binding;
    }

    public void makeCurrent(SelectionEvent event) {
        Iterator<Object> added = event.getAddedSet().iterator();
        if (added.hasNext()) {
            binding.getIteratorBinding().setCurrentRowIndex((Integer)added.next());
        }
    }

    /** The current row's key, as the table's selection. */
    public RowKeySet getSelectedRow() {
        RowKeySetImpl selection = new RowKeySetImpl();
        selection.setCollectionModel(this);
        int current = binding.getIteratorBinding().getCurrentRowIndex();
        if (current >= 0) {
            selection.add(Integer.valueOf(current));
        }
        return selection;
    }
}

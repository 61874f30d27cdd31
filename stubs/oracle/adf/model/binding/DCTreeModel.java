/*
 * Stand-in for ADF Model's tree model of a tree binding: Trinidad's ChildPropertyTreeModel over
 * the row nodes, whose selection makes the node's row current: a root in the tree's iterator,
 * a child in the child iterator.
 */
package oracle.adf.model.binding;

import java.util.Iterator;
import java.util.List;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class DCTreeModel extends ChildPropertyTreeModel {
    private final DCTreeBinding binding;

    DCTreeModel(DCTreeBinding binding, List<DCRowNode> roots) {
        super(roots, "children");
        this.binding = binding;
    }

    public void makeCurrent(SelectionEvent event) {
        Iterator<Object> added = event.getAddedSet().iterator();
        if (!added.hasNext()) {
            return;
        }
        List<?> path = (List<?>)added.next();
        binding.getIteratorBinding().setCurrentRowIndex((Integer)path.get(0));
        DCIteratorBinding children = binding.getChildIteratorBinding();
        if (path.size() > 1 && children != null) {
            children.getAllRows();
            children.setCurrentRowIndex((Integer)path.get(1));
        }
    }
}

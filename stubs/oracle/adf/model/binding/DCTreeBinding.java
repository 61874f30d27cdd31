/*
 * Stand-in for ADF Model's tree and table binding: its iterator's rows as a sortable collection
 * model of row nodes, and for a tree, as a tree model whose nodes' children are the rows of the
 * child accessor; selecting a node makes its row current in the iterator (and child iterator).
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.bean.DCDataRow;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

import org.w3c.dom.Element;

public class DCTreeBinding {
    private final DCBindingContainer container;
    private final String iteratorName;
    private final String childAccessor;
    private final String childIteratorName;
    private final Map<String, String> labels = new LinkedHashMap<String, String>();
    private final DCCollectionModel collectionModel;
    private List<DCDataRow> modelRows;
    private DCTreeModel treeModel;

    DCTreeBinding(DCBindingContainer container, Element definition) {
        this.container = container;
        this.iteratorName = definition.getAttribute("iterator");
        this.childAccessor = definition.getAttribute("childAccessor");
        this.childIteratorName = definition.getAttribute("childIterator");
        for (Element attribute : DCBindingContainer.children(definition, "attr")) {
            labels.put(attribute.getAttribute("name"),
                       DCBindingContainer.attribute(attribute, "label", attribute.getAttribute("name")));
        }
        this.collectionModel = new DCCollectionModel(this);
    }

    DCIteratorBinding getIteratorBinding() {
        return container.findIteratorBinding(iteratorName);
    }

    DCBindingContainer getContainer() {
        return container;
    }

    List<String> getAttributeNames() {
        return new ArrayList<String>(labels.keySet());
    }

    /** The rows as nodes; the model keeps its sort order when the iterator's rows are read again. */
    public CollectionModel getCollectionModel() {
        List<DCDataRow> rows = getIteratorBinding().getAllRows();
        if (rows != modelRows) {
            modelRows = rows;
            List<SortCriterion> sort = collectionModel.getSortCriteria();
            collectionModel.setWrappedData(nodes(rows));
            collectionModel.setSortCriteria(sort);
            treeModel = null;
        }
        return collectionModel;
    }

    public DCTreeModel getTreeModel() {
        getCollectionModel();
        if (treeModel == null) {
            treeModel = new DCTreeModel(this, nodes(modelRows));
        }
        return treeModel;
    }

    DCIteratorBinding getChildIteratorBinding() {
        return container.findIteratorBinding(childIteratorName);
    }

    /** The nodes of the child accessor's rows, or null for a leaf. */
    List<DCRowNode> getChildren(DCRowNode node) {
        if (childAccessor.length() == 0) {
            return null;
        }
        List<DCDataRow> rows = new ArrayList<DCDataRow>();
        try {
            rows = node.getRow().getDataControl().getDataRows(childAccessor, node.getRow());
        } catch (Exception e) {
            container.reportException(e);
        }
        return rows.isEmpty() ? null : nodes(rows);
    }

    private List<DCRowNode> nodes(List<DCDataRow> rows) {
        List<DCRowNode> nodes = new ArrayList<DCRowNode>();
        for (DCDataRow row : rows) {
            nodes.add(new DCRowNode(this, row));
        }
        return nodes;
    }

    public int getRangeSize() {
        return getIteratorBinding().getRangeSize();
    }

    public boolean isViewable() {
        return true;
    }

    public Map<String, Map<String, Object>> getHints() {
        Map<String, Map<String, Object>> hints = new LinkedHashMap<String, Map<String, Object>>();
        for (Map.Entry<String, String> label : labels.entrySet()) {
            hints.put(label.getKey(), DCAttributeBinding.hints(label.getKey(), label.getValue()));
        }
        return hints;
    }
}

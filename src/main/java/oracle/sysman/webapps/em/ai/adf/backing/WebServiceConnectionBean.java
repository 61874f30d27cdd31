package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

/**
 * A web service connection MBean of the application: its name, ObjectName, row, and its
 * services (WebServiceBean) as children of the connection tree.
 */
public class WebServiceConnectionBean {
    private String name;
    private String objectName;
    private Row row;
    private List children;

    public WebServiceConnectionBean(String name, String objectName, Row row, List children) {
        this.name = name;
        this.objectName = objectName;
        this.row = row;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public String getObjectName() {
        return objectName;
    }

    public Row getRow() {
        return row;
    }

    public List getChildren() {
        return children;
    }
}

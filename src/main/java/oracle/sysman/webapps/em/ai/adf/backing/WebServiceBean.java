package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

/**
 * A service of a web service connection: its name, ObjectName, row, and its
 * ports (WebServicePortBean) as children of the connection tree.
 */
public class WebServiceBean extends WebServiceConnectionBean {

    public WebServiceBean(String name, String objectName, Row row, List children) {
        super(name, objectName, row, children);
    }
}

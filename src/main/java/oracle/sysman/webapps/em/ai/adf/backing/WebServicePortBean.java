package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

/**
 * A port of a web service: its name, ObjectName and row (a leaf of the
 * connection tree).
 */
public class WebServicePortBean extends WebServiceConnectionBean {

    public WebServicePortBean(String name, String objectName, Row row, List children) {
        super(name, objectName, row, children);
    }
}

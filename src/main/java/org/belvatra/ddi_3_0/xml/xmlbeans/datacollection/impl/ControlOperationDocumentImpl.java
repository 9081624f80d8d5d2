/*
 * Wraps a document whose root is one ControlOperation element of ddi:datacollection:3_0, with get,
 * set and add access through the XmlBeans store under the monitor() lock. The getter and setter
 * work on the first ControlOperation child at index 0, while addNewControlOperation always appends
 * another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlOperationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType;

/**
 * A document containing one ControlOperation(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class ControlOperationDocumentImpl extends XmlComplexContentImpl implements
        ControlOperationDocument {

    /**
     * Passes the schema type of this document up to XmlComplexContentImpl.
     */
    public ControlOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTROLOPERATION$0 = 
        new QName("ddi:datacollection:3_0", "ControlOperation");

    /**
     * Gets the "ControlOperation" element
     */
    public OperationType getControlOperation() {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            // Index 0 picks the first ControlOperation. When there is none, the method returns
            // null rather than throwing.
            target = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlOperation" element
     */
    public void setControlOperation(OperationType controlOperation) {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the one
            // element instead of adding more.
            if (target == null) {
                target = (OperationType) get_store().add_element_user(CONTROLOPERATION$0);
            }
            target.set(controlOperation);
        }
    }

    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    public OperationType addNewControlOperation() {
        synchronized(monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
}

/*
 * Wraps one Attribute element of the logical product namespace and exposes it as an AttributeType
 * backed by the XmlBeans store. Each method locks the shared monitor and rejects orphaned objects
 * before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final QName ATTRIBUTE$0 = new QName("ddi:logicalproduct:3_0", "Attribute");

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first Attribute child, so edits made on the result change this document;
     * returns null when none exists.
     */
    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttributeType target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given attribute's content into the existing first Attribute child, creating that
     * child only when none exists.
     */
    public void setAttribute(AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttributeType target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }

    /**
     * Always appends a fresh, empty Attribute element and returns it; unlike setAttribute, it
     * never reuses an existing child.
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttributeType target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}

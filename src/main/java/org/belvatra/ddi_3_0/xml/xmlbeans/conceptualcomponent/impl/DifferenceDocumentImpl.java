/*
 * Wraps a document whose single root child is a Difference element holding structured text. It
 * gives get, set and add access to that element through the XmlBeans store, each under the
 * monitor() lock after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DifferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one Difference(@ddi:conceptualcomponent:3_0) element.
 * 
 * This is a complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument {
    
    public DifferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name the store matches on; the getter, setter and adder all use it, so a wrong namespace
     * makes the element appear absent.
     */
    private static final javax.xml.namespace.QName DIFFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "Difference");
    
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads position 0 only; returns null when the document has no Difference yet.
            target = (StructuredStringType) get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null) {
                // Created on first set, so a fresh document can be filled without calling
                // addNewDifference; later calls copy into the same node.
                target = (StructuredStringType) get_store().add_element_user(DIFFERENCE$0);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Difference" element
     */
    public StructuredStringType addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a Difference already exists.
            target = (StructuredStringType) get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}

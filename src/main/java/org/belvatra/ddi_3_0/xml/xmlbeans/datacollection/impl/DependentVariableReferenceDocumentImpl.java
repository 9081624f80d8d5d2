/*
 * Wraps a document whose root element is DependentVariableReference, which holds a reference
 * value. The getter reads the first such element or returns null. The setter reuses that first
 * element, or creates it when there is none, and then copies the value in. addNew appends a fresh
 * empty element. Each call locks the object's monitor and checks that the object is still attached
 * before it reaches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DependentVariableReference(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class DependentVariableReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DependentVariableReferenceDocument {
    
    public DependentVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "DependentVariableReference");
    
    /**
     * Gets the "DependentVariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDependentVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 selects the first DependentVariableReference child; a document without one
            // yields null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DependentVariableReference" element
     */
    public void setDependentVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType dependentVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            // Creating the element only when none exists means repeated calls update one element
            // instead of adding more.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            }
            // Copies the given reference's content into the stored element; the passed object
            // itself is not kept.
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DependentVariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDependentVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends whether or not an element already exists, unlike the setter, and returns the
            // new empty element for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
}

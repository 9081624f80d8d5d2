/*
 * Document wrapper for the NumericDomain element of ddi:datacollection:3_0, built on
 * ResponseDomainDocumentImpl and reading and writing its single child through the XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned before touching the store, then addresses
 * the child by NUMERICDOMAIN$0 at index 0. getNumericDomain returns null when the child is absent.
 * setNumericDomain updates the first child, creating it first if needed. addNewNumericDomain
 * always appends a new empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML NumericDomain(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument {
    /**
     * Every store call in this class is keyed on this qualified name.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "NumericDomain");
    
    
    public NumericDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "NumericDomain" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType getNumericDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType target = null;
            // Only the first NumericDomain child, at index 0, is looked up; when none exists the
            // result is null rather than an exception.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    public void setNumericDomain(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType numericDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            // A child is added only when none is found, so repeated sets update the same element
            // instead of adding siblings.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            }
            target.set(numericDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType addNewNumericDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType target = null;
            // No existing child is checked for, so this can leave more than one NumericDomain
            // element, and only the first is seen by the getter and setter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            return target;
        }
    }
}

/*
 * Provides get, set and append access to the Address element at the root of an archive document.
 * The three methods share one qualified-name constant and the store returned by get_store(). Each
 * method runs synchronized on monitor() after check_orphaned(), so their reads and writes do not
 * interleave.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Address
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressDocument
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressDocument {
    /**
     * Lookup and insertion both key on this name, so renaming it would make getAddress return null
     * for existing documents.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Address");
    
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Address" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            // A null here is returned unchanged to the caller, because the getter never creates
            // the element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                // The child is created only if missing, so the document keeps a single Address
                // element through repeated sets.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the given AddressType's content into the child found or created above.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            // The new element is appended after any existing children and returned empty.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}

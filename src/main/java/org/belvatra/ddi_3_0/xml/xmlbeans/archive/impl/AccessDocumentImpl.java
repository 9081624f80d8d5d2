/*
 * Gives typed access to the one Access element at the root of an archive-namespace document. Every
 * method locks on monitor() and calls check_orphaned() first. This serializes calls from several
 * threads and makes an object that was removed from its tree fail before the store is touched.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Access
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessDocument
 */
public class AccessDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessDocument {
    private static final javax.xml.namespace.QName ACCESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Access");
    
    
    public AccessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Access" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType getAccess() {
        // Holding the monitor across the lookup keeps a concurrent setter from inserting the child
        // halfway through this read.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType access) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null) {
                // Creating the child only when the lookup found none means the first call adds the
                // element and every later call reuses it.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType addNewAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            // Each call appends another Access child, even if one is already present, and returns
            // that new empty element for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
}

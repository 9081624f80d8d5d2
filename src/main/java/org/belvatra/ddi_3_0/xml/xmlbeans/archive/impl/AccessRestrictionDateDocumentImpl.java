/*
 * Maps the AccessRestrictionDate root element of an archive document to the reusable
 * AccessRestrictionDateType. Reads go through find_element_user at index 0. Writes either reuse
 * that first child or append one. All store access happens inside the object's monitor after the
 * orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AccessRestrictionDate
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessRestrictionDateDocument
 */
public class AccessRestrictionDateDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessRestrictionDateDocument {
    /**
     * This name lives in the archive namespace even though the element's content type comes from
     * the reusable package.
     */
    private static final javax.xml.namespace.QName ACCESSRESTRICTIONDATE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessRestrictionDate");
    
    
    public AccessRestrictionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType getAccessRestrictionDate() {
        synchronized (monitor()) {
            // check_orphaned() fails once this object has been detached from its store, so stale
            // references cannot read or write a tree they no longer belong to.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // Only the first matching child is ever returned, and any further
            // AccessRestrictionDate elements stay reachable only through the store.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType accessRestrictionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // The same lookup as the getter is repeated under the same lock, so the decision to
            // append is based on the current tree.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$0, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            }
            // The value's content is copied into the stored element, and the caller keeps its own
            // separate object.
            target.set(accessRestrictionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType addNewAccessRestrictionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // No lookup precedes this append, so it is the only accessor here that can increase
            // the element count.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$0);
            return target;
        }
    }
}

/*
 * Holds the GeographicLocationReference element of a document type and offers get, set and add-new
 * accessors. Each method locks the monitor, checks for orphaning, and locates the element by its
 * QName in the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML GeographicLocationReference(@ddi:reusable:3_0).
 *
 * This is a document type.
 */
public class GeographicLocationReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLocationReferenceDocument {
    
    public GeographicLocationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicLocationReference");
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    @Override
    public ReferenceType getGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is consulted; when no element exists the getter returns null instead of
            // throwing.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReference(ReferenceType geographicLocationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME, 0);
            if (target == null) {
                // Adds the element when missing, so the set below always has a target.
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME);
            }
            // Copies the reference's content into the stored element rather than storing the given
            // object.
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    @Override
    public ReferenceType addNewGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even if a reference already exists; get and set then act only on the
            // first one.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME);
            return target;
        }
    }
}

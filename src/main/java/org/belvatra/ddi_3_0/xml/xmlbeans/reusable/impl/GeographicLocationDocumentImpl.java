/*
 * Holds the GeographicLocation element of a GeographicLocation document type and offers get, set
 * and add-new accessors over the XmlBeans store. Each method locks the monitor, checks for
 * orphaning, and finds the element by its QName.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType;

/**
 * An XML GeographicLocation(@ddi:reusable:3_0).
 *
 * This is a document type.
 */
public class GeographicLocationDocumentImpl extends XmlComplexContentImpl implements GeographicLocationDocument {
    
    public GeographicLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicLocation");
    
    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public GeographicLocationType getGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            // Looks only at the first GeographicLocation child; with none present the getter
            // returns null rather than throwing.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION_QNAME, 0);
            if (target == null) {
                // Creates the element on first use, so set works whether or not one already
                // exists.
                target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION_QNAME);
            }
            // Copies the given value's content into the stored element.
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    @Override
    public GeographicLocationType addNewGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and the getter and setter keep using the first.
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION_QNAME);
            return target;
        }
    }
}

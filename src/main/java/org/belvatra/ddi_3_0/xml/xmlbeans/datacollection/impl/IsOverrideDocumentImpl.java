/*
 * Wraps a document whose child is a single IsOverride element of reference type in the
 * ddi:datacollection:3_0 namespace, and reads, writes or appends it through the XMLBeans store.
 * Each accessor locks the store's monitor and runs check_orphaned first. The getter and setter act
 * on the first IsOverride child only.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IsOverrideDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML IsOverride(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class IsOverrideDocumentImpl extends XmlComplexContentImpl implements IsOverrideDocument {
    private static final javax.xml.namespace.QName ISOVERRIDE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
            "IsOverride");

    public IsOverrideDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IsOverride" element
     */
    public ReferenceType getIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A document with no IsOverride child gives null here, which is returned as is.
            target = (ReferenceType) get_store().find_element_user(ISOVERRIDE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IsOverride" element
     */
    public void setIsOverride(ReferenceType isOverride) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ISOVERRIDE$0, 0);
            // Adds the element only if it is missing, then replaces its content with the
            // argument's.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ISOVERRIDE$0);
            }
            target.set(isOverride);
        }
    }

    /**
     * Appends and returns a new empty "IsOverride" element
     */
    public ReferenceType addNewIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if an IsOverride already exists; get and set keep addressing index 0.
            target = (ReferenceType) get_store().add_element_user(ISOVERRIDE$0);
            return target;
        }
    }
}

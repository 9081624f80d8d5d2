/*
 * Wraps a document whose root is one SourceSchemeReference element of the reusable reference type.
 * The getter returns the first occurrence or null, the setter creates the root on demand and
 * copies the given reference into it, and addNewSourceSchemeReference appends an empty element.
 * Every call locks the monitor and checks the object is still attached before reaching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.SourceSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one SourceSchemeReference(@ddi:comparative:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class SourceSchemeReferenceDocumentImpl extends XmlComplexContentImpl
        implements SourceSchemeReferenceDocument {
	/**
	 * Name under which the store files the root reference element.
	 */
	private static final QName SOURCESCHEMEREFERENCE$0 = new QName(
            "ddi:comparative:3_0", "SourceSchemeReference");

    public SourceSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SourceSchemeReference" element
     */
    public ReferenceType getSourceSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first occurrence; null means no reference has been written yet.
            target = (ReferenceType) get_store().find_element_user(
                    SOURCESCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSchemeReference" element
     */
    public void setSourceSchemeReference(ReferenceType sourceSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCESCHEMEREFERENCE$0, 0);
            if (target == null) {
                // Creating the root only when it is missing keeps repeated sets to a single
                // element.
                target = (ReferenceType) get_store().add_element_user(
                        SOURCESCHEMEREFERENCE$0);
            }
            // The reference's content is copied into the stored root rather than the argument
            // object being attached.
            target.set(sourceSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    public ReferenceType addNewSourceSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No existence check precedes this append, so a second call yields a second reference
            // that the getter never returns.
            target = (ReferenceType) get_store().add_element_user(
                    SOURCESCHEMEREFERENCE$0);
            return target;
        }
    }
}

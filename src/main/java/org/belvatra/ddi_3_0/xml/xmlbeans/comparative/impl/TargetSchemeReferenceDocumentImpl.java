/*
 * Wraps a document whose root is one TargetSchemeReference element of the reusable reference type.
 * The getter yields the first occurrence or null, the setter adds the root when missing and copies
 * the given reference in, and addNewTargetSchemeReference appends a fresh empty element. Each call
 * locks the monitor and runs check_orphaned so a detached object fails before the store is used.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.TargetSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends XmlComplexContentImpl
        implements TargetSchemeReferenceDocument {
	/**
	 * Qualified name matched by the store when finding or adding the root reference.
	 */
	private static final QName TARGETSCHEMEREFERENCE$0 = new QName(
            "ddi:comparative:3_0", "TargetSchemeReference");

    public TargetSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TargetSchemeReference" element
     */
    public ReferenceType getTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Occurrence 0 is the root; a null return means the document holds no target
            // reference.
            target = (ReferenceType) get_store().find_element_user(
                    TARGETSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(ReferenceType targetSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    TARGETSCHEMEREFERENCE$0, 0);
            if (target == null) {
                // Added only on first use, so later setter calls overwrite the same element.
                target = (ReferenceType) get_store().add_element_user(
                        TARGETSCHEMEREFERENCE$0);
            }
            // XmlObject.set copies the argument's value, so the caller's reference object stays
            // outside this document.
            target.set(targetSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public ReferenceType addNewTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends; if a root already exists the new element is a sibling that the
            // getter and setter do not reach.
            target = (ReferenceType) get_store().add_element_user(
                    TARGETSCHEMEREFERENCE$0);
            return target;
        }
    }
}

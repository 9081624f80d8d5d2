/*
 * Wraps a document holding one AttributeReference element, whose content is the reusable
 * ReferenceType rather than an ncube-specific type. Each method locks the object's monitor and
 * checks it is still attached before touching the store. It then addresses the first child named
 * by ATTRIBUTEREFERENCE$0, either reading it, overwriting it (creating it if absent) or appending
 * another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeReference(@ddi:physicaldataproduct_ncube_normal:3_0) element.
 *
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument {
    /**
     * Same namespace and local name as the matching field in AttributeTypeImpl; here the element
     * is the document's top-level child rather than a member of an Attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "AttributeReference");

    public AttributeReferenceDocumentImpl(SchemaType sType) {
            super(sType);
        }

    /**
     * Gets the "AttributeReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference() {
        // Holding monitor() keeps this lookup from running while another thread using the same
        // monitor is editing the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeReference" element
     */
    @Override
	public void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                // An absent element is added first so that the following set has a target to write
                // into.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }

    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally, so with one child already present the document ends up with
            // two, and the index-0 accessors keep pointing at the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
}

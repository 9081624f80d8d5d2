/*
 * Gives typed access to a document whose single child is an Attribute element in the ncube normal
 * namespace, backed by the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the object's monitor and confirms the object is still attached to its store. It then works
 * on the first child named by ATTRIBUTE$0: the getter reads that child, the setter reuses or
 * creates it, and addNewAttribute always appends a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute(@ddi:physicaldataproduct_ncube_normal:3_0) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeDocument {
    /**
     * Namespace and local name together pick out the child in every store call below, so they must
     * match the schema's element exactly for any lookup to find it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "Attribute");

    public AttributeDocumentImpl(SchemaType sType) {
            super(sType);
        }

    /**
     * Gets the "Attribute" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
            // Index 0 selects the first matching child, and the store yields null when the
            // document has none, which is passed straight back to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
	public void setAttribute(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                // Creating the element when it is missing lets setAttribute work on an empty
                // document instead of calling set on a null target.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType target = null;
            // There is no lookup first, so a second call leaves two Attribute children, and
            // getAttribute and setAttribute only ever touch the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}

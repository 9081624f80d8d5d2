/*
 * Wraps an XML document whose root is a single NCubeReference element in the ncube-normal
 * namespace, reading and writing it through the store inherited from XmlComplexContentImpl. Each
 * accessor locks on monitor(), checks that the object is still attached, and looks the child up by
 * NCUBEREFERENCE$0. The getter and setter both work on the first match, while addNewNCubeReference
 * appends a fresh element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NCubeReference(@ddi:physicaldataproduct_ncube_normal:3_0) element.
 */
public class NCubeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeReferenceDocument {

	/**
	 * Passes the document's schema type to XmlComplexContentImpl, which keeps it.
	 */
	public NCubeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "NCubeReference");

	/**
	 * Gets the "NCubeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Returns the first NCubeReference, or null while the document has none.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ncuberereference0) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
						NCUBEREFERENCE$0);
			}
			// Copies the given reference's content into the stored element, which was created just
			// before only if the document had none.
			target.set(ncuberereference0);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking whether an NCubeReference already exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
					NCUBEREFERENCE$0);
			return target;
		}
	}
}

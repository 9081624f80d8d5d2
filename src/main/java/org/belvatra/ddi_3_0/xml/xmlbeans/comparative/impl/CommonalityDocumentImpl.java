/*
 * Holds one Commonality child of the ddi:comparative:3_0 namespace, typed as StructuredStringType.
 * Reads, writes and appends all go through the COMMONALITY$0 key under the store's monitor, after
 * a check that this object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Commonality(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CommonalityDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityDocument {

	public CommonalityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors to locate the child in the store.
	 */
	private static final javax.xml.namespace.QName COMMONALITY$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "Commonality");

	/**
	 * Gets the "Commonality" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCommonality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COMMONALITY$0, 0);
			// Returns null when the document has no Commonality yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Commonality" element
	 */
	public void setCommonality(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType commonality) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(COMMONALITY$0, 0);
			if (target == null) {
				// Created only if absent, so set itself never adds a second Commonality.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(COMMONALITY$0);
			}
			// Writes the argument's content into the element at index 0.
			target.set(commonality);
		}
	}

	/**
	 * Appends and returns a new empty "Commonality" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCommonality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Always appends, even when a Commonality exists; the getter and setter keep working
			// on the first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(COMMONALITY$0);
			return target;
		}
	}
}

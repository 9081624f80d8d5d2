/*
 * Wraps a document whose root child is an Add element with empty content. The getter, setter and
 * appender each lock the document's monitor, confirm the object is still attached, and reach the
 * child through ADD$0 in the backing store. When the child is absent, the getter reports it as
 * null rather than throwing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Add(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AddDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AddDocument {

	public AddDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every lookup of the Add child.
	 */
	private static final javax.xml.namespace.QName ADD$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Add");

	/**
	 * Gets the "Add" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType getAdd() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType) get_store()
					.find_element_user(ADD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Add" element
	 */
	public void setAdd(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType add) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType) get_store()
					.find_element_user(ADD$0, 0);
			// Creates the child on the first set, so setting works on an empty document; later
			// calls overwrite the existing child in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType) get_store()
						.add_element_user(ADD$0);
			}
			target.set(add);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Add" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType addNewAdd() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType target = null;
			// Appends without checking index 0, unlike setAdd, which reuses an existing child.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmptyType) get_store()
					.add_element_user(ADD$0);
			return target;
		}
	}
}

/*
 * Holds a document whose content is a single Used element in the ddi:ddiprofile:3_0 namespace.
 * Each accessor locks the shared store monitor and checks that the object is still attached. It
 * then finds or appends that element under the USED$0 name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Used(@ddi:ddiprofile:3_0) element.
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument {

	public UsedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is how the store finds the Used child, and all three accessors below
	 * pass it.
	 */
	private static final QName USED$0 = new QName("ddi:ddiprofile:3_0", "Used");

	/**
	 * Gets the "Used" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType getUsed() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) get_store()
					.find_element_user(USED$0, 0);
			// When the document has no Used element yet, the method returns null and creates
			// nothing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Used" element
	 */
	public void setUsed(
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType used) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) get_store()
					.find_element_user(USED$0, 0);
			// Find-or-create: the first set on an empty document appends the element, and later
			// calls overwrite that same element in place, so this method never adds a second Used
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) get_store()
						.add_element_user(USED$0);
			}
			target.set(used);
		}
	}

	/**
	 * Appends and returns a new empty "Used" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType addNewUsed() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
			// The element is appended without checking for an existing one, so calling this after
			// setUsed leaves two Used children, and getUsed and setUsed then only see the first
			// one, at index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) get_store()
					.add_element_user(USED$0);
			return target;
		}
	}
}

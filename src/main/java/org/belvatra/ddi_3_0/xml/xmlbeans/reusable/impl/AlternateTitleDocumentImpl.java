/*
 * Accesses the AlternateTitle child, an international string, of its document. Every method holds
 * the document monitor, verifies that the object is still attached, and reaches the child through
 * the store by ALTERNATETITLE$0. Reading an absent title gives null, setting creates the title if
 * needed before copying the value in, and appending adds another title element each time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML AlternateTitle(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AlternateTitleDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateTitleDocument {

	public AlternateTitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name for the AlternateTitle child.
	 */
	private static final javax.xml.namespace.QName ALTERNATETITLE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AlternateTitle");

	/**
	 * Gets the "AlternateTitle" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getAlternateTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATETITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateTitle" element
	 */
	public void setAlternateTitle(InternationalStringType alternateTitle) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATETITLE$0, 0);
			// Appends the child first when it is missing, so the set call below always has a
			// target.
			if (target == null) {
				target = (InternationalStringType) get_store().add_element_user(
						ALTERNATETITLE$0);
			}
			// Copies the argument's content into the child held by the document.
			target.set(alternateTitle);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateTitle" element
	 */
	public InternationalStringType addNewAlternateTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Always creates an additional child. Calling this twice gives two AlternateTitle
			// elements.
			target = (InternationalStringType) get_store().add_element_user(
					ALTERNATETITLE$0);
			return target;
		}
	}
}

/*
 * Manages the AlternateOffset child, which has the text-domain type, of its document. Each method
 * locks the document monitor and runs the orphan check before touching the store through
 * ALTERNATEOFFSET$0. The getter returns null when the child is absent, the setter creates it if
 * needed and then copies into it, and addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML AlternateOffset(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateOffsetDocument {

	public AlternateOffsetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every AlternateOffset lookup and insertion.
	 */
	private static final javax.xml.namespace.QName ALTERNATEOFFSET$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AlternateOffset");

	/**
	 * Gets the "AlternateOffset" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATEOFFSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateOffset" element
	 */
	public void setAlternateOffset(TextDomainType alternateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATEOFFSET$0, 0);
			// If no child exists yet, one is appended before writing.
			if (target == null) {
				target = (TextDomainType) get_store().add_element_user(
						ALTERNATEOFFSET$0);
			}
			// The existing node is kept and only its content is replaced by the argument's.
			target.set(alternateOffset);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateOffset" element
	 */
	public TextDomainType addNewAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			// Appends regardless of an existing child, in contrast with the setter's
			// find-then-reuse at index 0.
			target = (TextDomainType) get_store().add_element_user(ALTERNATEOFFSET$0);
			return target;
		}
	}
}

/*
 * Gives access to the AlternateCoordinateSystem child, which holds a text-domain value, inside its
 * enclosing document. Get, set and append each run under the document monitor after an orphan
 * check and address the child through ALTERNATECOORDINATESYSTEM$0. Get yields null when the child
 * is absent, set fills an existing child or creates one first, and append always adds a new child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML AlternateCoordinateSystem(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AlternateCoordinateSystemDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateCoordinateSystemDocument {

	public AlternateCoordinateSystemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name identifying the AlternateCoordinateSystem child in the store.
	 */
	private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AlternateCoordinateSystem");

	/**
	 * Gets the "AlternateCoordinateSystem" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATECOORDINATESYSTEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateCoordinateSystem" element
	 */
	public void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem) {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					ALTERNATECOORDINATESYSTEM$0, 0);
			// Absence is not an error for the setter: it appends the child and then writes into
			// it.
			if (target == null) {
				target = (TextDomainType) get_store().add_element_user(
						ALTERNATECOORDINATESYSTEM$0);
			}
			// Overwrites the child's content with that of the argument.
			target.set(alternateCoordinateSystem);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateCoordinateSystem" element
	 */
	public TextDomainType addNewAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().add_element_user(
					ALTERNATECOORDINATESYSTEM$0);
			return target;
		}
	}
}

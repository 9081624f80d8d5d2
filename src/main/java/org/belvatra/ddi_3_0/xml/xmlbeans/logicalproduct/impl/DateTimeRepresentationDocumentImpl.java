/*
 * Gives typed access to a document whose root is one DateTimeRepresentation element in
 * ddi:logicalproduct:3_0, holding a DateTimeRepresentationType from the reusable package. It
 * builds on ValueRepresentationDocumentImpl and adds a getter, a find-or-create setter and an
 * append method. Each runs under the object's monitor after checking that the object is still
 * attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DateTimeRepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTimeRepresentationType;

/**
 * An XML DateTimeRepresentation(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends
		ValueRepresentationDocumentImpl implements
		DateTimeRepresentationDocument {

	/**
	 * The element name is in the logicalproduct namespace even though its content type comes from
	 * the reusable package.
	 */
	private static final QName DATETIMEREPRESENTATION$0 = new QName(
			"ddi:logicalproduct:3_0", "DateTimeRepresentation");

	public DateTimeRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DateTimeRepresentation" element
	 */
	public DateTimeRepresentationType getDateTimeRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			target = (DateTimeRepresentationType) get_store().find_element_user(
					DATETIMEREPRESENTATION$0, 0);
			// No DateTimeRepresentation child gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateTimeRepresentation" element
	 */
	public void setDateTimeRepresentation(
			DateTimeRepresentationType dateTimeRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			target = (DateTimeRepresentationType) get_store().find_element_user(
					DATETIMEREPRESENTATION$0, 0);
			if (target == null) {
				// Created only when absent, so the setter always writes into the first existing
				// element if there is one.
				target = (DateTimeRepresentationType) get_store()
						.add_element_user(DATETIMEREPRESENTATION$0);
			}
			target.set(dateTimeRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "DateTimeRepresentation" element
	 */
	public DateTimeRepresentationType addNewDateTimeRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationType target = null;
			// Appends unconditionally, without reusing an existing element.
			target = (DateTimeRepresentationType) get_store().add_element_user(
					DATETIMEREPRESENTATION$0);
			return target;
		}
	}
}

/*
 * Handles the TextRepresentation element, holding a TextRepresentationType, on top of the
 * ValueRepresentation accessors it inherits. Its own getter, setter and append method address only
 * elements named TextRepresentation. The inherited ValueRepresentation getter also counts
 * TextRepresentation among its matching names, so both views can reach the same element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.TextRepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextRepresentationType;

/**
 * An XML TextRepresentation(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends
		ValueRepresentationDocumentImpl implements TextRepresentationDocument {

	public TextRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TEXTREPRESENTATION$0 = new QName(
			"ddi:logicalproduct:3_0", "TextRepresentation");

	/**
	 * Gets the "TextRepresentation" element
	 */
	public TextRepresentationType getTextRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			target = (TextRepresentationType) get_store().find_element_user(
					TEXTREPRESENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextRepresentation" element
	 */
	public void setTextRepresentation(TextRepresentationType textRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// Finding the existing element first keeps a single TextRepresentation child; only an
			// empty node gets one added before the value is copied in.
			target = (TextRepresentationType) get_store().find_element_user(
					TEXTREPRESENTATION$0, 0);
			if (target == null) {
				target = (TextRepresentationType) get_store()
						.add_element_user(TEXTREPRESENTATION$0);
			}
			target.set(textRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "TextRepresentation" element
	 */
	public TextRepresentationType addNewTextRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TextRepresentationType target = null;
			// Returns the new empty element so callers fill it in place; no check is made for an
			// existing one.
			target = (TextRepresentationType) get_store().add_element_user(
					TEXTREPRESENTATION$0);
			return target;
		}
	}
}

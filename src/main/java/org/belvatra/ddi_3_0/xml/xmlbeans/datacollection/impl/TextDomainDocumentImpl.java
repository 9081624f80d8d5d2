/*
 * Adds typed access to a TextDomain element, as a TextDomainType, on top of what is inherited from
 * ResponseDomainDocumentImpl. Each of the get, set and addNew methods locks the shared monitor and
 * rejects orphaned objects. Get and set work on the first child with the TEXTDOMAIN$0 name, while
 * addNewTextDomain appends a further child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML TextDomain(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class TextDomainDocumentImpl extends ResponseDomainDocumentImpl
		implements TextDomainDocument {

	public TextDomainDocumentImpl(SchemaType sType) {
		// The schema type goes on to the superclass constructor unchanged.
		super(sType);
	}

	private static final QName TEXTDOMAIN$0 = new QName(
			"ddi:datacollection:3_0", "TextDomain");

	/**
	 * Gets the "TextDomain" element
	 */
	public TextDomainType getTextDomain() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					TEXTDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextDomain" element
	 */
	public void setTextDomain(TextDomainType textDomain) {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(
					TEXTDOMAIN$0, 0);
			if (target == null) {
				target = (TextDomainType) get_store().add_element_user(
						TEXTDOMAIN$0);
			}
			// Replacing the content of an existing child keeps the count of TextDomain elements at
			// one when set is called repeatedly.
			target.set(textDomain);
		}
	}

	/**
	 * Appends and returns a new empty "TextDomain" element
	 */
	public TextDomainType addNewTextDomain() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().add_element_user(TEXTDOMAIN$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose root is a single ConceptScheme element. getConceptScheme and
 * setConceptScheme work on the first such child, and addNewConceptScheme appends another. Each
 * call runs under the monitor lock after the orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;

/**
 * A document containing one ConceptScheme(@ddi:conceptualcomponent:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class ConceptSchemeDocumentImpl extends XmlComplexContentImpl implements
		ConceptSchemeDocument {
	
	private static final javax.xml.namespace.QName CONCEPTSCHEME$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "ConceptScheme");

	public ConceptSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConceptScheme" element
	 */
	public ConceptSchemeType getConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Reads index 0 only and returns null when the document has no ConceptScheme yet.
			target = (ConceptSchemeType) get_store().find_element_user(
					CONCEPTSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptScheme" element
	 */
	public void setConceptScheme(ConceptSchemeType conceptScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store().find_element_user(
					CONCEPTSCHEME$0, 0);
			// Creates the element on the first call; later calls overwrite that same element with
			// a copy of conceptScheme.
			if (target == null) {
				target = (ConceptSchemeType) get_store().add_element_user(
						CONCEPTSCHEME$0);
			}
			target.set(conceptScheme);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptScheme" element
	 */
	public ConceptSchemeType addNewConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Appends whatever is already there, so using it after setConceptScheme leaves two
			// ConceptScheme elements.
			target = (ConceptSchemeType) get_store().add_element_user(
					CONCEPTSCHEME$0);
			return target;
		}
	}
}

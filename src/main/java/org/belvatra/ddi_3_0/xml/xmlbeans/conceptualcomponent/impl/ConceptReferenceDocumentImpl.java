/*
 * Wraps a document whose root is a single ConceptReference element. getConceptReference and
 * setConceptReference work on the first such child of the store, while addNewConceptReference
 * always appends another. Each call runs under the monitor lock after the orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;

/**
 * A document containing one ConceptReference(@ddi:conceptualcomponent:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends XmlComplexContentImpl
		implements ConceptReferenceDocument {
	
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "ConceptReference");

	public ConceptReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public ConceptReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Looks at index 0 only; when no ConceptReference exists yet, this yields null rather
			// than throwing.
			target = (ConceptReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	public void setConceptReference(ConceptReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			target = (ConceptReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$0, 0);
			// Creates the element on first set, so repeated calls replace the content of that one
			// element instead of adding more.
			if (target == null) {
				target = (ConceptReferenceType) get_store()
						.add_element_user(CONCEPTREFERENCE$0);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ConceptReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Appends without checking for an existing element, so calling it after
			// setConceptReference leaves two ConceptReference children.
			target = (ConceptReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$0);
			return target;
		}
	}
}

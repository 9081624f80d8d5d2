package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageReferenceDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * TemporalCoverageReference.
 */
public class TemporalCoverageReferenceDocumentImpl
	extends XmlComplexContentImpl implements TemporalCoverageReferenceDocument {

	/**
	 * Element name for every TemporalCoverageReference lookup in this document.
	 */
	private static final QName TEMPORALCOVERAGEREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "TemporalCoverageReference");

	public TemporalCoverageReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first TemporalCoverageReference child, or null when the document has none.
	 */
	public ReferenceType getTemporalCoverageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					TEMPORALCOVERAGEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first child or appends one when absent, then overwrites its content. It never
	 * creates a second element.
	 */
	public void setTemporalCoverageReference(ReferenceType temporalCoverageReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					TEMPORALCOVERAGEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						TEMPORALCOVERAGEREFERENCE$0);
			}
			target.set(temporalCoverageReference);
		}
	}

	/**
	 * Always appends a fresh child. After two calls there are two elements, but get and set still
	 * see the first.
	 */
	public ReferenceType addNewTemporalCoverageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					TEMPORALCOVERAGEREFERENCE$0);
			return target;
		}
	}
}

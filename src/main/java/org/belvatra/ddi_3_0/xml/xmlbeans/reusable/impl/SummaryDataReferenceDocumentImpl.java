package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SummaryDataReferenceDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * SummaryDataReference.
 */
public class SummaryDataReferenceDocumentImpl extends XmlComplexContentImpl
	implements SummaryDataReferenceDocument {

	/**
	 * Element name that every SummaryDataReference accessor matches on.
	 */
	private static final QName SUMMARYDATAREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "SummaryDataReference");

	public SummaryDataReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first SummaryDataReference child, or null when absent.
	 */
	public ReferenceType getSummaryDataReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUMMARYDATAREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing child, creating one only when none exists. Repeated calls
	 * therefore never duplicate it.
	 */
	public void setSummaryDataReference(ReferenceType summaryDataReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUMMARYDATAREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SUMMARYDATAREFERENCE$0);
			}
			target.set(summaryDataReference);
		}
	}

	/**
	 * Unconditionally appends an empty child. A second call yields two elements, and get/set act
	 * only on the first.
	 */
	public ReferenceType addNewSummaryDataReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					SUMMARYDATAREFERENCE$0);
			return target;
		}
	}
}

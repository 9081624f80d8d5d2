/*
 * Wraps a document holding one Citation element of CitationType. Accessors synchronize on the
 * store's monitor and verify that the object is still attached. They then find, create or append
 * the child named by the single QName constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Citation(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class CitationDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationDocument {

	public CitationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of the Citation child in ddi:reusable:3_0.
	 */
	private static final javax.xml.namespace.QName CITATION$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Citation");

	/**
	 * Gets the "Citation" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType getCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.find_element_user(CITATION$0, 0);
			// An absent Citation gives null; reading creates nothing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	@Override
	public void setCitation(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.find_element_user(CITATION$0, 0);
			// Created on first set so the following copy always has a target; later sets overwrite
			// that element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
						.add_element_user(CITATION$0);
			}
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			// Appends a new empty Citation and returns it for the caller to fill, regardless of
			// any existing one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.add_element_user(CITATION$0);
			return target;
		}
	}

}

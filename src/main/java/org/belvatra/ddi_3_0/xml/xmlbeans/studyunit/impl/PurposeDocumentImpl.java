/*
 * Exposes the Purpose child element of the ddi:studyunit:3_0 namespace as an
 * IdentifiedStructuredStringType. Every accessor takes the store's monitor, checks the object is
 * still attached, then finds or creates the element by PURPOSE$0. Read and set work on the first
 * Purpose child, while add appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.PurposeDocument;

/**
 * An XML Purpose(@ddi:studyunit:3_0).
 * 
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements
		PurposeDocument {
	/**
	 * Both the namespace and local name take part in matching, so they must equal the schema's
	 * Purpose declaration.
	 */
	private static final QName PURPOSE$0 = new QName("ddi:studyunit:3_0",
			"Purpose");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public PurposeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Purpose
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.PurposeDocument#getPurpose()
	 */
	public IdentifiedStructuredStringType getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// find_element_user at index 0 returns the first Purpose child, or null when the
			// document has none.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Purpose
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.PurposeDocument#setPurpose(IdentifiedStructuredStringType)
	 */
	public void setPurpose(IdentifiedStructuredStringType purpose1) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$0, 0);
			// The element is created only when it is missing, so one Purpose child is reused
			// across calls. set then copies purpose1's content into it.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(PURPOSE$0);
			}
			target.set(purpose1);
		}
	}

	/**
	 * Add new purpose
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.PurposeDocument#addNewPurpose()
	 */
	public IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends without checking for an existing Purpose. After this call, getPurpose still
			// returns the earlier first child if one existed.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(PURPOSE$0);
			return target;
		}
	}
}

/*
 * Exposes the Abstract child element of the ddi:studyunit:3_0 namespace as an
 * IdentifiedStructuredStringType. Each accessor locks monitor(), calls check_orphaned so a
 * detached object fails early, then reads or edits the XmlBeans store under the ABSTRACT$0 name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.AbstractDocument;

public class AbstractDocumentImpl extends XmlComplexContentImpl implements
		AbstractDocument {
	/**
	 * Every lookup and insertion matches on this exact namespace and local name, so a change here
	 * would leave existing Abstract elements unfound.
	 */
	private static final QName ABSTRACT$0 = new QName("ddi:studyunit:3_0",
			"Abstract");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AbstractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Abstract
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.AbstractDocument#getAbstract()
	 */
	public IdentifiedStructuredStringType getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Index 0 picks the first Abstract child. The result is null when none exists, so
			// callers must check before use.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Abstract
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.AbstractDocument#setAbstract(IdentifiedStructuredStringType)
	 */
	public void setAbstract(IdentifiedStructuredStringType abstract1) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			// The element is created only when absent, so repeated calls overwrite one child
			// instead of adding copies. set then copies the argument's content into it.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(ABSTRACT$0);
			}
			target.set(abstract1);
		}
	}

	/**
	 * Add new Abstract
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.AbstractDocument#addNewAbstract()
	 */
	public IdentifiedStructuredStringType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Always appends a new element. After a second call, getAbstract still returns the
			// first one.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(ABSTRACT$0);
			return target;
		}
	}
}

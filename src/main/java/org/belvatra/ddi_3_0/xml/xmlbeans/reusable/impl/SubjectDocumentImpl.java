package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SubjectDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -Subject.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements
	SubjectDocument {

	/**
	 * Element name all Subject lookups match on.
	 */
	private static final QName SUBJECT$0 = new QName("ddi:reusable:3_0",
			"Subject");

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First Subject child, or null when the document has none.
	 */
	public InternationalCodeValueType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store()
					.find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Updates the first Subject in place. It appends a new element only when there is none yet.
	 */
	public void setSubject(InternationalCodeValueType subject) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store()
					.find_element_user(SUBJECT$0, 0);
			if (target == null) {
				target = (InternationalCodeValueType) get_store()
						.add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}

	/**
	 * Appends a new empty Subject every time, regardless of existing ones. The getter still
	 * returns the first.
	 */
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(
					SUBJECT$0);
			return target;
		}
	}
}

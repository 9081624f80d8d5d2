/*
 * Wraps a document holding one Title element of international-string type. It gives read, replace
 * and append access through the XmlBeans store, under its lock and after an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TitleDocument;

/**
 * A document containing one Title(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {


	private static final QName TITLE$0 = new QName("ddi:reusable:3_0", "Title");

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Title" element
	 */
	public InternationalStringType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					TITLE$0, 0);
			// A missing Title returns null; callers that need an element to fill should use
			// addNewTitle.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(final InternationalStringType title) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					TITLE$0, 0);
			// The first Title is reused if present and created otherwise, and then title's content
			// is copied into it.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "Title" element
	 */
	public InternationalStringType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// This appends unconditionally. Calling it when a Title already exists adds a second
			// one, and getTitle still returns the first.
			target = (InternationalStringType) get_store().add_element_user(
					TITLE$0);
			return target;
		}
	}
}

/*
 * Wraps a document holding one Note element of NoteType in the ddi:reusable:3_0 namespace. Each
 * method locks monitor(), checks with check_orphaned() that the value is attached, and then
 * addresses the first child named by NOTE$0. getNote returns it or null, setNote copies into it
 * after creating it when absent, and addNewNote always appends a new empty element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteDocument;

/**
 * A document containing one Note(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements
		NoteDocument {

	public NoteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the Note child, shared by all three methods.
	 */
	private static final javax.xml.namespace.QName NOTE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Note");

	/**
	 * Gets the "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE$0, 0);
			// With no Note present the result is null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Note" element
	 */
	public void setNote(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE$0, 0);
			// The child is added only on a failed lookup, so setting twice still leaves a single
			// Note.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
						.add_element_user(NOTE$0);
			}
			target.set(note);
		}
	}

	/**
	 * Appends and returns a new empty "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// Appends even when a Note exists; getNote keeps returning the first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.add_element_user(NOTE$0);
			return target;
		}
	}
}

package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredCommandDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredCommandType;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * StructuredCommand.
 */
public class StructuredCommandDocumentImpl extends XmlComplexContentImpl
	implements StructuredCommandDocument {

	/**
	 * Element name used by every StructuredCommand lookup below.
	 */
	private static final QName STRUCTUREDCOMMAND$0 = new QName(
			"ddi:reusable:3_0", "StructuredCommand");

	public StructuredCommandDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First StructuredCommand child, or null if the document has none yet.
	 */
	public StructuredCommandType getStructuredCommand() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCommandType target = null;
			target = (StructuredCommandType) get_store().find_element_user(
					STRUCTUREDCOMMAND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing child. A new element is appended only when none exists.
	 */
	public void setStructuredCommand(StructuredCommandType structuredCommand) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCommandType target = null;
			target = (StructuredCommandType) get_store().find_element_user(
					STRUCTUREDCOMMAND$0, 0);
			if (target == null) {
				target = (StructuredCommandType) get_store()
						.add_element_user(STRUCTUREDCOMMAND$0);
			}
			target.set(structuredCommand);
		}
	}

	/**
	 * Appends unconditionally. Calling it twice leaves two elements, while the getter returns only
	 * the first.
	 */
	public StructuredCommandType addNewStructuredCommand() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCommandType target = null;
			target = (StructuredCommandType) get_store().add_element_user(
					STRUCTUREDCOMMAND$0);
			return target;
		}
	}
}

/*
 * Represents a document whose InitialValue element carries a CodeType. The get, set and addNew
 * methods follow one pattern: lock the monitor, check that the object is not orphaned, then find
 * or append the child named by INITIALVALUE$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InitialValueDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * An XML InitialValue(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends XmlComplexContentImpl implements
		InitialValueDocument {
	 
	private static final QName INITIALVALUE$0 = new QName("ddi:datacollection:3_0",
			"InitialValue");

	public InitialValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InitialValue" element
	 */
	public CodeType getInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns null if the document holds no InitialValue yet.
			target = (CodeType) get_store().find_element_user(INITIALVALUE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InitialValue" element
	 */
	public void setInitialValue(CodeType initialValue) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(INITIALVALUE$0,
					0);
			if (target == null) {
				// The element is appended only when absent, so setting twice still leaves exactly
				// one InitialValue.
				target = (CodeType) get_store().add_element_user(INITIALVALUE$0);
			}
			target.set(initialValue);
		}
	}

	/**
	 * Appends and returns a new empty "InitialValue" element
	 */
	public CodeType addNewInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// This adds a further InitialValue even if one exists, and getInitialValue keeps
			// returning the first.
			target = (CodeType) get_store().add_element_user(INITIALVALUE$0);
			return target;
		}
	}
}

/*
 * Holds the single KeyVariableReference element of an XMLBeans object, typed as
 * KeyVariableReferenceType. The getter returns the first matching child or null, the setter copies
 * into that child or appends one first, and addNew appends an empty child. Each call locks the
 * monitor and runs check_orphaned.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType;

/**
 * An XML KeyVariableReference(@ddi:physicaldataproduct:3_0).
 * 
 */
public class KeyVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements KeyVariableReferenceDocument {
	/**
	 * Qualified element name shared by every store call in this class.
	 */
	private static final QName KEYVARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "KeyVariableReference");

	public KeyVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "KeyVariableReference" element
	 */
	@Override
	public KeyVariableReferenceType getKeyVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			target = (KeyVariableReferenceType) get_store().find_element_user(
					KEYVARIABLEREFERENCE$0, 0);
			// An absent element is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "KeyVariableReference" element
	 */
	@Override
	public void setKeyVariableReference(KeyVariableReferenceType keyVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			target = (KeyVariableReferenceType) get_store().find_element_user(
					KEYVARIABLEREFERENCE$0, 0);
			if (target == null) {
				// The element is appended on first set so there is a node to copy into.
				target = (KeyVariableReferenceType) get_store()
						.add_element_user(KEYVARIABLEREFERENCE$0);
			}
			target.set(keyVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "KeyVariableReference" element
	 */
	@Override
	public KeyVariableReferenceType addNewKeyVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			KeyVariableReferenceType target = null;
			// Always appends, even if an element already exists; the getter and setter work on the
			// first one only.
			target = (KeyVariableReferenceType) get_store().add_element_user(
					KEYVARIABLEREFERENCE$0);
			return target;
		}
	}
}

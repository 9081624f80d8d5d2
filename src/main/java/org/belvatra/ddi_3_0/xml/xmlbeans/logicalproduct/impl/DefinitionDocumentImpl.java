/*
 * Gives typed access to a document whose single root element, Definition, holds a
 * StructuredStringType. The getter returns the first Definition or null, the setter reuses that
 * element or creates it before writing the argument's content, and addNewDefinition appends a
 * fresh empty one. All three lock the monitor and verify that the object is still attached first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DefinitionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Definition(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DefinitionDocumentImpl extends XmlComplexContentImpl implements
		DefinitionDocument {

	private static final QName DEFINITION$0 = new QName(
			"ddi:logicalproduct:3_0", "Definition");

	public DefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Definition" element
	 */
	public StructuredStringType getDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 picks the first Definition; null is returned when there is none.
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Definition" element
	 */
	public void setDefinition(StructuredStringType definition) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION$0, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite one Definition.
				target = (StructuredStringType) get_store().add_element_user(
						DEFINITION$0);
			}
			target.set(definition);
		}
	}

	/**
	 * Appends and returns a new empty "Definition" element
	 */
	public StructuredStringType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Definition.
			target = (StructuredStringType) get_store().add_element_user(
					DEFINITION$0);
			return target;
		}
	}
}

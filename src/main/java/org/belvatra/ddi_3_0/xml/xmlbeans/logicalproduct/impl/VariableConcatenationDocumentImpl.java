/*
 * Wraps a single VariableConcatenation element, whose content is a VariableConcatenationType
 * holding a variable reference and a list of concatenated values. The accessors share one
 * qualified name and the object's monitor. The getter returns null when the element is absent, the
 * setter copies into the first existing element or a newly added one, and the append method adds
 * another element on every call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType;

/**
 * An XML VariableConcatenation(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class VariableConcatenationDocumentImpl extends XmlComplexContentImpl
		implements VariableConcatenationDocument {

	public VariableConcatenationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLECONCATENATION$0 = new QName(
			"ddi:logicalproduct:3_0", "VariableConcatenation");

	/**
	 * Gets the "VariableConcatenation" element
	 */
	public VariableConcatenationType getVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			target = (VariableConcatenationType) get_store().find_element_user(
					VARIABLECONCATENATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableConcatenation" element
	 */
	public void setVariableConcatenation(
			VariableConcatenationType variableConcatenation) {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			// Looking up index 0 before adding keeps the element count at one: calling set twice
			// leaves one element holding the second value.
			target = (VariableConcatenationType) get_store().find_element_user(
					VARIABLECONCATENATION$0, 0);
			if (target == null) {
				target = (VariableConcatenationType) get_store()
						.add_element_user(VARIABLECONCATENATION$0);
			}
			target.set(variableConcatenation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableConcatenation" element
	 */
	public VariableConcatenationType addNewVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			// The returned element lives in the store, so changes made to it appear in the
			// document.
			target = (VariableConcatenationType) get_store().add_element_user(
					VARIABLECONCATENATION$0);
			return target;
		}
	}
}

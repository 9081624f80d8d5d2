/*
 * Binds a single VariableSetReference element in the ddi:datacollection:3_0 namespace to a
 * ReferenceType value kept in the XmlBeans store. Each accessor takes the store's monitor and
 * checks that the object is still attached before it looks the element up by its qualified name,
 * so reads and writes on one document are serialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one VariableSetReference(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class VariableSetReferenceDocumentImpl extends XmlComplexContentImpl
		implements VariableSetReferenceDocument {
	/**
	 * Qualified name used for every store lookup; it must match the schema's namespace and local
	 * name, or no element is found.
	 */
	private static final QName VARIABLESETREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "VariableSetReference");

	public VariableSetReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableSetReference" element
	 */
	public ReferenceType getVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLESETREFERENCE$0, 0);
			// An absent element reads as null rather than as an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSetReference" element
	 */
	public void setVariableSetReference(ReferenceType variableSetReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLESETREFERENCE$0, 0);
			// The element is created on the first set, so later sets overwrite that same element
			// in place.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLESETREFERENCE$0);
			}
			// Copies the argument's content into the stored element rather than storing the
			// argument object itself.
			target.set(variableSetReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSetReference" element
	 */
	public ReferenceType addNewVariableSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLESETREFERENCE$0);
			return target;
		}
	}
}

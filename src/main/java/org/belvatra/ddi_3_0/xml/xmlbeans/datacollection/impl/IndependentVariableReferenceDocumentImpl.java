/*
 * Models a document with one IndependentVariableReference element of ReferenceType in the
 * ddi:datacollection:3_0 namespace. Reads and writes go through the XmlBeans store under the
 * object's monitor, after check_orphaned confirms the object still belongs to its document. The
 * setter reuses the first existing element, while the addNew method appends a new one on each
 * call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IndependentVariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML IndependentVariableReference(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class IndependentVariableReferenceDocumentImpl extends
		XmlComplexContentImpl implements IndependentVariableReferenceDocument {
	private static final QName INDEPENDENTVARIABLEREFERENCE$0 = new QName(
			"ddi:datacollection:3_0", "IndependentVariableReference");

	public IndependentVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IndependentVariableReference" element
	 */
	public ReferenceType getIndependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first matching child, and null is returned when there is none.
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndependentVariableReference" element
	 */
	public void setIndependentVariableReference(
			ReferenceType independentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				// The element is created only on the first set; later sets overwrite its content
				// in place.
				target = (ReferenceType) get_store().add_element_user(
						INDEPENDENTVARIABLEREFERENCE$0);
			}
			// The argument's content is copied in, not the argument object itself.
			target.set(independentVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IndependentVariableReference" element
	 */
	public ReferenceType addNewIndependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the appended empty element so the caller can fill it in place. Any earlier
			// element stays first, and the getter returns that one.
			target = (ReferenceType) get_store().add_element_user(
					INDEPENDENTVARIABLEREFERENCE$0);
			return target;
		}
	}
}

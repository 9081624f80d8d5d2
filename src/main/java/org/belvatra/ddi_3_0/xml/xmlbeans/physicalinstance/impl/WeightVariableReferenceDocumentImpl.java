/*
 * Wraps a single WeightVariableReference element in the ddi:physicalinstance:3_0 namespace as a
 * document. Every method locks the store's monitor and checks that the object is still attached.
 * After that it gets, sets or appends the child named by the QName constant, always working on the
 * first match.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one WeightVariableReference(@ddi:physicalinstance:3_0)
 * element.
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements WeightVariableReferenceDocument {
	public WeightVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store compares both the namespace and the local name, so both must match for an element
	 * to be found.
	 */
	private static final QName WEIGHTVARIABLEREFERENCE$0 =
			new QName("ddi:physicalinstance:3_0", "WeightVariableReference");

	/**
	 * Gets the "WeightVariableReference" element
	 */
	@Override
	public ReferenceType getWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks only at index 0 and returns null when the document is empty, without throwing.
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeightVariableReference" element
	 */
	@Override
	public void setWeightVariableReference(ReferenceType weightVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				// A missing element is created first, so after a set the document holds exactly
				// one, provided it held none or one before.
				target = (ReferenceType) get_store().add_element_user(
						WEIGHTVARIABLEREFERENCE$0);
			}
			target.set(weightVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightVariableReference" element
	 */
	@Override
	public ReferenceType addNewWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a new empty element each time it is called. A second call leaves the first
			// element in place, and getWeightVariableReference() keeps returning that first one.
			target = (ReferenceType) get_store().add_element_user(
					WEIGHTVARIABLEREFERENCE$0);
			return target;
		}
	}
}

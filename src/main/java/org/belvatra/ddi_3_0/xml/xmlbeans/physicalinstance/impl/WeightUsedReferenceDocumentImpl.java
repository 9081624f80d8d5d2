/*
 * Wraps a single WeightUsedReference element in the ddi:physicalinstance:3_0 namespace as a
 * document. Each method locks the store's monitor, checks that the object is still attached, and
 * then works on the first child that matches the QName constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightUsedReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one WeightUsedReference(@ddi:physicalinstance:3_0)
 * element.
 *
 * This is a complex type.
 */
public class WeightUsedReferenceDocumentImpl extends XmlComplexContentImpl
		implements WeightUsedReferenceDocument {
	public WeightUsedReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only children with this exact namespace and local name are read or written by the three
	 * methods below.
	 */
	private static final QName WEIGHTUSEDREFERENCE$0 =
			new QName("ddi:physicalinstance:3_0", "WeightUsedReference");

	/**
	 * Gets the "WeightUsedReference" element
	 */
	@Override
	public ReferenceType getWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Gives null when the document holds no WeightUsedReference element yet.
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTUSEDREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeightUsedReference" element
	 */
	@Override
	public void setWeightUsedReference(ReferenceType weightUsedReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTUSEDREFERENCE$0, 0);
			if (target == null) {
				// A set on an empty document creates the element; otherwise it overwrites the
				// existing first one.
				target = (ReferenceType) get_store().add_element_user(
						WEIGHTUSEDREFERENCE$0);
			}
			target.set(weightUsedReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightUsedReference" element
	 */
	@Override
	public ReferenceType addNewWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when an element exists, so the document can end up holding two, and the
			// getter then sees only the first.
			target = (ReferenceType) get_store().add_element_user(
					WEIGHTUSEDREFERENCE$0);
			return target;
		}
	}
}

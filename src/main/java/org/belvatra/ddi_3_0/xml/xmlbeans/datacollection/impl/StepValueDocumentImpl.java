/*
 * Wraps the StepValue element of the ddi:datacollection:3_0 namespace, whose content is a
 * CodeType, as a document-level object. Each accessor locks on monitor() and calls
 * check_orphaned() first. The getter returns the first StepValue child or null, and the setter
 * copies its argument into that child, creating it when missing. addNewStepValue appends a fresh
 * empty element whatever already exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StepValueDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

public class StepValueDocumentImpl extends XmlComplexContentImpl implements StepValueDocument {

	private static final QName STEPVALUE_QNAME = new QName(
			"ddi:datacollection:3_0", "StepValue");

	public StepValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StepValue" element
	 */
	public CodeType getStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(STEPVALUE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StepValue" element
	 */
	public void setStepValue(CodeType stepValue) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(STEPVALUE_QNAME,
					0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						STEPVALUE_QNAME);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// stepValue object are not reflected in this document.
			target.set(stepValue);
		}
	}

	/**
	 * Appends and returns a new empty "StepValue" element
	 */
	public CodeType addNewStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(STEPVALUE_QNAME);
			return target;
		}
	}
}

/*
 * Binds a single WhileCondition element in the ddi:datacollection:3_0 namespace to a CodeType
 * value held in the XmlBeans store. Each accessor holds the store's monitor and checks that the
 * object is still attached, then finds the element by name at index 0 or adds it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConditionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * A document containing one WhileCondition(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class WhileConditionDocumentImpl extends XmlComplexContentImpl implements
		WhileConditionDocument {
	private static final QName WHILECONDITION$0 = new QName(
			"ddi:datacollection:3_0", "WhileCondition");

	public WhileConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WhileCondition" element
	 */
	public CodeType getWhileCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WHILECONDITION$0, 0);
			// An absent condition reads as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WhileCondition" element
	 */
	public void setWhileCondition(CodeType whileCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(WHILECONDITION$0, 0);
			// The element is created on demand, so setWhileCondition also works when no
			// WhileCondition element exists yet.
			if (target == null) {
				target = (CodeType) get_store().add_element_user(WHILECONDITION$0);
			}
			// Content is copied into the stored element, so later changes to the argument object
			// do not reach this document.
			target.set(whileCondition);
		}
	}

	/**
	 * Appends and returns a new empty "WhileCondition" element
	 */
	public CodeType addNewWhileCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(WHILECONDITION$0);
			return target;
		}
	}
}

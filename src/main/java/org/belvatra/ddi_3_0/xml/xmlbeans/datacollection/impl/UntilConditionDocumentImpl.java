/*
 * Offers access to the UntilCondition element, typed as the reusable CodeType. Calls run under
 * monitor() after check_orphaned(), and each works through the store by the single
 * UNTILCONDITION$0 name. The getter finds the first child or returns null, the setter overwrites
 * that child or creates it first, and the adder appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConditionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * An XML UntilCondition(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class UntilConditionDocumentImpl extends XmlComplexContentImpl
		implements UntilConditionDocument {

	/**
	 * Forwards the schema type to XmlComplexContentImpl, which ties this object to it.
	 */
	public UntilConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNTILCONDITION$0 = new QName(
			"ddi:datacollection:3_0", "UntilCondition");

	/**
	 * Gets the "UntilCondition" element
	 */
	public CodeType getUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					UNTILCONDITION$0, 0);
			// There is no UntilCondition child, so callers must handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UntilCondition" element
	 */
	public void setUntilCondition(CodeType untilCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					UNTILCONDITION$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						UNTILCONDITION$0);
			}
			target.set(untilCondition);
		}
	}

	/**
	 * Appends and returns a new empty "UntilCondition" element
	 */
	public CodeType addNewUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the appended child so the caller can fill it in place.
			target = (CodeType) get_store().add_element_user(UNTILCONDITION$0);
			return target;
		}
	}
}

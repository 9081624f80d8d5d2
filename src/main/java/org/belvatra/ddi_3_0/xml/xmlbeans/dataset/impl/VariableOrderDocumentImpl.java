/*
 * Wraps a document whose root child is a single VariableOrder element, offering read, replace and
 * create on it. Each method takes the monitor() lock and calls check_orphaned() before finding or
 * adding the element at index 0 under VARIABLEORDER$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableOrderDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableOrderType;

public class VariableOrderDocumentImpl extends XmlComplexContentImpl implements
		VariableOrderDocument {

	private static final QName VARIABLEORDER$0 = new QName("ddi:dataset:3_0",
			"VariableOrder");

	public VariableOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public VariableOrderType getVariableOrder() {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().find_element_user(
					VARIABLEORDER$0, 0);
			// A missing root element yields null rather than an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVariableOrder(VariableOrderType variableOrder) {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().find_element_user(
					VARIABLEORDER$0, 0);
			// Adds the element only if none exists, so the root is never duplicated here, then
			// copies variableOrder's content into it.
			if (target == null) {
				target = (VariableOrderType) get_store().add_element_user(
						VARIABLEORDER$0);
			}
			target.set(variableOrder);
		}
	}

	/**
	 * Appends a new empty element and returns it for direct editing.
	 */
	public VariableOrderType addNewVariableOrder() {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().add_element_user(
					VARIABLEORDER$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose root child is a single VariableItem element, letting callers read it,
 * replace its content or create it. Each method locks on monitor() and calls check_orphaned(),
 * then finds or adds the element at index 0 under VARIABLEITEM$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType;

public class VariableItemDocumentImpl extends XmlComplexContentImpl implements
		VariableItemDocument {

	private static final QName VARIABLEITEM$0 = new QName("ddi:dataset:3_0",
			"VariableItem");

	public VariableItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public VariableItemType getVariableItem() {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			target = (VariableItemType) get_store().find_element_user(
					VARIABLEITEM$0, 0);
			if (target == null) {
				// An absent root element is reported as null, not as an error.
				return null;
			}
			return target;
		}
	}

	public void setVariableItem(VariableItemType variableItem) {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			target = (VariableItemType) get_store().find_element_user(
					VARIABLEITEM$0, 0);
			// Creates the element only when it is missing, so setVariableItem never makes a second
			// one, then copies variableItem's content into it.
			if (target == null) {
				target = (VariableItemType) get_store().add_element_user(
						VARIABLEITEM$0);
			}
			target.set(variableItem);
		}
	}

	public VariableItemType addNewVariableItem() {
		synchronized (monitor()) {
			check_orphaned();
			VariableItemType target = null;
			target = (VariableItemType) get_store().add_element_user(
					VARIABLEITEM$0);
			return target;
		}
	}
}

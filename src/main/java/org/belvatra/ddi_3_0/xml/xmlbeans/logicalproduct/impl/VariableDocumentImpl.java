/*
 * Binds an XML document whose child is a Variable element of variable type. Getting returns the
 * first Variable child or null. Setting reuses or appends that child and writes the argument's
 * content into it, and adding appends a new empty child. Each method runs under the store's
 * monitor after confirming the node is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType;

/**
 * An XML Variable(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements
		VariableDocument {

	public VariableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLE_QNAME = new QName(
			"ddi:logicalproduct:3_0", "Variable");

	/**
	 * Gets the "Variable" element
	 */
	public VariableType getVariable() {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			// Only the first Variable child is examined, even if several exist.
			target = (VariableType) get_store().find_element_user(
					VARIABLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Variable" element
	 */
	public void setVariable(VariableType variable) {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			target = (VariableType) get_store().find_element_user(
					VARIABLE_QNAME, 0);
			if (target == null) {
				target = (VariableType) get_store().add_element_user(
						VARIABLE_QNAME);
			}
			target.set(variable);
		}
	}

	/**
	 * Appends and returns a new empty "Variable" element
	 */
	public VariableType addNewVariable() {
		synchronized (monitor()) {
			check_orphaned();
			VariableType target = null;
			// There is no lookup first, so repeated calls create repeated Variable children.
			target = (VariableType) get_store()
					.add_element_user(VARIABLE_QNAME);
			return target;
		}
	}
}

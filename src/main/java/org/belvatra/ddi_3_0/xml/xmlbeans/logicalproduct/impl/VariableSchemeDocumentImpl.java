/*
 * Wraps an XML document whose only top-level child is the VariableScheme element in the
 * ddi:logicalproduct:3_0 namespace, and gives get, set and append access to it. Each accessor
 * locks the shared monitor and checks that this object is still attached to its document. It then
 * works on the XmlBeans store through the one QName constant, so all three methods read and write
 * the same element slot.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeDocument;

public class VariableSchemeDocumentImpl extends XmlComplexContentImpl
		implements VariableSchemeDocument {
	/**
	 * Qualified name used for every store lookup in this class; the namespace and local name must
	 * match the schema exactly, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName VARIABLESCHEME = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableScheme");

	public VariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME, 0);
			// An absent element yields null; the getter never creates one, so reading does not
			// change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableScheme" element
	 */
	public void setVariableScheme(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME, 0);
			// Reuses the first existing element so that repeated sets update it in place; a new
			// element is created only when none exists yet.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
						.add_element_user(VARIABLESCHEME);
			}
			target.set(variableScheme);
		}
	}

	/**
	 * Appends and returns a new empty "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// Appends without looking for an existing element, so calling this after a set leaves
			// two VariableScheme elements in the store.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.add_element_user(VARIABLESCHEME);
			return target;
		}
	}
}

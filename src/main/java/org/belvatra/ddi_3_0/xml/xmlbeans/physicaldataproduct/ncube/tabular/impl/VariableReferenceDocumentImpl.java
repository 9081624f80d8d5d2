/*
 * Wraps a top-level VariableReference element and gives access to its single ReferenceType child,
 * built directly on XmlComplexContentImpl. Each method holds the object's monitor and calls
 * check_orphaned before looking up or adding the child in the XmlBeans store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.VariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML VariableReference(@ddi:physicaldataproduct_ncube_tabular:3_0).
 * 
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends
		XmlComplexContentImpl implements VariableReferenceDocument {
	/**
	 * Store lookup key for the VariableReference child, qualified by the tabular NCube namespace.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "VariableReference");

	public VariableReferenceDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			// Null means no VariableReference child exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			// Reuses the first VariableReference when present and appends one only if none exists,
			// so the setter never creates a duplicate.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new, empty reference, even after one already exists; the getter and
			// setter keep acting on the first.
			target = (ReferenceType) get_store()
					.add_element_user(VARIABLEREFERENCE$0);
			return target;
		}
	}
}

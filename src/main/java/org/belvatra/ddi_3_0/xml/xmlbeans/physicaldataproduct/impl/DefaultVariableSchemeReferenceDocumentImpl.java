/*
 * Manages the one DefaultVariableSchemeReference child of an XMLBeans object, whose content is a
 * ReferenceType. The get method finds the first matching child, set overwrites it or creates it,
 * and addNew appends a fresh empty element. Each call locks the monitor and runs check_orphaned
 * first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DefaultVariableSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DefaultVariableSchemeReference(@ddi:physicaldataproduct:3_0).
 * 
 */
public class DefaultVariableSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		DefaultVariableSchemeReferenceDocument {
	/**
	 * Element name in the physical data product namespace that all three accessors look up.
	 */
	private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DefaultVariableSchemeReference");

	public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	@Override
	public ReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(
							DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			// A missing element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	@Override
	public void setDefaultVariableSchemeReference(
			ReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(
							DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(
								DEFAULTVARIABLESCHEMEREFERENCE$0);
			}
			// Copies the given reference's content into the stored node, replacing what that node
			// held before.
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	@Override
	public ReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the setter, this never looks for an existing element first; calling it twice
			// leaves two DefaultVariableSchemeReference children, and the getter sees only the
			// first.
			target = (ReferenceType) get_store()
					.add_element_user(
							DEFAULTVARIABLESCHEMEREFERENCE$0);
			return target;
		}
	}
}

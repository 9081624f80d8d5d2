/*
 * Exposes a VariableSet element as a VariableSetType held in an XMLBeans store. Access is
 * serialized on monitor() and refused for orphaned objects via check_orphaned(). getVariableSet
 * looks only at the first child and yields null when there is none, setVariableSet writes into
 * that child and creates it when absent, and addNewVariableSet appends regardless of what already
 * exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType;

/**
 * An XML VariableSet(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class VariableSetDocumentImpl extends XmlComplexContentImpl implements
		VariableSetDocument {

	public VariableSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that identifies the child in every store operation here.
	 */
	private static final QName VARIABLESET$0 = new QName(
			"ddi:datacollection:3_0", "VariableSet");

	/**
	 * Gets the "VariableSet" element
	 */
	public VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			target = (VariableSetType) get_store().find_element_user(
					VARIABLESET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSet" element
	 */
	public void setVariableSet(VariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			target = (VariableSetType) get_store().find_element_user(
					VARIABLESET$0, 0);
			// The child is created only on the first set, so later calls reuse the same element.
			if (target == null) {
				target = (VariableSetType) get_store().add_element_user(
						VARIABLESET$0);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	public VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			target = (VariableSetType) get_store().add_element_user(
					VARIABLESET$0);
			return target;
		}
	}
}

/*
 * Binds an XML document whose child is a VariableGroup element. The store holds all of the state.
 * Every method takes the store's monitor, calls check_orphaned on this node, and reaches the child
 * only through the static VARIABLEGROUP_QNAME.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType;

/**
 * An XML VariableGroup(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class VariableGroupDocumentImpl extends XmlComplexContentImpl implements
		VariableGroupDocument {

	public VariableGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEGROUP_QNAME = new QName(
			"ddi:logicalproduct:3_0", "VariableGroup");

	/**
	 * Gets the "VariableGroup" element
	 */
	public VariableGroupType getVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			VariableGroupType target = null;
			target = (VariableGroupType) get_store().find_element_user(
					VARIABLEGROUP_QNAME, 0);
			if (target == null) {
				// A missing child is reported as null rather than created, so reading never
				// changes the document.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableGroup" element
	 */
	public void setVariableGroup(VariableGroupType variableGroup) {
		synchronized (monitor()) {
			check_orphaned();
			VariableGroupType target = null;
			target = (VariableGroupType) get_store().find_element_user(
					VARIABLEGROUP_QNAME, 0);
			// set adds at most one child per call; when one or more children already exist, the
			// first of them is overwritten.
			if (target == null) {
				target = (VariableGroupType) get_store().add_element_user(
						VARIABLEGROUP_QNAME);
			}
			target.set(variableGroup);
		}
	}

	/**
	 * Appends and returns a new empty "VariableGroup" element
	 */
	public VariableGroupType addNewVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			VariableGroupType target = null;
			// Each call appends another VariableGroup child after any existing ones, whatever set
			// has already written.
			target = (VariableGroupType) get_store().add_element_user(
					VARIABLEGROUP_QNAME);
			return target;
		}
	}
}

/*
 * Gives typed access to the two children of a DataItemType: a variable reference and a physical
 * location. Each has the same three-step pattern over XmlBeans' element store. The getter returns
 * the first matching child or null, the setter writes into that first child or appends one when
 * none exists, and addNew appends a fresh child every time. All accessors lock the store and check
 * that the object is still part of a document before touching it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements
		DataItemType {

	public DataItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "VariableReference");
	private static final QName PHYSICALLOCATION$2 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalLocation");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first VariableReference child itself, so changes made through the
			// returned object change this data item.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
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
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// Appending happens only when there is no VariableReference yet, so setting twice
			// replaces the content instead of adding a second reference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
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
			// Always appends, so calling this after a set or an earlier addNew leaves more than
			// one VariableReference.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "PhysicalLocation" element
	 */
	public PhysicalLocationType getPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$2, 0);
			// Null means there is no PhysicalLocation child. It is looked up independently of the
			// VariableReference child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalLocation" element
	 */
	public void setPhysicalLocation(
			PhysicalLocationType physicalLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$2, 0);
			if (target == null) {
				target = (PhysicalLocationType) get_store()
						.add_element_user(PHYSICALLOCATION$2);
			}
			// Writes into the first PhysicalLocation, which was either found or created just
			// above.
			target.set(physicalLocation);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalLocation" element
	 */
	public PhysicalLocationType addNewPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			// Appends a new empty PhysicalLocation even if one exists. getPhysicalLocation will
			// then still return the first one.
			target = (PhysicalLocationType) get_store().add_element_user(
					PHYSICALLOCATION$2);
			return target;
		}
	}
}

/*
 * Gives typed access to a document whose root is one DimensionValue element whose content is a
 * CohortType. The getter returns the first DimensionValue or null, the setter reuses or creates it
 * before writing, and addNewDimensionValue appends a fresh one. Each method locks the monitor and
 * checks that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionValueDocument;

/**
 * An XML DimensionValue(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DimensionValueDocumentImpl extends XmlComplexContentImpl
		implements DimensionValueDocument {

	private static final QName DIMENSIONVALUE$0 = new QName(
			"ddi:logicalproduct:3_0", "DimensionValue");

	public DimensionValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DimensionValue" element
	 */
	public CohortType getDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			// The store yields null when there is no DimensionValue, and the getter passes it on.
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DimensionValue" element
	 */
	public void setDimensionValue(CohortType dimensionValue) {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE$0, 0);
			if (target == null) {
				// Created only when absent, so repeated calls rewrite one element.
				target = (CohortType) get_store().add_element_user(
						DIMENSIONVALUE$0);
			}
			target.set(dimensionValue);
		}
	}

	/**
	 * Appends and returns a new empty "DimensionValue" element
	 */
	public CohortType addNewDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			// Appends unconditionally, without reusing an existing DimensionValue.
			target = (CohortType) get_store().add_element_user(
					DIMENSIONVALUE$0);
			return target;
		}
	}
}

/*
 * Wraps the single GrossRecordStructure element of an XMLBeans object, whose content is a
 * GrossRecordStructureType. Reads return the first matching child or null, set fills that child or
 * creates it first, and addNew appends another child. Each method holds the monitor and runs
 * check_orphaned before using the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType;

/**
 * An XML GrossRecordStructure(@ddi:physicaldataproduct:3_0).
 * 
 */
public class GrossRecordStructureDocumentImpl extends XmlComplexContentImpl
		implements GrossRecordStructureDocument {
	/**
	 * Name under which the GrossRecordStructure element is stored and found.
	 */
	private static final QName GROSSRECORDSTRUCTURE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "GrossRecordStructure");

	public GrossRecordStructureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GrossRecordStructure" element
	 */
	@Override
	public GrossRecordStructureType getGrossRecordStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			target = (GrossRecordStructureType) get_store().find_element_user(
					GROSSRECORDSTRUCTURE$0, 0);
			// The element is absent, so callers receive null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrossRecordStructure" element
	 */
	@Override
	public void setGrossRecordStructure(GrossRecordStructureType grossRecordStructure) {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			target = (GrossRecordStructureType) get_store().find_element_user(
					GROSSRECORDSTRUCTURE$0, 0);
			if (target == null) {
				// Creates the element on first set, so the following set has a target node.
				target = (GrossRecordStructureType) get_store()
						.add_element_user(GROSSRECORDSTRUCTURE$0);
			}
			target.set(grossRecordStructure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossRecordStructure" element
	 */
	@Override
	public GrossRecordStructureType addNewGrossRecordStructure() {
		synchronized (monitor()) {
			check_orphaned();
			GrossRecordStructureType target = null;
			// Appends without checking for an existing child; repeated calls add more siblings.
			target = (GrossRecordStructureType) get_store().add_element_user(
					GROSSRECORDSTRUCTURE$0);
			return target;
		}
	}
}

/*
 * Holds a document whose root is one MeasureReference element, read and written through the
 * XmlBeans store. Every method takes the object's monitor and calls check_orphaned before reaching
 * the store. The getter yields the first MeasureReference child or null. The setter overwrites
 * that child, creating it when absent, while addNewMeasureReference always appends a fresh empty
 * one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureReferenceType;

/**
 * An XML MeasureReference(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class MeasureReferenceDocumentImpl extends XmlComplexContentImpl
		implements MeasureReferenceDocument {
	/**
	 * This name must match the one MeasureTypeImpl uses, so both reach elements of the same name
	 * and namespace.
	 */
	private static final javax.xml.namespace.QName MEASUREREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "MeasureReference");

	public MeasureReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "MeasureReference" element
	 */
	public MeasureReferenceType getMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			// The returned object is the stored element itself, so changes made through it are
			// written into this document.
			return target;
		}
	}

	/**
	 * Sets the "MeasureReference" element
	 */
	public void setMeasureReference(final MeasureReferenceType measureReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, 0);
			// Creating the child on demand means the first set on an empty document produces
			// exactly one MeasureReference.
			if (target == null) {
				target = (MeasureReferenceType) get_store().add_element_user(
						MEASUREREFERENCE$0);
			}
			target.set(measureReference);
		}
	}

	/**
	 * Appends and returns a new empty "MeasureReference" element
	 */
	public MeasureReferenceType addNewMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Appends even when a MeasureReference already exists, so callers that need a single
			// root should use setMeasureReference instead.
			target = (MeasureReferenceType) get_store().add_element_user(
					MEASUREREFERENCE$0);
			return target;
		}
	}
}

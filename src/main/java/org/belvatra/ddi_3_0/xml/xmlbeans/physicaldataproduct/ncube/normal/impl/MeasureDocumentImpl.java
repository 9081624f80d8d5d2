/*
 * Exposes the single Measure root element of a document in the
 * ddi:physicaldataproduct_ncube_normal:3_0 namespace. Access goes through the XmlBeans store under
 * the object's monitor, after an orphan check. getMeasure returns the first child or null,
 * setMeasure copies into that child or creates it, and addNewMeasure always appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType;

/**
 * An XML Measure(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements
		MeasureDocument {
	/**
	 * Key used for every store lookup of the root element.
	 */
	private static final javax.xml.namespace.QName MEASURE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "Measure");

	public MeasureDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Measure" element
	 */
	public MeasureType getMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Measure" element
	 */
	public void setMeasure(final MeasureType measure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(MEASURE$0);
			}
			// Copies the given MeasureType's contents into the stored child rather than linking
			// the caller's object.
			target.set(measure);
		}
	}

	/**
	 * Appends and returns a new empty "Measure" element
	 */
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// No existence check: a second call adds a second Measure child, and getMeasure keeps
			// returning the first.
			target = (MeasureType) get_store().add_element_user(MEASURE$0);
			return target;
		}
	}
}

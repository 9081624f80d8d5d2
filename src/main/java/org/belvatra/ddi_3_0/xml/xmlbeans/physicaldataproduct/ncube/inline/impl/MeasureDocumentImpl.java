/*
 * Wraps a document whose root element is Measure and exposes it as a MeasureType through the
 * XMLBeans store. getMeasure returns the first Measure element or null. setMeasure copies a given
 * MeasureType into the existing root, creating that root first if it is missing. addNewMeasure
 * appends a fresh empty root to be built in place. Each method locks the shared monitor and
 * rejects use after the object is detached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType;

/**
 * A document containing one Measure(@ddi:physicaldataproduct_ncube_inline:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements
		MeasureDocument {
	private static final QName MEASURE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "Measure");

	public MeasureDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureDocument#getMeasure()
	 */
	public MeasureType getMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Returns the live root node, so edits to it change this document.
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureDocument#setMeasure(org.belvatra.ddi_3_0.xml.xmlbeans
	 * .physicaldataproduct.ncube.inline.MeasureType)
	 */
	public void setMeasure(final MeasureType measure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Uses the existing root or creates it, then copies the argument in. Calling this
			// twice overwrites the same root rather than adding a second one.
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(MEASURE$0);
			}
			target.set(measure);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureDocument#addNewMeasure()
	 */
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends without looking for an existing Measure, unlike setMeasure.
			target = (MeasureType) get_store().add_element_user(MEASURE$0);
			return target;
		}
	}
}

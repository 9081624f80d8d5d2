/*
 * Wraps a document that holds one Measure element. Its accessors lock with monitor(), check the
 * object is still attached, then find or add the Measure child through get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType;

/**
 * A document containing one Measure(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
	/**
	 * Constructor.
	 */
	public MeasureDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched on both the logicalproduct namespace and the local name Measure.
	 */
	private static final QName MEASURE$0 = new QName("ddi:logicalproduct:3_0",
			"Measure");

	/**
	 * Gets the "Measure" element.
	 */
	@Override
	public MeasureType getMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Only index 0 is read. A null result means the document has no Measure element yet.
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Measure" element.
	 */
	@Override
	public void setMeasure(MeasureType measure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
			if (target == null) {
				// An element is added only when none exists, so repeated sets overwrite one
				// element.
				target = (MeasureType) get_store().add_element_user(MEASURE$0);
			}
			target.set(measure);
		}
	}

	/**
	 * Appends and returns a new empty "Measure" element.
	 */
	@Override
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// This appends without checking for an existing Measure, unlike setMeasure.
			target = (MeasureType) get_store().add_element_user(MEASURE$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose root element is DeviationFromSampleDesign, which carries an identified
 * structured string. Reading returns the first such element or null. Writing reuses that element
 * or adds one, then copies the value in. addNew appends an empty element each time. Every method
 * holds the object's monitor and checks that the object is not orphaned first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one DeviationFromSampleDesign(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class DeviationFromSampleDesignDocumentImpl extends
		XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument {

	public DeviationFromSampleDesignDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "DeviationFromSampleDesign");

	/**
	 * Gets the "DeviationFromSampleDesign" element
	 */
	@Override
	public IdentifiedStructuredStringType getDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeviationFromSampleDesign" element
	 */
	@Override
	public void setDeviationFromSampleDesign(
			IdentifiedStructuredStringType deviationFromSampleDesign) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
			// Adds the element only when it is missing, so repeated sets update the same element.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
			}
			target.set(deviationFromSampleDesign);
		}
	}

	/**
	 * Appends and returns a new empty "DeviationFromSampleDesign" element
	 */
	@Override
	public IdentifiedStructuredStringType addNewDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Returns a new empty element even when one already exists.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
			return target;
		}
	}
}

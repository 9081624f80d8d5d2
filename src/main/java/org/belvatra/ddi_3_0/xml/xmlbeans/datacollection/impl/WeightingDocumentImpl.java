/*
 * Binds a single Weighting element in the ddi:datacollection:3_0 namespace to an
 * IdentifiedStructuredStringType value in the XmlBeans store. The getter, setter and appender each
 * lock the store's monitor and check that the object is still attached, then find or create the
 * element by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WeightingDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one Weighting(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class WeightingDocumentImpl extends XmlComplexContentImpl implements
		WeightingDocument {
	private static final QName WEIGHTING$0 = new QName(
			"ddi:datacollection:3_0", "Weighting");

	public WeightingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Weighting" element
	 */
	public IdentifiedStructuredStringType getWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					WEIGHTING$0, 0);
			// A missing Weighting element is reported as null, not as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Weighting" element
	 */
	public void setWeighting(IdentifiedStructuredStringType weighting) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					WEIGHTING$0, 0);
			// The first call to set creates the element; later calls reuse the existing first
			// element.
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store().add_element_user(
						WEIGHTING$0);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument object.
			target.set(weighting);
		}
	}

	/**
	 * Appends and returns a new empty "Weighting" element
	 */
	public IdentifiedStructuredStringType addNewWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Always adds a new element rather than reusing an existing one, unlike setWeighting.
			target = (IdentifiedStructuredStringType) get_store().add_element_user(WEIGHTING$0);
			return target;
		}
	}
}

/*
 * Reads and writes the StandardWeightReference element, whose content is a ReferenceType, on a
 * node held in an XmlBeans store. Every accessor locks the object's monitor and checks that the
 * object is still attached before touching the store. All three accessors work on elements found
 * under one qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.StandardWeightReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML StandardWeightReference(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl
		implements StandardWeightReferenceDocument {

	public StandardWeightReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STANDARDWEIGHTREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "StandardWeightReference");

	/**
	 * Gets the "StandardWeightReference" element
	 */
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first matching child, so when several exist only the first is
			// returned; null means none exists.
			target = (ReferenceType) get_store().find_element_user(
					STANDARDWEIGHTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StandardWeightReference" element
	 */
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					STANDARDWEIGHTREFERENCE$0, 0);
			// Creates the element only when it is missing, so repeated sets overwrite one element
			// instead of adding more; set then copies the given value's content into it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						STANDARDWEIGHTREFERENCE$0);
			}
			target.set(standardWeightReference);
		}
	}

	/**
	 * Appends and returns a new empty "StandardWeightReference" element
	 */
	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					STANDARDWEIGHTREFERENCE$0);
			return target;
		}
	}
}

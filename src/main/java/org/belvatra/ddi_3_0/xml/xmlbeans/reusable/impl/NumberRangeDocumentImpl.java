package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType;

/**
 * A document containing one NumberRange(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class NumberRangeDocumentImpl extends XmlComplexContentImpl
		implements NumberRangeDocument {

	/**
	 * The document wraps a single NumberRange element in the ddi:reusable:3_0 namespace.
	 */
	private static final QName NUMBERRANGE$0 = new QName(
			"ddi:reusable:3_0", "NumberRange");

	public NumberRangeDocumentImpl(SchemaType schemaTyp) {
		super(schemaTyp);
	}

	/**
	 * Gets the "NumberRange" element
	 */
	public NumberRangeType getNumberRange() {

		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			target = (NumberRangeType) get_store().find_element_user(
					NUMBERRANGE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumberRange" element
	 */

	public void setNumberRange(NumberRangeType numberRange) {

		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			target = (NumberRangeType) get_store().find_element_user(
					NUMBERRANGE$0, 0);
			// The element is created only when missing, so this replaces the contents of the
			// existing NumberRange.
			if (target == null) {
				target = (NumberRangeType) get_store().add_element_user(
						NUMBERRANGE$0);
			}
			target.set(numberRange);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NumberRange" element
	 */
	public NumberRangeType addNewNumberRange() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			// Appends even when a NumberRange already exists, and getNumberRange keeps returning
			// the first one.
			target = (NumberRangeType) get_store().add_element_user(
					NUMBERRANGE$0);
			return target;
		}
	}
}

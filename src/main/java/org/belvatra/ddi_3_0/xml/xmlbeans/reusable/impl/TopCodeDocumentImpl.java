/*
 * Wraps a document holding one TopCode element of range-value type. Callers can read it, overwrite
 * it in place or append a fresh empty one, each under the store lock after an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopCodeDocument;

/**
 * A document containing one TopCode(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class TopCodeDocumentImpl extends XmlComplexContentImpl implements
		TopCodeDocument {


	private static final QName TOPCODE$0 = new QName("ddi:reusable:3_0",
			"TopCode");

	public TopCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TopCode" element
	 */
	public RangeValueType getTopCode() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(TOPCODE$0,
					0);
			// A document without a TopCode gives null instead of an empty range value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopCode" element
	 */
	public void setTopCode(final RangeValueType topCode) {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(TOPCODE$0,
					0);
			// The element is created only when absent, so setTopCode keeps at most the one TopCode
			// it manages at index 0.
			if (target == null) {
				target = (RangeValueType) get_store().add_element_user(
						TOPCODE$0);
			}
			target.set(topCode);
		}
	}

	/**
	 * Appends and returns a new empty "TopCode" element
	 */
	public RangeValueType addNewTopCode() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			// This adds a new TopCode even if one exists. Reads through getTopCode keep returning
			// the element at index 0.
			target = (RangeValueType) get_store().add_element_user(TOPCODE$0);
			return target;
		}
	}
}

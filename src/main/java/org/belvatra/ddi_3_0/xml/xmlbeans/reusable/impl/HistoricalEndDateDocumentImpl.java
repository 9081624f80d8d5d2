/*
 * Wraps a document holding one HistoricalEndDate element whose content is a HistoricalDateType,
 * the same type the start date uses. It gives get, set and create access to that element under the
 * monitor lock.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalEndDateDocument;

/**
 * A document containing one HistoricalEndDate(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class HistoricalEndDateDocumentImpl extends XmlComplexContentImpl
		implements HistoricalEndDateDocument {

	public HistoricalEndDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HISTORICALENDDATE$0 = new QName(
			"ddi:reusable:3_0", "HistoricalEndDate");

	/**
	 * Gets the "HistoricalEndDate" element
	 */
	public HistoricalDateType getHistoricalEndDate() {
		// Looks up the first HistoricalEndDate child; null means the document has not been given
		// one.
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALENDDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HistoricalEndDate" element
	 */
	public void setHistoricalEndDate(HistoricalDateType historicalEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALENDDATE$0, 0);
			// Adds a child only if none exists, so later calls overwrite the same element.
			if (target == null) {
				target = (HistoricalDateType) get_store().add_element_user(
						HISTORICALENDDATE$0);
			}
			target.set(historicalEndDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalEndDate" element
	 */
	public HistoricalDateType addNewHistoricalEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking, so calling this on a document that already has the element
			// adds a second one.
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().add_element_user(
					HISTORICALENDDATE$0);
			return target;
		}
	}
}

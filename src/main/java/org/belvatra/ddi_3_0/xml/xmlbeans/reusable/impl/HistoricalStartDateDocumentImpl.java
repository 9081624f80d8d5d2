/*
 * Wraps a document holding one HistoricalStartDate element of type HistoricalDateType. Each
 * accessor takes the monitor lock, checks that the node is still attached, and works on the store
 * by the element's qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalStartDateDocument;

/**
 * A document containing one HistoricalStartDate(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class HistoricalStartDateDocumentImpl extends XmlComplexContentImpl
		implements HistoricalStartDateDocument {

	public HistoricalStartDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HISTORICALSTARTDATE$0 = new QName(
			"ddi:reusable:3_0", "HistoricalStartDate");

	/**
	 * Gets the "HistoricalStartDate" element
	 */
	public HistoricalDateType getHistoricalStartDate() {
		// Returns the first HistoricalStartDate child, or null before one has been set or added.
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALSTARTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HistoricalStartDate" element
	 */
	public void setHistoricalStartDate(HistoricalDateType historicalStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALSTARTDATE$0, 0);
			// When no element exists yet, one is added first so that the set that follows has a
			// target; otherwise the existing element is overwritten.
			if (target == null) {
				target = (HistoricalDateType) get_store().add_element_user(
						HISTORICALSTARTDATE$0);
			}
			target.set(historicalStartDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalStartDate" element
	 */
	public HistoricalDateType addNewHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			// Adds a new empty child and returns it; the caller fills it in through the returned
			// object.
			target = (HistoricalDateType) get_store().add_element_user(
					HISTORICALSTARTDATE$0);
			return target;
		}
	}
}

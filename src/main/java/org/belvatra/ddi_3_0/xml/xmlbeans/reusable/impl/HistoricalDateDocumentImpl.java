/*
 * Wraps a document holding the global HistoricalDate element and gives typed access to it as
 * HistoricalDateType. Each of the three accessors locks the monitor, checks that the node is still
 * attached, and works on the store by the element's qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType;

/**
 * A document containing one HistoricalDate(@ddi:reusable:3_0) element (This
 * element is a global element).
 * 
 * This is a complex type.
 */
public class HistoricalDateDocumentImpl extends XmlComplexContentImpl implements
		HistoricalDateDocument {

	public HistoricalDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HISTORICALDATE$0 = new QName("ddi:reusable:3_0",
			"HistoricalDate");

	/**
	 * Gets the "HistoricalDate" element
	 */
	public HistoricalDateType getHistoricalDate() {
		// Returns the first HistoricalDate child, or null when the document has none yet.
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "HistoricalDate" element
	 */
	public void setHistoricalDate(HistoricalDateType historicalDate) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().find_element_user(
					HISTORICALDATE$0, 0);
			// Creates the element only when it is missing, so setHistoricalDate updates in place
			// rather than appending a second element.
			if (target == null) {
				target = (HistoricalDateType) get_store().add_element_user(
						HISTORICALDATE$0);
			}
			target.set(historicalDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalDate" element
	 */
	public HistoricalDateType addNewHistoricalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking; the new empty element is live, so values set on it land in
			// the document.
			HistoricalDateType target = null;
			target = (HistoricalDateType) get_store().add_element_user(
					HISTORICALDATE$0);
			return target;
		}
	}
}

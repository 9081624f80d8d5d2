/*
 * Wraps a document whose top-level element is SeriesDescription, carrying a StructuredStringType,
 * and reads, replaces or appends it through the XmlBeans store. Every method locks monitor() and
 * calls check_orphaned() first, so callers sharing the tree are serialized. The getter returns
 * null when the element is absent, and the setter creates it on first use.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesDescriptionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML SeriesDescription(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SeriesDescriptionDocumentImpl extends XmlComplexContentImpl
		implements SeriesDescriptionDocument {

	public SeriesDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERIESDESCRIPTION$0 = new QName("ddi:reusable:3_0",
			"SeriesDescription");

	/**
	 * Gets the "SeriesDescription" element
	 */
	public StructuredStringType getSeriesDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					SERIESDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SeriesDescription" element
	 */
	public void setSeriesDescription(StructuredStringType seriesDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					SERIESDESCRIPTION$0, 0);
			// No SeriesDescription child yet, so one is appended to give set a target; later calls
			// overwrite that same child instead of adding more.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(SERIESDESCRIPTION$0);
			}
			target.set(seriesDescription);
		}
	}

	/**
	 * Appends and returns a new empty "SeriesDescription" element
	 */
	public StructuredStringType addNewSeriesDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always appends, even when a SeriesDescription already exists; the getter and setter
			// still address only the first one.
			target = (StructuredStringType) get_store().add_element_user(
					SERIESDESCRIPTION$0);
			return target;
		}
	}
}

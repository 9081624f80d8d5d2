/*
 * Wraps a document holding one CoordinatePairs element from the ddi:reusable:3_0 namespace, and
 * lets callers read, replace or append it through the XmlBeans store. Every accessor locks the
 * shared monitor and calls check_orphaned before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoordinatePairs(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CoordinatePairsDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsDocument {

	public CoordinatePairsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared key for every lookup and insert; the namespace and local name must match the schema,
	 * or the finds return null.
	 */
	private static final javax.xml.namespace.QName COORDINATEPAIRS$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "CoordinatePairs");

	/**
	 * Gets the "CoordinatePairs" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType getCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
			// Index 0 picks the first matching child; when none exists, the getter returns null
			// instead of creating one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType) get_store()
					.find_element_user(COORDINATEPAIRS$0, 0);
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType) target;
		}
	}

	/**
	 * Sets the "CoordinatePairs" element
	 */
	public void setCoordinatePairs(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType coordinatePairs) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType) get_store()
					.find_element_user(COORDINATEPAIRS$0, 0);
			// A missing child is appended first, so an existing one is overwritten in place rather
			// than duplicated.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType) get_store()
						.add_element_user(COORDINATEPAIRS$0);
			}
			target.set(coordinatePairs);
		}
	}

	/**
	 * Appends and returns a new empty "CoordinatePairs" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType addNewCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
			// Appends without looking first, so calling this when a child already exists yields a
			// second CoordinatePairs element.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType) get_store()
					.add_element_user(COORDINATEPAIRS$0);
			return target;
		}
	}
}

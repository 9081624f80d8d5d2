/*
 * Stores and exposes an ExcludingPolygon child, of type PolygonType, in a document held in the
 * XMLBeans store. getExcludingPolygon returns the first such child or null. setExcludingPolygon
 * copies a given polygon into that child, creating the child first when it is missing, and
 * addNewExcludingPolygon appends a new empty polygon. Each operation holds the monitor() lock and
 * first calls check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType;

/**
 * An XML ExcludingPolygon(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl
		implements ExcludingPolygonDocument {
	private static final QName EXCLUDINGPOLYGON$0 = new QName(
			"ddi:reusable:3_0", "ExcludingPolygon");

	public ExcludingPolygonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExcludingPolygon" element
	 */
	public PolygonType getExcludingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(
					EXCLUDINGPOLYGON$0, 0);
			// A missing element is reported as null, so callers must check the result before using
			// the polygon.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExcludingPolygon" element
	 */
	public void setExcludingPolygon(PolygonType excludingPolygon) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(
					EXCLUDINGPOLYGON$0, 0);
			// Creates the element only on the first set, so later sets overwrite the same child
			// instead of adding more.
			if (target == null) {
				target = (PolygonType) get_store().add_element_user(
						EXCLUDINGPOLYGON$0);
			}
			target.set(excludingPolygon);
		}
	}

	/**
	 * Appends and returns a new empty "ExcludingPolygon" element
	 */
	public PolygonType addNewExcludingPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			// Returns the new empty child for the caller to fill in place.
			target = (PolygonType) get_store().add_element_user(
					EXCLUDINGPOLYGON$0);
			return target;
		}
	}
}

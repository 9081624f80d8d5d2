package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageReferenceDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * SpatialCoverageReference.
 */
public class SpatialCoverageReferenceDocumentImpl extends XmlComplexContentImpl
	implements SpatialCoverageReferenceDocument {

	/**
	 * Element name shared by every lookup in this document. Accessors match on this exact
	 * namespace and local name.
	 */
	private static final QName SPATIALCOVERAGEREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "SpatialCoverageReference");

	public SpatialCoverageReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first SpatialCoverageReference child, or null when the document has none.
	 */
	public ReferenceType getSpatialCoverageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SPATIALCOVERAGEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing child and appends one only when it is absent. Repeated calls never
	 * add a second element.
	 */
	public void setSpatialCoverageReference(ReferenceType spatialCoverageReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SPATIALCOVERAGEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SPATIALCOVERAGEREFERENCE$0);
			}
			target.set(spatialCoverageReference);
		}
	}

	/**
	 * Always appends a fresh empty child, even when one exists. The getter and setter keep seeing
	 * only the first.
	 */
	public ReferenceType addNewSpatialCoverageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					SPATIALCOVERAGEREFERENCE$0);
			return target;
		}
	}
}

package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialObjectDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * SpatialObject.
 */
public class SpatialObjectDocumentImpl extends XmlComplexContentImpl implements
	SpatialObjectDocument {

	/**
	 * Namespace and local name of the single element. All lookups below key on it.
	 */
	private static final QName SPATIALOBJECT$0 = new QName(
			"ddi:reusable:3_0", "SpatialObject");

	public SpatialObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the enumeration constant of the first SpatialObject child, or null when none exists.
	 */
	public GeographicDescriptionCodeType.Enum getSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SPATIALOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return (GeographicDescriptionCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getSpatialObject. It returns the element object itself rather than its
	 * enumeration value, and null when absent.
	 */
	public GeographicDescriptionCodeType xgetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store()
					.find_element_user(SPATIALOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes through the first existing child and creates it only when missing. Repeated calls
	 * leave one element, not several.
	 */
	public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SPATIALOBJECT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SPATIALOBJECT$0);
			}
			target.setEnumValue(spatialObject);
		}
	}

	/**
	 * Same find-or-append rule as setSpatialObject, but overwrites with a whole
	 * GeographicDescriptionCodeType value.
	 */
	public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store()
					.find_element_user(SPATIALOBJECT$0, 0);
			if (target == null) {
				target = (GeographicDescriptionCodeType) get_store()
						.add_element_user(SPATIALOBJECT$0);
			}
			target.set(spatialObject);
		}
	}
}

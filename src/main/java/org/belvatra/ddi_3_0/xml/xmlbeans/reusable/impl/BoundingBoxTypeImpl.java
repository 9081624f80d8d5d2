/*
 * Maps the four decimal edges of a bounding box, west and east longitude and south and north
 * latitude, onto child elements held in the XML store. Each edge has a plain get/set pair that
 * converts to and from BigDecimal through SimpleValue. It also has an xget/xset pair that hands
 * over the schema-typed LongitudeType or LatitudeType object. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store. Getters never
 * create elements; both setter forms create the element on first use and then overwrite it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingBoxType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType {

	public BoundingBoxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per edge, all in the ddi:reusable:3_0 namespace; index 0 in the lookups below
	 * picks the first child with that name.
	 */
	private static final javax.xml.namespace.QName WESTLONGITUDE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "WestLongitude");
	private static final javax.xml.namespace.QName EASTLONGITUDE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "EastLongitude");
	private static final javax.xml.namespace.QName SOUTHLATITUDE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "SouthLatitude");
	private static final javax.xml.namespace.QName NORTHLATITUDE$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "NorthLatitude");

	/**
	 * Gets the "WestLongitude" element
	 */
	@Override
	public java.math.BigDecimal getWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WESTLONGITUDE$0, 0);
			// No WestLongitude element means the edge was never set; returning null lets callers
			// tell an absent edge from a stored zero.
			if (target == null) {
				return null;
			}
			// The element's value is read back through SimpleValue and returned as a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "WestLongitude" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType xgetWestLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType target = null;
			// Returns the stored typed element itself, or null when absent; edits made through it
			// change this document.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
					.find_element_user(WESTLONGITUDE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "WestLongitude" element
	 */
	@Override
	public void setWestLongitude(java.math.BigDecimal westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WESTLONGITUDE$0, 0);
			// Adds the element only when missing, so repeated calls rewrite one WestLongitude
			// instead of piling up copies.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WESTLONGITUDE$0);
			}
			target.setBigDecimalValue(westLongitude);
		}
	}

	/**
	 * Sets (as xml) the "WestLongitude" element
	 */
	@Override
	public void xsetWestLongitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType westLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
					.find_element_user(WESTLONGITUDE$0, 0);
			// Uses the same lookup and creation as setWestLongitude, so the plain and xml setters
			// always target the same element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
						.add_element_user(WESTLONGITUDE$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// object is not itself inserted.
			target.set(westLongitude);
		}
	}

	/**
	 * Gets the "EastLongitude" element
	 */
	@Override
	public java.math.BigDecimal getEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EASTLONGITUDE$2, 0);
			// As for the west edge, absence yields null rather than a default value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "EastLongitude" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType xgetEastLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType target = null;
			// Typed LongitudeType view of the first EastLongitude child, or null when there is
			// none.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
					.find_element_user(EASTLONGITUDE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "EastLongitude" element
	 */
	@Override
	public void setEastLongitude(java.math.BigDecimal eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EASTLONGITUDE$2, 0);
			// Creating on demand keeps the setter usable on a freshly added, empty bounding box.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EASTLONGITUDE$2);
			}
			target.setBigDecimalValue(eastLongitude);
		}
	}

	/**
	 * Sets (as xml) the "EastLongitude" element
	 */
	@Override
	public void xsetEastLongitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType eastLongitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
					.find_element_user(EASTLONGITUDE$2, 0);
			// The xml setter shares this find-or-create step with setEastLongitude.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) get_store()
						.add_element_user(EASTLONGITUDE$2);
			}
			target.set(eastLongitude);
		}
	}

	/**
	 * Gets the "SouthLatitude" element
	 */
	@Override
	public java.math.BigDecimal getSouthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SOUTHLATITUDE$4, 0);
			// Latitudes follow the longitude pattern; only the QName and the xml type,
			// LatitudeType, differ.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SouthLatitude" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType xgetSouthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(SOUTHLATITUDE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "SouthLatitude" element
	 */
	@Override
	public void setSouthLatitude(java.math.BigDecimal southLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SOUTHLATITUDE$4, 0);
			// The first call appends SouthLatitude; later calls change its value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SOUTHLATITUDE$4);
			}
			target.setBigDecimalValue(southLatitude);
		}
	}

	/**
	 * Sets (as xml) the "SouthLatitude" element
	 */
	@Override
	public void xsetSouthLatitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType southLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(SOUTHLATITUDE$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
						.add_element_user(SOUTHLATITUDE$4);
			}
			// Copies the given LatitudeType content into the stored element, replacing any earlier
			// value.
			target.set(southLatitude);
		}
	}

	/**
	 * Gets the "NorthLatitude" element
	 */
	@Override
	public java.math.BigDecimal getNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NORTHLATITUDE$6, 0);
			// Null signals a missing NorthLatitude, for example on a box where only the longitudes
			// were set.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "NorthLatitude" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType xgetNorthLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			// Returns the live LatitudeType element, so callers can inspect or validate its
			// lexical form.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(NORTHLATITUDE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "NorthLatitude" element
	 */
	@Override
	public void setNorthLatitude(java.math.BigDecimal northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NORTHLATITUDE$6, 0);
			// A missing element is added before the write, so a set never fails for lack of one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NORTHLATITUDE$6);
			}
			target.setBigDecimalValue(northLatitude);
		}
	}

	/**
	 * Sets (as xml) the "NorthLatitude" element
	 */
	@Override
	public void xsetNorthLatitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType northLatitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
					.find_element_user(NORTHLATITUDE$6, 0);
			if (target == null) {
				// Same find-or-create as the other setters; whichever of set or xset is called
				// last wins.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType) get_store()
						.add_element_user(NORTHLATITUDE$6);
			}
			target.set(northLatitude);
		}
	}
}

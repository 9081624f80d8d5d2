/*
 * Binds a complex XML type with two child elements, XCoordinate and YCoordinate, each a
 * SpatialCoordinateType, to Java accessors. Every method takes the lock from monitor() and checks
 * that the object is still attached to its document. It then reads or changes children through the
 * shared store, matching them by qualified name in the ddi:reusable:3_0 namespace. Getters return
 * the first matching child or null. Setters reuse the first child or append one, then write the
 * argument into it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType;

/**
 * An XML PointType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class PointTypeImpl extends XmlComplexContentImpl implements PointType {
	/**
	 * Qualified names used to find the children in the store; the namespace and local part must
	 * match the schema exactly or lookups find nothing.
	 */
	private static final QName XCOORDINATE$0 = new QName(
			"ddi:reusable:3_0", "XCoordinate");
	private static final QName YCOORDINATE$2 = new QName(
			"ddi:reusable:3_0", "YCoordinate");

	public PointTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "XCoordinate" element
	 */
	public SpatialCoordinateType getXCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store()
					.find_element_user(XCOORDINATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XCoordinate" element
	 */
	public void setXCoordinate(SpatialCoordinateType xCoordinate) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			// Only index 0 is used, so extra XCoordinate children added through addNewXCoordinate
			// are neither read nor replaced here.
			target = (SpatialCoordinateType) get_store().find_element_user(XCOORDINATE$0, 0);
			if (target == null) {
				target = (SpatialCoordinateType) get_store()
						.add_element_user(XCOORDINATE$0);
			}
			target.set(xCoordinate);
		}
	}

	/**
	 * Appends and returns a new empty "XCoordinate" element
	 */
	public SpatialCoordinateType addNewXCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			// Appends unconditionally; if an XCoordinate already exists this adds a second one
			// after it, while getXCoordinate still returns the first.
			target = (SpatialCoordinateType) get_store().add_element_user(XCOORDINATE$0);
			return target;
		}
	}

	/**
	 * Gets the "YCoordinate" element
	 */
	public SpatialCoordinateType getYCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(YCOORDINATE$2,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "YCoordinate" element
	 */
	public void setYCoordinate(SpatialCoordinateType yCoordinate) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().find_element_user(YCOORDINATE$2, 0);
			if (target == null) {
				target = (SpatialCoordinateType) get_store().add_element_user(YCOORDINATE$2);
			}
			target.set(yCoordinate);
		}
	}

	/**
	 * Appends and returns a new empty "YCoordinate" element
	 */
	public SpatialCoordinateType addNewYCoordinate() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCoordinateType target = null;
			target = (SpatialCoordinateType) get_store().add_element_user(YCOORDINATE$2);
			return target;
		}
	}
}

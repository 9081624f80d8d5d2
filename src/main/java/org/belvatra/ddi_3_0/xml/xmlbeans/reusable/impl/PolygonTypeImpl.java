/*
 * Binds a complex XML type to Java accessors: optional ExternalURI, PolygonLinkCode and
 * ShapeFileFormat text elements, a repeating Point element and a GeographicTime element. All
 * access goes through the shared store under the lock from monitor(), after check_orphaned()
 * confirms the object still belongs to a document. Text elements come in two forms: plain String
 * accessors through SimpleValue, and x-prefixed accessors that hand over the typed XML object.
 * Point children are reached by position, either through the indexed array methods or through the
 * list view from getPointList, which calls those same methods for each operation.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType;

/**
 * An XML PolygonType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class PolygonTypeImpl extends XmlComplexContentImpl implements PolygonType {
	/**
	 * Element names in the ddi:reusable:3_0 namespace; each accessor group matches children by one
	 * of these.
	 */
	private static final QName EXTERNALURI$0 = new QName("ddi:reusable:3_0","ExternalURI");
	private static final QName POLYGONLINKCODE$2 = new QName("ddi:reusable:3_0","PolygonLinkCode");
	private static final QName SHAPEFILEFORMAT$4 = new QName("ddi:reusable:3_0","ShapeFileFormat");
	private static final QName POINT$6 = new QName( "ddi:reusable:3_0", "Point");
	private static final QName GEOGRAPHICTIME$8 = new QName("ddi:reusable:3_0","GeographicTime");

	public PolygonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExternalURI" element
	 */
	public String getExternalURI() {
		// Holding the monitor across the whole find-and-read keeps another thread using this
		// document from removing the child between the lookup and getStringValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTERNALURI$0, 0);
			// Null here means the element is absent, which callers can tell apart from an element
			// present with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExternalURI" element
	 */
	public XmlAnyURI xgetExternalURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed child held in the store, or null when there is none; changes made
			// through it show up in the document.
			target = (XmlAnyURI) get_store().find_element_user(EXTERNALURI$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ExternalURI" element
	 */
	public boolean isSetExternalURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so an element present with empty content still reports
			// true.
			return get_store().count_elements(EXTERNALURI$0) != 0;
		}
	}

	/**
	 * Sets the "ExternalURI" element
	 */
	public void setExternalURI(String externalURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing ExternalURI so repeated calls overwrite one element
			// instead of adding more; only when none exists is one appended.
			target = (SimpleValue) get_store().find_element_user(EXTERNALURI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTERNALURI$0);
			}
			target.setStringValue(externalURI);
		}
	}

	/**
	 * Sets (as xml) the "ExternalURI" element
	 */
	public void xsetExternalURI(XmlAnyURI externalURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-or-append step as setExternalURI, but the whole XmlAnyURI value is written
			// instead of a raw string.
			target = (XmlAnyURI) get_store().find_element_user(EXTERNALURI$0,0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(EXTERNALURI$0);
			}
			target.set(externalURI);
		}
	}

	/**
	 * Unsets the "ExternalURI" element
	 */
	public void unsetExternalURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ExternalURI child only.
			get_store().remove_element(EXTERNALURI$0, 0);
		}
	}

	/**
	 * Gets the "PolygonLinkCode" element
	 */
	public String getPolygonLinkCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POLYGONLINKCODE$2,0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PolygonLinkCode" element
	 */
	public XmlString xgetPolygonLinkCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POLYGONLINKCODE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "PolygonLinkCode" element
	 */
	public boolean isSetPolygonLinkCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYGONLINKCODE$2) != 0;
		}
	}

	/**
	 * Sets the "PolygonLinkCode" element
	 */
	public void setPolygonLinkCode(String polygonLinkCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same find-or-append pattern as the ExternalURI setters; only the element
			// name and value type differ.
			target = (SimpleValue) get_store().find_element_user(POLYGONLINKCODE$2,0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POLYGONLINKCODE$2);
			}
			target.setStringValue(polygonLinkCode);
		}
	}

	/**
	 * Sets (as xml) the "PolygonLinkCode" element
	 */
	public void xsetPolygonLinkCode(XmlString polygonLinkCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POLYGONLINKCODE$2,0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POLYGONLINKCODE$2);
			}
			target.set(polygonLinkCode);
		}
	}

	/**
	 * Unsets the "PolygonLinkCode" element
	 */
	public void unsetPolygonLinkCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLYGONLINKCODE$2,0);
		}
	}

	/**
	 * Gets the "ShapeFileFormat" element
	 */
	public String getShapeFileFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAPEFILEFORMAT$4,0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ShapeFileFormat" element
	 */
	public XmlString xgetShapeFileFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHAPEFILEFORMAT$4,0);
			return target;
		}
	}

	/**
	 * True if has "ShapeFileFormat" element
	 */
	public boolean isSetShapeFileFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHAPEFILEFORMAT$4) != 0;
		}
	}

	/**
	 * Sets the "ShapeFileFormat" element
	 */
	public void setShapeFileFormat(String shapeFileFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHAPEFILEFORMAT$4);
			}
			target.setStringValue(shapeFileFormat);
		}
	}

	/**
	 * Sets (as xml) the "ShapeFileFormat" element
	 */
	public void xsetShapeFileFormat(XmlString shapeFileFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHAPEFILEFORMAT$4);
			}
			target.set(shapeFileFormat);
		}
	}

	/**
	 * Unsets the "ShapeFileFormat" element
	 */
	public void unsetShapeFileFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHAPEFILEFORMAT$4, 0);
		}
	}

	/**
	 * Gets a List of "Point" elements
	 */
	public java.util.List<PointType> getPointList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a view, not a copy: each call on the list re-reads the store, so its size
			// and contents follow later changes to the Point children. The lock taken here covers
			// only building the view; each list operation takes the lock again inside the methods
			// it calls.
			return new java.util.AbstractList<PointType>() {
				public PointType get(int i) {
					return getPointArray(i);
				}

				public PointType set(int i, PointType o) {
					PointType old = getPointArray(i);
					setPointArray(i, o);
					return old;
				}

				public void add(int i, PointType o) {
					// Inserting creates an empty Point at i and then fills it from o;
					// AbstractList.add(o) calls this with i equal to size(), so with three points
					// add(x) becomes insertNewPoint(3) and appends.
					insertNewPoint(i).set(o);
				}

				public PointType remove(int i) {
					PointType old = getPointArray(i);
					removePoint(i);
					return old;
				}

				// Size drives AbstractList's iterator and bounds, so it must count the same
				// children that getPointArray(i) indexes.
				public int size() {
					return sizeOfPointArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Point" elements
	 */
	public PointType[] getPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PointType> targetList = new java.util.ArrayList<PointType>();
			// The store fills targetList with every Point child in document order; with none, the
			// result is a zero-length array, never null.
			get_store().find_all_element_users(POINT$6, targetList);
			PointType[] result = new PointType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Point" element
	 */
	public PointType getPointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointType target = null;
			target = (PointType) get_store().find_element_user(POINT$6, i);
			// A null lookup means i is at or past the number of Point children; with two points, i
			// of 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Point" element
	 */
	public int sizeOfPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINT$6);
		}
	}

	/**
	 * Sets array of all "Point" element
	 */
	public void setPointArray(PointType[] pointArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of Point children so that afterwards they
			// match the given array in count and order.
			arraySetterHelper(pointArray, POINT$6);
		}
	}

	/**
	 * Sets ith "Point" element
	 */
	public void setPointArray(int i, PointType point) {
		synchronized (monitor()) {
			check_orphaned();
			PointType target = null;
			target = (PointType) get_store().find_element_user(POINT$6, i);
			// Unlike the single-element setters, this never appends; i must name an existing
			// Point.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(point);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Point" element
	 */
	public PointType insertNewPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointType target = null;
			// The new empty Point becomes the ith Point, and later ones shift up by one.
			target = (PointType) get_store().insert_element_user(POINT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Point" element
	 */
	public PointType addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			PointType target = null;
			target = (PointType) get_store().add_element_user(POINT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Point" element
	 */
	public void removePoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Point children shift down by one, so an index saved before the call now names
			// the element that followed the removed one.
			get_store().remove_element(POINT$6, i);
		}
	}

	/**
	 * Gets the "GeographicTime" element
	 */
	public DateType getGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// GeographicTime is reached only as a whole DateType object; there is no string form
			// or unset method for it here.
			target = (DateType) get_store().find_element_user(GEOGRAPHICTIME$8,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicTime" element
	 */
	public void setGeographicTime(DateType geographicTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(GEOGRAPHICTIME$8,0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(GEOGRAPHICTIME$8);
			}
			target.set(geographicTime);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicTime" element
	 */
	public DateType addNewGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends even when a GeographicTime already exists; getGeographicTime keeps returning
			// the first one.
			target = (DateType) get_store().add_element_user(GEOGRAPHICTIME$8);
			return target;
		}
	}
}

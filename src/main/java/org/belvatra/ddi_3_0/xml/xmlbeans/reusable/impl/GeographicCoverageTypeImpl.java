/*
 * Backs the GeographicCoverageType interface by reading and writing the child elements of one XML
 * element through the Apache XMLBeans store that it inherits from IdentifiableTypeImpl. Each child
 * is found by one of the qualified names in the static QName constants, and every accessor first
 * takes the object's monitor lock and calls check_orphaned() before it touches the store. Single
 * children use get, find-or-create set and append methods at index 0. Repeating children
 * (Description and three reference kinds) get whole-array and indexed accessors, plus a List view
 * whose methods call back into those indexed accessors. Values returned are the store's own
 * element objects, so changing them changes the document.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends IdentifiableTypeImpl implements GeographicCoverageType {
	/**
	 * All nine element names share the same namespace string, so an element only matches if both
	 * its namespace and its local name are equal to one of these constants.
	 */
	private static final QName BOUNDINGBOX = new QName("ddi:reusable:3_0",
			"BoundingBox");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName GEOGRAPHYSTRUCTUREVARIABLE = new QName(
			"ddi:reusable:3_0", "GeographyStructureVariable");
	private static final QName SPATIALOBJECT = new QName("ddi:reusable:3_0",
			"SpatialObject");
	private static final QName GEOGRAPHICSTRUCTUREREFERENCE = new QName(
			"ddi:reusable:3_0", "GeographicStructureReference");
	private static final QName GEOGRAPHICLOCATIONREFERENCE = new QName(
			"ddi:reusable:3_0", "GeographicLocationReference");
	private static final QName SUMMARYDATAREFERENCE = new QName(
			"ddi:reusable:3_0", "SummaryDataReference");
	private static final QName TOPLEVELREFERENCE = new QName("ddi:reusable:3_0",
			"TopLevelReference");
	private static final QName LOWESTLEVELREFERENCE = new QName(
			"ddi:reusable:3_0", "LowestLevelReference");

	/**
	 * The schema type is passed straight to the superclass, which keeps it as this instance's
	 * type; no children are created here.
	 */
	public GeographicCoverageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BoundingBox" element
	 */
	@Override
	public BoundingBoxType getBoundingBox() {
		// Holding the monitor lock keeps each multi-step store operation in this class, such as
		// find-then-add, from interleaving with another call on the same document, and
		// check_orphaned() stops work on an object already removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// Index 0 takes the first BoundingBox child; find_element_user gives null when there
			// is none, which this getter passes on unchanged.
			target = (BoundingBoxType) get_store().find_element_user(
					BOUNDINGBOX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BoundingBox" element
	 */
	@Override
	public boolean isSetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one, so it is true for one or more
			// BoundingBox elements and false for zero.
			return get_store().count_elements(BOUNDINGBOX) != 0;
		}
	}

	/**
	 * Sets the "BoundingBox" element
	 */
	@Override
	public void setBoundingBox(BoundingBoxType boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// The lookup comes first so that a repeated set call reuses the existing first element
			// instead of appending a second one.
			target = (BoundingBoxType) get_store().find_element_user(
					BOUNDINGBOX, 0);
			if (target == null) {
				target = (BoundingBoxType) get_store().add_element_user(
						BOUNDINGBOX);
			}
			// set copies the argument's content into the element held in the store; the caller's
			// object is not placed into the tree itself.
			target.set(boundingBox);
		}
	}

	/**
	 * Appends and returns a new empty "BoundingBox" element
	 */
	@Override
	public BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			// Appends without looking for an existing element, so calling this when a BoundingBox
			// exists leaves two, and getBoundingBox keeps returning the first.
			target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX);
			return target;
		}
	}

	/**
	 * Unsets the "BoundingBox" element
	 */
	@Override
	public void unsetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BoundingBox child, the same one the getter and setter work on.
			get_store().remove_element(BOUNDINGBOX, 0);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no elements of its own: every method calls the matching indexed
			// accessor, so reads always see the current document and writes go straight into it.
			// Each call takes the lock separately, so a pair of calls such as the read and write
			// inside set is not one atomic step.
			final class DescriptionList extends AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					// The element at i is fetched before it is overwritten so the list contract of
					// returning the previous entry is kept; an out-of-range i throws here before
					// anything changes.
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					// Inserts an empty element at i, then copies o into it. Because
					// AbstractList.add(o) calls add(size(), o), with two descriptions a plain add
					// inserts at index 2, i.e. appends.
					insertNewDescription(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					// The element is read before removal so it can be returned; removal then
					// shifts every later Description down by one index.
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted from the store on every call, so the size tracks changes made
					// through any accessor, not only through this list.
					return sizeOfDescriptionArray();
				}
			}
			;
			// A fresh view object is returned on each call; two views from the same instance see
			// the same elements.
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// find_all_element_users fills the list with every Description child in document
			// order.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			// The array is new, so elements added or removed afterwards do not change its length;
			// with zero descriptions it has length 0 rather than being null.
			StructuredStringType[] result = new StructuredStringType[targetList
			                                                         .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// find_element_user yields null for an index past the last element, e.g. i = 2 when
			// there are two descriptions.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				// A missing element is reported as IndexOutOfBoundsException rather than returned
				// as null, which is what the List view's get relies on.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the store-backed base class, replaces the whole
			// run of Description children with copies of the array's items in the same order.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			// Unlike the single-element setters, this does not create a missing element: i equal
			// to the current count throws, so growing the sequence needs insertNewDescription or
			// addNewDescription.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts before the current element at i, so with three descriptions an insert at 1
			// moves the old entries at 1 and 2 to 2 and 3.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always appends after the last Description, so the new element's index equals the
			// count before the call.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description elements move down one index, so removing in a loop by rising
			// index skips every other element.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets the "GeographyStructureVariable" element
	 */
	@Override
	public ReferenceType getGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same first-element lookup as the BoundingBox getter; null means no
			// GeographyStructureVariable child is present.
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographyStructureVariable" element
	 */
	@Override
	public boolean isSetGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so it does not show whether more than one element has
			// been added through addNew.
			return get_store().count_elements(GEOGRAPHYSTRUCTUREVARIABLE) != 0;
		}
	}

	/**
	 * Sets the "GeographyStructureVariable" element
	 */
	@Override
	public void setGeographyStructureVariable(ReferenceType geographyStructureVariable) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first existing element before falling back to appending one, so repeated
			// calls keep a single element.
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GEOGRAPHYSTRUCTUREVARIABLE);
			}
			target.set(geographyStructureVariable);
		}
	}

	/**
	 * Appends and returns a new empty "GeographyStructureVariable" element
	 */
	@Override
	public ReferenceType addNewGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; a second call creates a second GeographyStructureVariable
			// child.
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE);
			return target;
		}
	}

	/**
	 * Unsets the "GeographyStructureVariable" element
	 */
	@Override
	public void unsetGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any further copies added through addNew
			// remain.
			get_store().remove_element(GEOGRAPHYSTRUCTUREVARIABLE, 0);
		}
	}

	/**
	 * Gets the "SpatialObject" element
	 */
	@Override
	public GeographicDescriptionCodeType.Enum getSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			// The child is read as a SimpleValue so its text can be turned into an enumeration
			// constant rather than returned as an XML object.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPATIALOBJECT,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the schema's enumeration entry, and the cast
			// narrows it to GeographicDescriptionCodeType.Enum.
			return (GeographicDescriptionCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SpatialObject" element
	 */
	@Override
	public GeographicDescriptionCodeType xgetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			// Returns the XML object itself, or null when no SpatialObject child exists, giving
			// access to the value without converting it to an enum.
			target = (GeographicDescriptionCodeType) get_store()
			.find_element_user(SPATIALOBJECT, 0);
			return target;
		}
	}

	/**
	 * True if has "SpatialObject" element
	 */
	@Override
	public boolean isSetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPATIALOBJECT) != 0;
		}
	}

	/**
	 * Sets the "SpatialObject" element
	 */
	@Override
	public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as in the other single setters, but writing through SimpleValue so an
			// enumeration constant can be stored as the element's text.
			target = (SimpleValue) get_store().find_element_user(SPATIALOBJECT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SPATIALOBJECT);
			}
			// setEnumValue writes the enumeration constant's text into the element.
			target.setEnumValue(spatialObject);
		}
	}

	/**
	 * Sets (as xml) the "SpatialObject" element
	 */
	@Override
	public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			// The XML form of the setter: the same find-or-create step, then the argument's XML
			// value is copied in rather than an enum constant.
			target = (GeographicDescriptionCodeType) get_store()
			.find_element_user(SPATIALOBJECT, 0);
			if (target == null) {
				target = (GeographicDescriptionCodeType) get_store()
				.add_element_user(SPATIALOBJECT);
			}
			target.set(spatialObject);
		}
	}

	/**
	 * Unsets the "SpatialObject" element
	 */
	@Override
	public void unsetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SpatialObject child; afterwards both getters return null if no
			// other copy exists.
			get_store().remove_element(SPATIALOBJECT, 0);
		}
	}

	/**
	 * Gets a List of "GeographicStructureReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicStructureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the Description list: each method calls the indexed
			// GeographicStructureReference accessors and size is recounted on every call.
			final class GeographicStructureReferenceList extends AbstractList<ReferenceType> {
				@Override
				public ReferenceType get(int i) {
					return getGeographicStructureReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getGeographicStructureReferenceArray(i);
					setGeographicStructureReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// An empty reference is inserted at i and then filled from o, so
					// AbstractList.add(o) ends up appending at index size().
					insertNewGeographicStructureReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = getGeographicStructureReferenceArray(i);
					removeGeographicStructureReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicStructureReferenceArray();
				}
			}
			;
			return new GeographicStructureReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicStructureReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every GeographicStructureReference child in document order into a new list
			// that backs the returned array.
			get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicStructureReference" element
	 */
	@Override
	public ReferenceType getGeographicStructureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICSTRUCTUREREFERENCE, i);
			// An index at or past the count finds nothing and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureReference" element
	 */
	@Override
	public int sizeOfGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE);
		}
	}

	/**
	 * Sets array of all "GeographicStructureReference" element
	 */
	@Override
	public void setGeographicStructureReferenceArray(
			ReferenceType[] geographicStructureReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing GeographicStructureReference child with copies of the
			// array's entries, in array order.
			arraySetterHelper(geographicStructureReferenceArray,
					GEOGRAPHICSTRUCTUREREFERENCE);
		}
	}

	/**
	 * Sets ith "GeographicStructureReference" element
	 */
	@Override
	public void setGeographicStructureReferenceArray(int i,
			ReferenceType geographicStructureReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICSTRUCTUREREFERENCE, i);
			// Only overwrites an existing element; an index equal to the count throws instead of
			// appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicStructureReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Later references shift up one index to make room for the new empty element at i.
			target = (ReferenceType) get_store().insert_element_user(
					GEOGRAPHICSTRUCTUREREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureReference" element
	 */
	@Override
	public ReferenceType addNewGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHICSTRUCTUREREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureReference" element
	 */
	@Override
	public void removeGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later GeographicStructureReference elements down one index.
			get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicLocationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocationReference children built the same way as the other
			// list views, with no stored elements of its own.
			final class GeographicLocationReferenceList extends AbstractList<ReferenceType> {
				@Override
				public ReferenceType get(int i) {
					return getGeographicLocationReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getGeographicLocationReferenceArray(i);
					setGeographicLocationReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					insertNewGeographicLocationReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = getGeographicLocationReferenceArray(i);
					removeGeographicLocationReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationReferenceArray();
				}
			}
			;
			return new GeographicLocationReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Fills the list with all GeographicLocationReference children in document order
			// before copying them into a new array.
			get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	@Override
	public ReferenceType getGeographicLocationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONREFERENCE, i);
			// Null from the store means i is past the last element, so the call fails rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationReference" element
	 */
	@Override
	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(
			ReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole GeographicLocationReference sequence with copies of the given
			// entries.
			arraySetterHelper(geographicLocationReferenceArray,
					GEOGRAPHICLOCATIONREFERENCE);
		}
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(int i,
			ReferenceType geographicLocationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONREFERENCE, i);
			// Does not create elements; use insertNewGeographicLocationReference or
			// addNewGeographicLocationReference to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference before the element currently at i and returns it for the
			// caller to fill.
			target = (ReferenceType) get_store().insert_element_user(
					GEOGRAPHICLOCATIONREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHICLOCATIONREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	@Override
	public void removeGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeographicLocationReference elements move down one index after this removal.
			get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "SummaryDataReference" elements
	 */
	@Override
	public List<ReferenceType> getSummaryDataReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over SummaryDataReference children; its get, set, add, remove and size
			// each call the indexed accessors below.
			final class SummaryDataReferenceList extends AbstractList<ReferenceType> {
				@Override
				public ReferenceType get(int i) {
					return getSummaryDataReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getSummaryDataReferenceArray(i);
					setSummaryDataReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					insertNewSummaryDataReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = getSummaryDataReferenceArray(i);
					removeSummaryDataReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSummaryDataReferenceArray();
				}
			}
			;
			return new SummaryDataReferenceList();
		}
	}

	/**
	 * Gets array of all "SummaryDataReference" elements
	 */
	@Override
	public ReferenceType[] getSummaryDataReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Gathers every SummaryDataReference child in document order; zero matches give an
			// empty array.
			get_store().find_all_element_users(SUMMARYDATAREFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SummaryDataReference" element
	 */
	@Override
	public ReferenceType getSummaryDataReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUMMARYDATAREFERENCE, i);
			// A missing element at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SummaryDataReference" element
	 */
	@Override
	public int sizeOfSummaryDataReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYDATAREFERENCE);
		}
	}

	/**
	 * Sets array of all "SummaryDataReference" element
	 */
	@Override
	public void setSummaryDataReferenceArray(ReferenceType[] summaryDataReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SummaryDataReference children with copies of the array's entries, in
			// order.
			arraySetterHelper(summaryDataReferenceArray, SUMMARYDATAREFERENCE);
		}
	}

	/**
	 * Sets ith "SummaryDataReference" element
	 */
	@Override
	public void setSummaryDataReferenceArray(int i,
			ReferenceType summaryDataReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUMMARYDATAREFERENCE, i);
			// Only overwrites an existing element; an index equal to the count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(summaryDataReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SummaryDataReference" element
	 */
	@Override
	public ReferenceType insertNewSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i and shifts later ones up one index.
			target = (ReferenceType) get_store().insert_element_user(
					SUMMARYDATAREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SummaryDataReference" element
	 */
	@Override
	public ReferenceType addNewSummaryDataReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					SUMMARYDATAREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "SummaryDataReference" element
	 */
	@Override
	public void removeSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later SummaryDataReference elements down one index.
			get_store().remove_element(SUMMARYDATAREFERENCE, i);
		}
	}

	/**
	 * Gets the "TopLevelReference" element
	 */
	@Override
	public LevelReferenceType getTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// First-element lookup; null means no TopLevelReference child is present.
			target = (LevelReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLevelReference" element
	 */
	@Override
	public void setTopLevelReference(LevelReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// Reuses the first TopLevelReference if present, otherwise appends one, then copies
			// the argument's content into it.
			target = (LevelReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE, 0);
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(
						TOPLEVELREFERENCE);
			}
			target.set(topLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "TopLevelReference" element
	 */
	@Override
	public LevelReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// Appends without checking for an existing TopLevelReference, so a second call leaves
			// two and the getter returns the first.
			target = (LevelReferenceType) get_store().add_element_user(
					TOPLEVELREFERENCE);
			return target;
		}
	}

	/**
	 * Gets the "LowestLevelReference" element
	 */
	@Override
	public LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// First-element lookup; null means no LowestLevelReference child is present.
			target = (LevelReferenceType) get_store().find_element_user(
					LOWESTLEVELREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LowestLevelReference" element
	 */
	@Override
	public void setLowestLevelReference(LevelReferenceType lowestLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// Same find-or-create step as setTopLevelReference, applied to the
			// LowestLevelReference child.
			target = (LevelReferenceType) get_store().find_element_user(
					LOWESTLEVELREFERENCE, 0);
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(
						LOWESTLEVELREFERENCE);
			}
			target.set(lowestLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "LowestLevelReference" element
	 */
	@Override
	public LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// Appends unconditionally; only the first LowestLevelReference is seen by the getter
			// and setter.
			target = (LevelReferenceType) get_store().add_element_user(
					LOWESTLEVELREFERENCE);
			return target;
		}
	}
}

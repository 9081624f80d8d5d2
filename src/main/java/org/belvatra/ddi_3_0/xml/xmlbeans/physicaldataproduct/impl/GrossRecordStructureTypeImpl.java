/*
 * Exposes the content of a GrossRecordStructure: one LogicalRecordReference element, a repeating
 * PhysicalRecordSegment element and an optional numberOfPhysicalSegments attribute. All accessors
 * lock the monitor and run check_orphaned, then read or change the underlying store by qualified
 * name. The repeating element has a live List view that calls the indexed array methods, an array
 * snapshot, and indexed insert, set and remove. The attribute getters fall back to the schema
 * default when the attribute is absent, while isSet reports only an explicitly present attribute.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_0).
 * 
 */
public class GrossRecordStructureTypeImpl extends IdentifiableTypeImpl implements
		GrossRecordStructureType {
	/**
	 * Element names carry the physical data product namespace.
	 */
	private static final QName LOGICALRECORDREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0", "LogicalRecordReference");
	private static final QName PHYSICALRECORDSEGMENT$2 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalRecordSegment");
	/**
	 * The empty namespace URI marks an unqualified attribute, as attributes in this schema are
	 * written without a prefix.
	 */
	private static final QName NUMBEROFPHYSICALSEGMENTS$4 = new QName("",
			"numberOfPhysicalSegments");

	public GrossRecordStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LogicalRecordReference" element
	 */
	@Override
	public ReferenceType getLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALRECORDREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalRecordReference" element
	 */
	@Override
	public void setLogicalRecordReference(
			ReferenceType logicalRecordReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALRECORDREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						LOGICALRECORDREFERENCE$0);
			}
			target.set(logicalRecordReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalRecordReference" element
	 */
	@Override
	public ReferenceType addNewLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					LOGICALRECORDREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "PhysicalRecordSegment" elements
	 */
	@Override
	public List<PhysicalRecordSegmentType> getPhysicalRecordSegmentList() {
		synchronized (monitor()) {
			check_orphaned();

			// A view with no storage of its own: each operation calls back into this object's
			// indexed methods, so it always reflects the current store and sees changes made by
			// other paths.
			final class PhysicalRecordSegmentList extends
					AbstractList<PhysicalRecordSegmentType> {
				@Override
				public PhysicalRecordSegmentType get(int i) {
					return getPhysicalRecordSegmentArray(i);
				}

				@Override
				public PhysicalRecordSegmentType set(int i,
						PhysicalRecordSegmentType o) {
					// The old node is fetched before it is overwritten, so it can be returned as
					// the List contract requires.
					PhysicalRecordSegmentType old = getPhysicalRecordSegmentArray(i);
					setPhysicalRecordSegmentArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PhysicalRecordSegmentType o) {
					// Inserts an empty node at i and then copies o into it; with three segments,
					// add(1, o) puts o at 1 and moves the former 1 and 2 to 2 and 3, making size
					// 4.
					insertNewPhysicalRecordSegment(i).set(o);
				}

				@Override
				public PhysicalRecordSegmentType remove(int i) {
					// The node is read before removal so it can be returned; an out-of-range i
					// throws IndexOutOfBoundsException from the getter before anything is removed.
					PhysicalRecordSegmentType old = getPhysicalRecordSegmentArray(i);
					removePhysicalRecordSegment(i);
					return old;
				}

				@Override
				public int size() {
					// Size is counted from the store on each call and is not cached.
					return sizeOfPhysicalRecordSegmentArray();
				}
			}

			return new PhysicalRecordSegmentList();
		}
	}

	/**
	 * Gets array of all "PhysicalRecordSegment" elements
	 */
	@Override
	public PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all matching children in document order and copies them into a new array,
			// so later changes to the document do not change the array's length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PHYSICALRECORDSEGMENT$2,
					targetList);
			PhysicalRecordSegmentType[] result = new PhysicalRecordSegmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalRecordSegment" element
	 */
	@Override
	public PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			target = (PhysicalRecordSegmentType) get_store().find_element_user(
					PHYSICALRECORDSEGMENT$2, i);
			// A null lookup means i is negative or not below the current count, which is reported
			// as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalRecordSegment" element
	 */
	@Override
	public int sizeOfPhysicalRecordSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the PhysicalRecordSegment children currently in the store.
			return get_store().count_elements(PHYSICALRECORDSEGMENT$2);
		}
	}

	/**
	 * Sets array of all "PhysicalRecordSegment" element
	 */
	@Override
	public void setPhysicalRecordSegmentArray(
			PhysicalRecordSegmentType[] physicalRecordSegmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the PhysicalRecordSegment children match the given array as
			// a whole, both in number and in content.
			arraySetterHelper(physicalRecordSegmentArray,
					PHYSICALRECORDSEGMENT$2);
		}
	}

	/**
	 * Sets ith "PhysicalRecordSegment" element
	 */
	@Override
	public void setPhysicalRecordSegmentArray(int i,
			PhysicalRecordSegmentType physicalRecordSegment) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			target = (PhysicalRecordSegmentType) get_store().find_element_user(
					PHYSICALRECORDSEGMENT$2, i);
			// Unlike the single-element setters, this one never creates a child; i must name an
			// existing segment.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalRecordSegment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalRecordSegment" element
	 */
	@Override
	public PhysicalRecordSegmentType insertNewPhysicalRecordSegment(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			// Inserts an empty node at position i, ahead of the element that was there; the result
			// is the new node, ready to be filled.
			target = (PhysicalRecordSegmentType) get_store()
					.insert_element_user(PHYSICALRECORDSEGMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalRecordSegment" element
	 */
	@Override
	public PhysicalRecordSegmentType addNewPhysicalRecordSegment() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalRecordSegmentType target = null;
			target = (PhysicalRecordSegmentType) get_store().add_element_user(
					PHYSICALRECORDSEGMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalRecordSegment" element
	 */
	@Override
	public void removePhysicalRecordSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position i; later segments move down one index.
			get_store().remove_element(PHYSICALRECORDSEGMENT$2, i);
		}
	}

	/**
	 * Gets the "numberOfPhysicalSegments" attribute
	 */
	@Override
	public BigInteger getNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				// No explicit attribute, so the schema default, if any, is used instead.
				target = (SimpleValue) get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
			}
			if (target == null) {
				// Neither an attribute nor a default exists.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numberOfPhysicalSegments" attribute
	 */
	@Override
	public XmlInteger xgetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				// Returns the default value node when the attribute is absent, so a non-null
				// result does not mean the attribute is present.
				target = (XmlInteger) get_default_attribute_value(NUMBEROFPHYSICALSEGMENTS$4);
			}
			return target;
		}
	}

	/**
	 * True if has "numberOfPhysicalSegments" attribute
	 */
	@Override
	public boolean isSetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute and ignores any schema default.
			return get_store().find_attribute_user(NUMBEROFPHYSICALSEGMENTS$4) != null;
		}
	}

	/**
	 * Sets the "numberOfPhysicalSegments" attribute
	 */
	@Override
	public void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				// Creates the attribute on first write.
				target = (SimpleValue) get_store().add_attribute_user(
						NUMBEROFPHYSICALSEGMENTS$4);
			}
			target.setBigIntegerValue(numberOfPhysicalSegments);
		}
	}

	/**
	 * Sets (as xml) the "numberOfPhysicalSegments" attribute
	 */
	@Override
	public void xsetNumberOfPhysicalSegments(XmlInteger numberOfPhysicalSegments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(
					NUMBEROFPHYSICALSEGMENTS$4);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(
						NUMBEROFPHYSICALSEGMENTS$4);
			}
			target.set(numberOfPhysicalSegments);
		}
	}

	/**
	 * Unsets the "numberOfPhysicalSegments" attribute
	 */
	@Override
	public void unsetNumberOfPhysicalSegments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit attribute; afterwards the getters report the schema default, if
			// any.
			get_store().remove_attribute(NUMBEROFPHYSICALSEGMENTS$4);
		}
	}
}

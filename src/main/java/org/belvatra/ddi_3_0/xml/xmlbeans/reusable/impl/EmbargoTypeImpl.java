/*
 * Models an embargo as an identifiable structure, inheriting from IdentifiableTypeImpl, with four
 * child elements. Date and AgencyOrganizationReference are single children, each with get, set and
 * addNew accessors. Rationale and EnforcementAgencyOrganizationReference repeat, and each has
 * array get and set, indexed get and set, insert, append, remove and count methods.
 * getRationaleList and getEnforcementAgencyOrganizationReferenceList return live List views that
 * delegate every operation to those indexed methods. All reads and writes go through the backing
 * store under the object's monitor after an attachment check, so the list views, arrays and single
 * accessors always see the same children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML EmbargoType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends IdentifiableTypeImpl implements
		EmbargoType {
	/**
	 * Each group of accessors uses only its own element name, which is how the store keeps the
	 * four kinds of children apart.
	 */
	private static final QName DATE$0 = new QName("ddi:reusable:3_0", "Date");
	private static final QName RATIONALE$2 = new QName("ddi:reusable:3_0",
			"Rationale");
	private static final QName AGENCYORGANIZATIONREFERENCE$4 = new QName(
			"ddi:reusable:3_0", "AgencyOrganizationReference");
	private static final QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6 = new QName(
			"ddi:reusable:3_0", "EnforcementAgencyOrganizationReference");

	public EmbargoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Date" element
	 */
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE$0, 0);
			// A document without a Date gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				// The first Date is reused if present, so repeated setDate calls replace it rather
				// than adding more.
				target = (DateType) get_store().add_element_user(DATE$0);
			}
			target.set(date);
		}
	}

	/**
	 * Appends and returns a new empty "Date" element
	 */
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends even when a Date already exists.
			target = (DateType) get_store().add_element_user(DATE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Rationale" elements
	 */
	public java.util.List<StructuredStringType> getRationaleList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view copies nothing: every call goes to the store, so it reflects later changes
			// and recomputes size each time. The monitor is held only while the view is built, and
			// each delegated method takes the lock again for itself.
			return new java.util.AbstractList<StructuredStringType>() {
				public StructuredStringType get(int i) {
					return getRationaleArray(i);
				}

				public StructuredStringType set(int i,
						StructuredStringType o) {
					// An index with no child makes getRationaleArray throw before anything is
					// changed.
					StructuredStringType old = getRationaleArray(i);
					setRationaleArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					// Inserts an empty child at i and then copies o into it; with two rationales,
					// add(1, o) places the new one between them and the size becomes 3.
					insertNewRationale(i).set(o);
				}

				public StructuredStringType remove(int i) {
					// The element is fetched before removal so that it can be returned to the
					// caller.
					StructuredStringType old = getRationaleArray(i);
					removeRationale(i);
					return old;
				}

				public int size() {
					return sizeOfRationaleArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Rationale" elements
	 */
	public StructuredStringType[] getRationaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order, and the array is sized from it, so
			// having no Rationale children gives a zero-length array, not null.
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			get_store().find_all_element_users(RATIONALE$2, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rationale" element
	 */
	public StructuredStringType getRationaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					RATIONALE$2, i);
			// The store returns null for an index with no matching child, which is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rationale" element
	 */
	public int sizeOfRationaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Rationale children, not the other elements.
			return get_store().count_elements(RATIONALE$2);
		}
	}

	/**
	 * Sets array of all "Rationale" element
	 */
	public void setRationaleArray(StructuredStringType[] rationaleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Rationale children match the given array as a whole, so afterwards the
			// count equals the array length.
			arraySetterHelper(rationaleArray, RATIONALE$2);
		}
	}

	/**
	 * Sets ith "Rationale" element
	 */
	public void setRationaleArray(int i, StructuredStringType rationale) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					RATIONALE$2, i);
			// Unlike setDate, the indexed setter never creates a child; the index must already
			// exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rationale);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rationale"
	 * element
	 */
	public StructuredStringType insertNewRationale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Existing Rationale children at index i and after shift up by one.
			target = (StructuredStringType) get_store().insert_element_user(
					RATIONALE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rationale"
	 * element
	 */
	public StructuredStringType addNewRationale() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					RATIONALE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Rationale" element
	 */
	public void removeRationale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Rationale children each move down one index.
			get_store().remove_element(RATIONALE$2, i);
		}
	}

	/**
	 * Gets the "AgencyOrganizationReference" element
	 */
	public ReferenceType getAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$4, 0);
			// Absence of the reference is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AgencyOrganizationReference" element
	 */
	public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE$4, 0);
			if (target == null) {
				// The reference is created only when missing, so repeated sets update a single
				// child.
				target = (ReferenceType) get_store()
						.add_element_user(AGENCYORGANIZATIONREFERENCE$4);
			}
			target.set(agencyOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "AgencyOrganizationReference" element
	 */
	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even if a reference exists, which can produce more than one child.
			target = (ReferenceType) get_store().add_element_user(
					AGENCYORGANIZATIONREFERENCE$4);
			return target;
		}
	}

	/**
	 * Gets a List of "EnforcementAgencyOrganizationReference" elements
	 */
	public java.util.List<ReferenceType> getEnforcementAgencyOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view design as the Rationale list: no copy is made, and each operation
			// delegates to the indexed methods below.
			return new java.util.AbstractList<ReferenceType>() {
				public ReferenceType get(int i) {
					return getEnforcementAgencyOrganizationReferenceArray(i);
				}

				public ReferenceType set(
						int i,
						ReferenceType o) {
					// Throws IndexOutOfBoundsException for an index with no child before any
					// change is made.
					ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
					setEnforcementAgencyOrganizationReferenceArray(i, o);
					return old;
				}

				public void add(int i,
						ReferenceType o) {
					// An empty reference is inserted at i, then filled from o.
					insertNewEnforcementAgencyOrganizationReference(i).set(o);
				}

				public ReferenceType remove(int i) {
					// Read before removing so the removed reference can be returned.
					ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
					removeEnforcementAgencyOrganizationReference(i);
					return old;
				}

				public int size() {
					return sizeOfEnforcementAgencyOrganizationReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "EnforcementAgencyOrganizationReference" elements
	 */
	public ReferenceType[] getEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the references in document order; none present yields an empty array.
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EnforcementAgencyOrganizationReference" element
	 */
	public ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6, i);
			// A missing index becomes IndexOutOfBoundsException rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EnforcementAgencyOrganizationReference" element
	 */
	public int sizeOfEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only EnforcementAgencyOrganizationReference children.
			return get_store().count_elements(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "EnforcementAgencyOrganizationReference" element
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(
			ReferenceType[] enforcementAgencyOrganizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of enforcement references with the array's contents.
			arraySetterHelper(enforcementAgencyOrganizationReferenceArray,
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6);
		}
	}

	/**
	 * Sets ith "EnforcementAgencyOrganizationReference" element
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(int i,
			ReferenceType enforcementAgencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6, i);
			// Never creates a child; the index must already be filled.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enforcementAgencyOrganizationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EnforcementAgencyOrganizationReference" element
	 */
	public ReferenceType insertNewEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// References at i and after shift up by one to make room.
			target = (ReferenceType) get_store().insert_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EnforcementAgencyOrganizationReference" element
	 */
	public ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last existing enforcement reference.
			target = (ReferenceType) get_store().add_element_user(
					ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "EnforcementAgencyOrganizationReference" element
	 */
	public void removeEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references each move down one index after removal.
			get_store().remove_element(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$6, i);
		}
	}
}

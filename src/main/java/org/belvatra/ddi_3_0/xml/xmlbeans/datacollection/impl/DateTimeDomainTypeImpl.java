/*
 * Binds the DateTimeDomainType complex type on top of its date-time representation superclass and
 * adds two repeating child elements: Label in the datacollection namespace and Description in the
 * reusable namespace. Every accessor takes the object's monitor lock and calls check_orphaned
 * before touching the underlying XML store, so an object detached from its document fails before
 * any read or write. Indexed getters and setters treat a null lookup from the store as an
 * out-of-range index. The whole-array setters hand replacement to arraySetterHelper. The two List
 * views are thin wrappers that send every operation back through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_0). This is a complex type.
 */
public class DateTimeDomainTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.DateTimeRepresentationTypeImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DateTimeDomainType {

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; all
	 * content lives in the inherited store, not in fields here.
	 */
	public DateTimeDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Label is matched in the datacollection namespace, while Description below is matched in the
	 * reusable namespace, so an element with the right local name in the other namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Label");

	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Description");

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<InternationalStringType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no copy: get, set, add, remove and size each call back into
			// the indexed accessors, so it reflects the current XML; each of those calls takes the
			// monitor itself, because this block only guards creation of the wrapper.
			return new AbstractList<InternationalStringType>() {
				@Override
				public InternationalStringType get(int i) {
					return getLabelArray(i);
				}

				@Override
				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {
					// Inserting takes two steps: a new empty Label is created at index i, then the
					// given value's content is copied into it.
					insertNewLabel(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLabelArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public InternationalStringType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
			// Collects every Label child in document order and copies them into an exactly sized
			// array, so an element with no Labels yields an empty array, not null.
			get_store().find_all_element_users(LABEL$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public InternationalStringType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LABEL$0, i);
			// The store returns null when there is no i-th Label, so with two Labels index 2 ends
			// here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(InternationalStringType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Label children with the contents of the
			// given array.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, InternationalStringType label) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing i-th element instead of swapping the node, so the
			// index must already exist; use insertNewLabel or addNewLabel to grow the sequence.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public InternationalStringType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Places a new empty Label at position i among the Label children and returns it live
			// for the caller to fill.
			target = (InternationalStringType) get_store().insert_element_user(
					LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public InternationalStringType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends after the last Label, so with three Labels the new one gets index 3.
			target = (InternationalStringType) get_store().add_element_user(
					LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each Label after index i moves down by one index once this one is removed.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live wrapper as the Label list, routed through the Description accessors.
			return new AbstractList<StructuredStringType>() {
				@Override
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					insertNewDescription(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			// Collects in document order, as for Label; no Description children give an empty
			// array.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// A missing i-th Description means the index is out of range.
			if (target == null) {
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
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
					DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place, so the index must already
			// exist.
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
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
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
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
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
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
}

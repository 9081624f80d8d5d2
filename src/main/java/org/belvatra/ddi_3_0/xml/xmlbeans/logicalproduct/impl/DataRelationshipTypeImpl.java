/*
 * Maps the DataRelationship complex type onto its XML store, adding repeating Description and
 * RecordRelationship children and a single LogicalRecord child to what IdentifiableTypeImpl
 * provides. Each accessor takes the object's monitor, checks that the object is still attached,
 * then reads or edits children by qualified name and position through get_store(). Two inner
 * classes give live java.util.List views whose operations call back into the indexed accessors.
 * The array getters instead return snapshots that do not follow later changes.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DataRelationshipTypeImpl extends IdentifiableTypeImpl implements
		DataRelationshipType {

	/**
	 * Description sits in the reusable namespace while the other two children are in
	 * logicalproduct; each lookup only matches the exact namespace given here.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName LOGICALRECORD$2 = new QName(
			"ddi:logicalproduct:3_0", "LogicalRecord");
	private static final QName RECORDRELATIONSHIP$4 = new QName(
			"ddi:logicalproduct:3_0", "RecordRelationship");

	public DataRelationshipTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list stores no elements of its own; every call on it queries the store
			// again, so it reflects later additions and removals.
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every Description child in document order and copies them into a typed
			// array; for example, three Description elements give an array of length 3 that stays
			// the same when the tree later changes.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null from the store means there is no i-th Description; with two elements, i = 2
			// throws IndexOutOfBoundsException instead of returning null.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Description children with the array's
			// contents, so afterwards their count equals the array length.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only an existing element can be overwritten here; the sequence grows only through
			// insertNewDescription or addNewDescription.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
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
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts an empty Description at position i, moving the one that was there and all
			// later ones up by one index; the caller then fills it, as DescriptionList.add does.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description elements each move down one index after this removal.
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}

	/**
	 * Gets the "LogicalRecord" element
	 */
	public LogicalRecordType getLogicalRecord() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			// Returns null when there is no LogicalRecord child, unlike the indexed getters, which
			// throw.
			target = (LogicalRecordType) get_store().find_element_user(
					LOGICALRECORD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalRecord" element
	 */
	public void setLogicalRecord(LogicalRecordType logicalRecord) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			target = (LogicalRecordType) get_store().find_element_user(
					LOGICALRECORD$2, 0);
			if (target == null) {
				// Created only when missing, so repeated calls rewrite a single LogicalRecord.
				target = (LogicalRecordType) get_store().add_element_user(
						LOGICALRECORD$2);
			}
			target.set(logicalRecord);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalRecord" element
	 */
	public LogicalRecordType addNewLogicalRecord() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			// Appends without checking for an existing LogicalRecord, so it does not reuse one the
			// way the setter does.
			target = (LogicalRecordType) get_store().add_element_user(
					LOGICALRECORD$2);
			return target;
		}
	}

	/**
	 * Gets a List of "RecordRelationship" elements
	 */
	public List<RecordRelationshipType> getRecordRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view scheme as getDescriptionList, over the RecordRelationship children.
			return new RecordRelationshipList();
		}
	}

	/**
	 * Gets array of all "RecordRelationship" elements
	 */
	public RecordRelationshipType[] getRecordRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot in document order; later inserts or removals do not change the returned
			// array.
			get_store()
					.find_all_element_users(RECORDRELATIONSHIP$4, targetList);
			RecordRelationshipType[] result = new RecordRelationshipType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordRelationship" element
	 */
	public RecordRelationshipType getRecordRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordRelationshipType target = null;
			// Throws IndexOutOfBoundsException when fewer than i + 1 RecordRelationship elements
			// exist.
			target = (RecordRelationshipType) get_store()
					.find_element_user(RECORDRELATIONSHIP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordRelationship" element
	 */
	public int sizeOfRecordRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDRELATIONSHIP$4);
		}
	}

	/**
	 * Sets array of all "RecordRelationship" element
	 */
	public void setRecordRelationshipArray(
			RecordRelationshipType[] recordRelationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all RecordRelationship children so their count and order match the array.
			arraySetterHelper(recordRelationshipArray, RECORDRELATIONSHIP$4);
		}
	}

	/**
	 * Sets ith "RecordRelationship" element
	 */
	public void setRecordRelationshipArray(int i,
			RecordRelationshipType recordRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			RecordRelationshipType target = null;
			target = (RecordRelationshipType) get_store()
					.find_element_user(RECORDRELATIONSHIP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordRelationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordRelationship" element
	 */
	public RecordRelationshipType insertNewRecordRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordRelationshipType target = null;
			// Inserts an empty element at i, moving the existing i-th and later elements up one
			// index.
			target = (RecordRelationshipType) get_store()
					.insert_element_user(RECORDRELATIONSHIP$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordRelationship" element
	 */
	public RecordRelationshipType addNewRecordRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			RecordRelationshipType target = null;
			target = (RecordRelationshipType) get_store().add_element_user(
					RECORDRELATIONSHIP$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordRelationship" element
	 */
	public void removeRecordRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RecordRelationship elements each move down one index.
			get_store().remove_element(RECORDRELATIONSHIP$4, i);
		}
	}

	/**
	 * Live list view backed by the "Description" elements
	 */
	private class DescriptionList extends AbstractList<StructuredStringType> {
		@Override
		public StructuredStringType get(int i) {
			// Delegates to the indexed getter, so an out-of-range index throws
			// IndexOutOfBoundsException as List requires.
			return DataRelationshipTypeImpl.this.getDescriptionArray(i);
		}

		@Override
		public StructuredStringType set(int i, StructuredStringType o) {
			// Fetching first also rejects a bad index before anything is written; the fetch and
			// the write each take the monitor separately, so the pair is not one atomic step.
			StructuredStringType old = DataRelationshipTypeImpl.this
					.getDescriptionArray(i);
			DataRelationshipTypeImpl.this.setDescriptionArray(i, o);
			return old;
		}

		@Override
		public void add(int i, StructuredStringType o) {
			// Built from two calls: an empty element is inserted at i and its content is then set
			// from o. AbstractList's add(o) calls this with i = size(), so with two descriptions
			// it inserts at index 2, after the last one.
			DataRelationshipTypeImpl.this.insertNewDescription(i).set(o);
		}

		@Override
		public StructuredStringType remove(int i) {
			// Captures the element before removing it so that it can be returned.
			StructuredStringType old = DataRelationshipTypeImpl.this
					.getDescriptionArray(i);
			DataRelationshipTypeImpl.this.removeDescription(i);
			return old;
		}

		@Override
		public int size() {
			// Counted from the store on each call; AbstractList's iterator relies on this together
			// with get.
			return DataRelationshipTypeImpl.this.sizeOfDescriptionArray();
		}
	}

	/**
	 * Live list view backed by the "RecordRelationship" elements
	 */
	private class RecordRelationshipList extends
			AbstractList<RecordRelationshipType> {
		@Override
		public RecordRelationshipType get(int i) {
			// Out-of-range indexes throw through the indexed getter.
			return DataRelationshipTypeImpl.this.getRecordRelationshipArray(i);
		}

		@Override
		public RecordRelationshipType set(int i, RecordRelationshipType o) {
			// Same fetch-then-write order as DescriptionList.set, with two separate locks.
			RecordRelationshipType old = DataRelationshipTypeImpl.this
					.getRecordRelationshipArray(i);
			DataRelationshipTypeImpl.this.setRecordRelationshipArray(i, o);
			return old;
		}

		@Override
		public void add(int i, RecordRelationshipType o) {
			// Inserts an empty RecordRelationship at i, then sets its content from o.
			DataRelationshipTypeImpl.this.insertNewRecordRelationship(i).set(o);
		}

		@Override
		public RecordRelationshipType remove(int i) {
			// Captured before removal so it can be returned.
			RecordRelationshipType old = DataRelationshipTypeImpl.this
					.getRecordRelationshipArray(i);
			DataRelationshipTypeImpl.this.removeRecordRelationship(i);
			return old;
		}

		@Override
		public int size() {
			// Re-counted from the store on each call.
			return DataRelationshipTypeImpl.this.sizeOfRecordRelationshipArray();
		}
	}
}

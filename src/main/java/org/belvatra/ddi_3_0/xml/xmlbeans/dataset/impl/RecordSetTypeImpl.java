/*
 * Backs a record-set element in the ddi:dataset:3_0 namespace with an XmlBeans store, exposing one
 * optional VariableOrder child and a repeating sequence of Record children. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it reads or edits child elements
 * through get_store(), keyed by the QName constants. The list view from getRecordList routes each
 * operation back through the indexed Record methods, so it stays in step with the underlying XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableOrderType;

public class RecordSetTypeImpl extends XmlComplexContentImpl implements
		RecordSetType {

	/**
	 * The VariableOrder child is only ever looked up at index 0, while Record is indexed across
	 * every occurrence.
	 */
	private static final QName VARIABLEORDER$0 = new QName("ddi:dataset:3_0",
			"VariableOrder");
	private static final QName RECORD$2 = new QName("ddi:dataset:3_0", "Record");

	public RecordSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	public VariableOrderType getVariableOrder() {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().find_element_user(
					VARIABLEORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVariableOrder(VariableOrderType variableOrder) {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().find_element_user(
					VARIABLEORDER$0, 0);
			// Reuses the existing VariableOrder element when one is present and appends one only
			// when absent, so repeated calls never add a second; set then copies the argument's
			// content into it.
			if (target == null) {
				target = (VariableOrderType) get_store().add_element_user(
						VARIABLEORDER$0);
			}
			target.set(variableOrder);
		}
	}

	/**
	 * Appends a fresh empty VariableOrder element without looking for an existing one, and returns
	 * it so the caller can fill it in place.
	 */
	public VariableOrderType addNewVariableOrder() {
		synchronized (monitor()) {
			check_orphaned();
			VariableOrderType target = null;
			target = (VariableOrderType) get_store().add_element_user(
					VARIABLEORDER$0);
			return target;
		}
	}

	public List<RecordType> getRecordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call on this view goes straight to the store, so size and contents are
			// recomputed every time rather than held as a snapshot.
			return new AbstractList<RecordType>() {
				public RecordType get(int i) {
					return getRecordArray(i);
				}

				public RecordType set(int i, RecordType o) {
					RecordType old = getRecordArray(i);
					setRecordArray(i, o);
					return old;
				}

				public void add(int i, RecordType o) {
					// Inserts an empty Record at position i, shifting later ones up, then copies o
					// into it.
					insertNewRecord(i).set(o);
				}

				public RecordType remove(int i) {
					RecordType old = getRecordArray(i);
					removeRecord(i);
					return old;
				}

				public int size() {
					return sizeOfRecordArray();
				}
			};
		}
	}

	public RecordType[] getRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the Record objects present right now into a fresh array; later additions or
			// removals do not change the array, though each entry is still the live element.
			List<RecordType> targetList = new ArrayList<RecordType>();
			get_store().find_all_element_users(RECORD$2, targetList);
			RecordType[] result = new RecordType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RecordType getRecordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().find_element_user(RECORD$2, i);
			// The store yields null when there are fewer than i+1 Record elements; with two
			// records, index 2 reaches here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRecordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD$2);
		}
	}

	public void setRecordArray(RecordType[] recordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(recordArray, RECORD$2);
		}
	}

	public void setRecordArray(int i, RecordType record) {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().find_element_user(RECORD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(record);
		}
	}

	public RecordType insertNewRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().insert_element_user(RECORD$2, i);
			return target;
		}
	}

	public RecordType addNewRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			target = (RecordType) get_store().add_element_user(RECORD$2);
			return target;
		}
	}

	public void removeRecord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD$2, i);
		}
	}
}

/*
 * Exposes the two repeating child elements of a statistics complex type,
 * StatisticalDataFileReference and VariableStatistics, each found in the backing store by its own
 * QName. Each element kind has the same operations: a whole-array snapshot, indexed get and set, a
 * count, insert at an index, append and remove, plus a live List view whose methods call those
 * indexed methods. Every operation takes the monitor lock and calls check_orphaned before touching
 * get_store(), so reads and writes on one document are serialised. Only the QName passed to the
 * store keeps the two element kinds apart.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticalDataFileReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.VariableStatisticsType;

/**
 * An XML StatisticsType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class StatisticsTypeImpl extends XmlComplexContentImpl implements
		StatisticsType {
	/**
	 * Qualified name the store uses to find, count, insert and remove the
	 * StatisticalDataFileReference children.
	 */
	private static final QName STATISTICALDATAFILEREFERENCE = new QName(
			"ddi:physicalinstance:3_0", "StatisticalDataFileReference");
	/**
	 * Same role as above, for the VariableStatistics children.
	 */
	private static final QName VARIABLESTATISTICS = new QName(
			"ddi:physicalinstance:3_0", "VariableStatistics");

	/**
	 * The schema type goes to the XmlBeans base class; no child elements are created here.
	 */
	public StatisticsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "StatisticalDataFileReference" elements
	 */
	public java.util.List<StatisticalDataFileReferenceType> getStatisticalDataFileReferenceList() {
		// Local class, so each List method reaches the enclosing instance; it keeps no elements of
		// its own, so size and contents come from the store on every call.
		final class StatisticalDataFileReferenceList extends
				java.util.AbstractList<StatisticalDataFileReferenceType> {
			public StatisticalDataFileReferenceType get(int i) {
				return StatisticsTypeImpl.this
						.getStatisticalDataFileReferenceArray(i);
			}

			/**
			 * Fetching the element at i first makes an out-of-range index throw
			 * IndexOutOfBoundsException before anything is written; o's content is then written
			 * into that same position.
			 */
			public StatisticalDataFileReferenceType set(int i,
					StatisticalDataFileReferenceType o) {
				StatisticalDataFileReferenceType old = StatisticsTypeImpl.this
						.getStatisticalDataFileReferenceArray(i);
				StatisticsTypeImpl.this.setStatisticalDataFileReferenceArray(i,
						o);
				return old;
			}

			/**
			 * Inserts a new empty element at position i and writes o's content into it, so the
			 * list holds the newly created element, not o itself.
			 */
			public void add(int i, StatisticalDataFileReferenceType o) {
				StatisticsTypeImpl.this.insertNewStatisticalDataFileReference(
						i).set(o);
			}

			/**
			 * The element is looked up before removal so it can be returned, and so a bad index
			 * fails before the store changes.
			 */
			public StatisticalDataFileReferenceType remove(int i) {
				StatisticalDataFileReferenceType old = StatisticsTypeImpl.this
						.getStatisticalDataFileReferenceArray(i);
				StatisticsTypeImpl.this.removeStatisticalDataFileReference(i);
				return old;
			}

			public int size() {
				return StatisticsTypeImpl.this
						.sizeOfStatisticalDataFileReferenceArray();
			}
		}
		;

		// The lock covers only the orphan check and construction; each later list call locks again
		// through the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new StatisticalDataFileReferenceList();
		}
	}

	/**
	 * Gets array of all "StatisticalDataFileReference" elements
	 */
	public StatisticalDataFileReferenceType[] getStatisticalDataFileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list with every matching child, which is then copied into a
			// typed array; three children give length three, and none gives an empty array rather
			// than null. The array does not follow later edits.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(STATISTICALDATAFILEREFERENCE, targetList);
			StatisticalDataFileReferenceType[] result = new StatisticalDataFileReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StatisticalDataFileReference" element
	 */
	public StatisticalDataFileReferenceType getStatisticalDataFileReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			target = (StatisticalDataFileReferenceType) get_store()
					.find_element_user(STATISTICALDATAFILEREFERENCE, i);
			// The store returns null when there is no child at index i, and that becomes
			// IndexOutOfBoundsException, so this getter never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StatisticalDataFileReference" element
	 */
	public int sizeOfStatisticalDataFileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATISTICALDATAFILEREFERENCE);
		}
	}

	/**
	 * Sets array of all "StatisticalDataFileReference" element
	 */
	public void setStatisticalDataFileReferenceArray(
			StatisticalDataFileReferenceType[] statisticalDataFileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the current StatisticalDataFileReference children with
			// the array's contents in one call.
			arraySetterHelper(statisticalDataFileReferenceArray,
					STATISTICALDATAFILEREFERENCE);
		}
	}

	/**
	 * Sets ith "StatisticalDataFileReference" element
	 */
	public void setStatisticalDataFileReferenceArray(int i,
			StatisticalDataFileReferenceType statisticalDataFileReference) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			target = (StatisticalDataFileReferenceType) get_store()
					.find_element_user(STATISTICALDATAFILEREFERENCE, i);
			// Only an existing child can be overwritten; with two children, i = 2 throws instead
			// of adding a third.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statisticalDataFileReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "StatisticalDataFileReference" element
	 */
	public StatisticalDataFileReferenceType insertNewStatisticalDataFileReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			// The new element goes in at position i, so children previously at i and after move up
			// by one; inserting at 0 into [A, B] gives [new, A, B].
			target = (StatisticalDataFileReferenceType) get_store()
					.insert_element_user(STATISTICALDATAFILEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StatisticalDataFileReference" element
	 */
	public StatisticalDataFileReferenceType addNewStatisticalDataFileReference() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			// Creates the child after the existing ones; the returned object is empty until the
			// caller fills it.
			target = (StatisticalDataFileReferenceType) get_store()
					.add_element_user(STATISTICALDATAFILEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "StatisticalDataFileReference" element
	 */
	public void removeStatisticalDataFileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so an index obtained before this call may now
			// point at a different element.
			get_store().remove_element(STATISTICALDATAFILEREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "VariableStatistics" elements
	 */
	public java.util.List<VariableStatisticsType> getVariableStatisticsList() {
		// Same live-view pattern as the list above, backed by the VariableStatistics methods.
		final class VariableStatisticsList extends
				java.util.AbstractList<VariableStatisticsType> {
			public VariableStatisticsType get(int i) {
				return StatisticsTypeImpl.this.getVariableStatisticsArray(i);
			}

			public VariableStatisticsType set(int i, VariableStatisticsType o) {
				VariableStatisticsType old = StatisticsTypeImpl.this
						.getVariableStatisticsArray(i);
				StatisticsTypeImpl.this.setVariableStatisticsArray(i, o);
				return old;
			}

			public void add(int i, VariableStatisticsType o) {
				// The inserted element is a new one that receives o's content, not o itself.
				StatisticsTypeImpl.this.insertNewVariableStatistics(i).set(o);
			}

			public VariableStatisticsType remove(int i) {
				VariableStatisticsType old = StatisticsTypeImpl.this
						.getVariableStatisticsArray(i);
				StatisticsTypeImpl.this.removeVariableStatistics(i);
				return old;
			}

			public int size() {
				return StatisticsTypeImpl.this.sizeOfVariableStatisticsArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new VariableStatisticsList();
		}
	}

	/**
	 * Gets array of all "VariableStatistics" elements
	 */
	public VariableStatisticsType[] getVariableStatisticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the VariableStatistics children; an empty store gives an empty array.
			get_store().find_all_element_users(VARIABLESTATISTICS, targetList);
			VariableStatisticsType[] result = new VariableStatisticsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableStatistics" element
	 */
	public VariableStatisticsType getVariableStatisticsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			target = (VariableStatisticsType) get_store().find_element_user(
					VARIABLESTATISTICS, i);
			// A missing index becomes IndexOutOfBoundsException, as for the other element kind.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableStatistics" element
	 */
	public int sizeOfVariableStatisticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLESTATISTICS);
		}
	}

	/**
	 * Sets array of all "VariableStatistics" element
	 */
	public void setVariableStatisticsArray(
			VariableStatisticsType[] variableStatisticsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all VariableStatistics children with the array's contents.
			arraySetterHelper(variableStatisticsArray, VARIABLESTATISTICS);
		}
	}

	/**
	 * Sets ith "VariableStatistics" element
	 */
	public void setVariableStatisticsArray(int i,
			VariableStatisticsType variableStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			target = (VariableStatisticsType) get_store().find_element_user(
					VARIABLESTATISTICS, i);
			// No child is created for an index at or past the count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableStatistics);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableStatistics" element
	 */
	public VariableStatisticsType insertNewVariableStatistics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			// Children from position i onward move up by one.
			target = (VariableStatisticsType) get_store().insert_element_user(
					VARIABLESTATISTICS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableStatistics" element
	 */
	public VariableStatisticsType addNewVariableStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			target = (VariableStatisticsType) get_store().add_element_user(
					VARIABLESTATISTICS);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableStatistics" element
	 */
	public void removeVariableStatistics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down, changing their indexes.
			get_store().remove_element(VARIABLESTATISTICS, i);
		}
	}
}

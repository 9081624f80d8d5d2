/*
 * Binds one complex element of the ddi:physicalinstance:3_0 schema to XMLBeans, so that every read
 * and write goes straight to the child elements held in the underlying store rather than to Java
 * fields. Each accessor takes the store's monitor, confirms the object is still attached with
 * check_orphaned(), and then finds, adds, inserts, counts or removes children by one of the QName
 * constants below. Four children are handled as single values: three references and one integer.
 * Three repeating children get array snapshots, indexed access and live List views. The live List
 * views are built on top of the indexed methods, so both ways of access see the same store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.VariableStatisticsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML VariableStatisticsType(@ddi:physicalinstance:3_0).
 *
 * This is a complex type.
 */
public class VariableStatisticsTypeImpl extends XmlComplexContentImpl implements
		VariableStatisticsType {
	/**
	 * The schema type goes to the base class unchanged, and this class keeps no per-instance state
	 * of its own; all content is reached through get_store().
	 */
	public VariableStatisticsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches child elements by namespace and local name, so a change to the local part
	 * of any of these constants changes which elements the matching accessors read and write. The
	 * $n suffixes only keep the constant names distinct.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "VariableReference");
	private static final javax.xml.namespace.QName TOTALRESPONSES$2 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "TotalResponses");
	private static final javax.xml.namespace.QName WEIGHTUSEDREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "WeightUsedReference");
	private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$6 =
			new javax.xml.namespace.QName(
					"ddi:physicalinstance:3_0", "WeightVariableReference");
	private static final javax.xml.namespace.QName EXCLUDEDMISSINGCATEGORYREFERENCE$8 =
			new javax.xml.namespace.QName(
					"ddi:physicalinstance:3_0", "ExcludedMissingCategoryReference");
	private static final javax.xml.namespace.QName SUMMARYSTATISTIC$10 =
			new javax.xml.namespace.QName(
					"ddi:physicalinstance:3_0", "SummaryStatistic");
	private static final javax.xml.namespace.QName CATEGORYSTATISTICS$12 =
			new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatistics");

	/**
	 * Gets the "VariableReference" element
	 */
	@Override
	public ReferenceType getVariableReference() {
		// Each accessor locks the same monitor, so calls made on one document from several threads
		// run one at a time.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document's store, which stops the
			// code from reading or writing content that is no longer part of the tree.
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first matching child. When no such child exists the store
			// returns null, so the getter returns null instead of throwing.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	@Override
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// A set on an object that has no such child adds one; otherwise it overwrites the
			// first existing child. Either way the element then exists.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			// Replaces the stored element's content with that of the argument, so the store ends
			// up holding its own element rather than the caller's object.
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	@Override
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing child. Calling this twice leaves two
			// VariableReference elements, and the getter then returns only the first one.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "TotalResponses" element
	 */
	@Override
	public java.math.BigInteger getTotalResponses() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The integer is parsed from the first TotalResponses child. An absent element gives
			// null rather than zero, so callers can tell "not present" apart from a count of 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TOTALRESPONSES$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalResponses" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetTotalResponses() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the XmlInteger held in the store, or null when none exists. Changes made
			// through it change the document directly.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
					TOTALRESPONSES$2, 0);
			return target;
		}
	}

	/**
	 * True if has "TotalResponses" element
	 */
	@Override
	public boolean isSetTotalResponses() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of matching children above zero counts as set.
			return get_store().count_elements(TOTALRESPONSES$2) != 0;
		}
	}

	/**
	 * Sets the "TotalResponses" element
	 */
	@Override
	public void setTotalResponses(java.math.BigInteger totalResponses) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TOTALRESPONSES$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						TOTALRESPONSES$2);
			}
			// Writes the value into the first existing or newly added element, as in
			// setVariableReference.
			target.setBigIntegerValue(totalResponses);
		}
	}

	/**
	 * Sets (as xml) the "TotalResponses" element
	 */
	@Override
	public void xsetTotalResponses(org.apache.xmlbeans.XmlInteger totalResponses) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
					TOTALRESPONSES$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(
						TOTALRESPONSES$2);
			}
			// The same find-or-add step as setTotalResponses, but it copies an XmlInteger instead
			// of converting a BigInteger.
			target.set(totalResponses);
		}
	}

	/**
	 * Unsets the "TotalResponses" element
	 */
	@Override
	public void unsetTotalResponses() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If an element was appended twice, one copy still
			// remains and isSetTotalResponses() still returns true.
			get_store().remove_element(TOTALRESPONSES$2, 0);
		}
	}

	/**
	 * Gets the "WeightUsedReference" element
	 */
	@Override
	public ReferenceType getWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTUSEDREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WeightUsedReference" element
	 */
	@Override
	public boolean isSetWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the WeightUsedReference children in the store. Because
			// addNewWeightUsedReference appends without a check, this count can be above one.
			return get_store().count_elements(WEIGHTUSEDREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "WeightUsedReference" element
	 */
	@Override
	public void setWeightUsedReference(ReferenceType weightUsedReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTUSEDREFERENCE$4, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						WEIGHTUSEDREFERENCE$4);
			}
			target.set(weightUsedReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightUsedReference" element
	 */
	@Override
	public ReferenceType addNewWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					WEIGHTUSEDREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "WeightUsedReference" element
	 */
	@Override
	public void unsetWeightUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetTotalResponses, this removes only the first matching child.
			get_store().remove_element(WEIGHTUSEDREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "WeightVariableReference" element
	 */
	@Override
	public ReferenceType getWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTVARIABLEREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WeightVariableReference" element
	 */
	@Override
	public boolean isSetWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// The same presence test as isSetWeightUsedReference, applied to
			// WeightVariableReference children.
			return get_store().count_elements(WEIGHTVARIABLEREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "WeightVariableReference" element
	 */
	@Override
	public void setWeightVariableReference(ReferenceType weightVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					WEIGHTVARIABLEREFERENCE$6, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						WEIGHTVARIABLEREFERENCE$6);
			}
			target.set(weightVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "WeightVariableReference" element
	 */
	@Override
	public ReferenceType addNewWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, like addNewVariableReference.
			target = (ReferenceType) get_store().add_element_user(
					WEIGHTVARIABLEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "WeightVariableReference" element
	 */
	@Override
	public void unsetWeightVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEIGHTVARIABLEREFERENCE$6, 0);
		}
	}

	/**
	 * Gets a live List view of the "ExcludedMissingCategoryReference" elements
	 */
	public List<ReferenceType> getExcludedMissingCategoryReferenceList() {
		// The list holds no elements of its own. Every method calls back into the indexed
		// accessors, so the list always reflects the store's current contents and does not act as
		// a snapshot.
		final class ExcludedMissingCategoryReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return VariableStatisticsTypeImpl.this.getExcludedMissingCategoryReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				// The element is fetched first, so an index with no element throws
				// IndexOutOfBoundsException before anything is written.
				ReferenceType old = VariableStatisticsTypeImpl.this.getExcludedMissingCategoryReferenceArray(i);
				VariableStatisticsTypeImpl.this.setExcludedMissingCategoryReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty element at i and then copies o into it. AbstractList.add(E)
				// calls add(size(), e), which places new entries at the end.
				VariableStatisticsTypeImpl.this.insertNewExcludedMissingCategoryReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Reading before removing lets a bad index throw without changing the store, and
				// gives the caller back the removed element.
				ReferenceType old = VariableStatisticsTypeImpl.this.getExcludedMissingCategoryReferenceArray(i);
				VariableStatisticsTypeImpl.this.removeExcludedMissingCategoryReference(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on each call, so it also sees elements
				// added or removed through the array methods.
				return VariableStatisticsTypeImpl.this.sizeOfExcludedMissingCategoryReferenceArray();
			}
		}

		// The lock covers only the orphan check and the creation of the list. Each later list call
		// takes the lock again on its own, so a run of several list operations is not atomic as a
		// whole.
		synchronized (monitor()) {
			check_orphaned();
			return new ExcludedMissingCategoryReferenceList();
		}
	}

	/**
	 * Gets array of all "ExcludedMissingCategoryReference" elements
	 */
	@Override
	public ReferenceType[] getExcludedMissingCategoryReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order. The typed copy returned here is a
			// fresh array, which is empty when there are no matching elements, and resizing it
			// does not touch the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXCLUDEDMISSINGCATEGORYREFERENCE$8,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExcludedMissingCategoryReference" element
	 */
	@Override
	public ReferenceType getExcludedMissingCategoryReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					EXCLUDEDMISSINGCATEGORYREFERENCE$8, i);
			// For example, with two matching children, i = 2 finds nothing and throws, whereas the
			// single-value getters return null in the same case.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExcludedMissingCategoryReference" element
	 */
	@Override
	public int sizeOfExcludedMissingCategoryReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEDMISSINGCATEGORYREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "ExcludedMissingCategoryReference" element
	 */
	@Override
	public void setExcludedMissingCategoryReferenceArray(
			ReferenceType[] excludedMissingCategoryReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array and the element name to the base-class helper, which replaces
			// all ExcludedMissingCategoryReference children in one call.
			arraySetterHelper(excludedMissingCategoryReferenceArray,
					EXCLUDEDMISSINGCATEGORYREFERENCE$8);
		}
	}

	/**
	 * Sets ith "ExcludedMissingCategoryReference" element
	 */
	@Override
	public void setExcludedMissingCategoryReferenceArray(int i,
			ReferenceType excludedMissingCategoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					EXCLUDEDMISSINGCATEGORYREFERENCE$8, i);
			// The index setter only overwrites an element that already exists. It never extends
			// the sequence; use insertNew or addNew for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(excludedMissingCategoryReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExcludedMissingCategoryReference" element
	 */
	@Override
	public ReferenceType insertNewExcludedMissingCategoryReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new element goes in at position i ahead of the element that was there before.
			// This is the call the live list's add relies on.
			target = (ReferenceType) get_store().insert_element_user(
					EXCLUDEDMISSINGCATEGORYREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExcludedMissingCategoryReference" element
	 */
	@Override
	public ReferenceType addNewExcludedMissingCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					EXCLUDEDMISSINGCATEGORYREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ExcludedMissingCategoryReference" element
	 */
	@Override
	public void removeExcludedMissingCategoryReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th matching child, so the elements after it each move down by one
			// index.
			get_store().remove_element(EXCLUDEDMISSINGCATEGORYREFERENCE$8, i);
		}
	}

	/**
	 * Gets a live List view of the "SummaryStatistic" elements
	 */
	public List<SummaryStatisticType> getSummaryStatisticList() {
		final class SummaryStatisticList extends AbstractList<SummaryStatisticType> {
			@Override
			public SummaryStatisticType get(int i) {
				return VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
			}

			@Override
			public SummaryStatisticType set(int i, SummaryStatisticType o) {
				SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
				VariableStatisticsTypeImpl.this.setSummaryStatisticArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SummaryStatisticType o) {
				// The same insert-then-copy pattern as the reference list, applied to
				// SummaryStatistic children.
				VariableStatisticsTypeImpl.this.insertNewSummaryStatistic(i).set(o);
			}

			@Override
			public SummaryStatisticType remove(int i) {
				SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
				VariableStatisticsTypeImpl.this.removeSummaryStatistic(i);
				return old;
			}

			@Override
			public int size() {
				return VariableStatisticsTypeImpl.this.sizeOfSummaryStatisticArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SummaryStatisticList();
		}
	}

	/**
	 * Gets array of all "SummaryStatistic" elements
	 */
	@Override
	public SummaryStatisticType[] getSummaryStatisticArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every SummaryStatistic child in document order into a new array, as the
			// reference array getter does.
			get_store().find_all_element_users(SUMMARYSTATISTIC$10, targetList);
			SummaryStatisticType[] result = new SummaryStatisticType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SummaryStatistic" element
	 */
	@Override
	public SummaryStatisticType getSummaryStatisticArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			target = (SummaryStatisticType) get_store().find_element_user(
					SUMMARYSTATISTIC$10, i);
			// Missing positions throw IndexOutOfBoundsException, which the live list's get, set
			// and remove pass on unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SummaryStatistic" element
	 */
	@Override
	public int sizeOfSummaryStatisticArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYSTATISTIC$10);
		}
	}

	/**
	 * Sets array of all "SummaryStatistic" element
	 */
	@Override
	public void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole SummaryStatistic sequence in one call through the base-class
			// helper.
			arraySetterHelper(summaryStatisticArray, SUMMARYSTATISTIC$10);
		}
	}

	/**
	 * Sets ith "SummaryStatistic" element
	 */
	@Override
	public void setSummaryStatisticArray(int i,
			SummaryStatisticType summaryStatistic) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			target = (SummaryStatisticType) get_store().find_element_user(
					SUMMARYSTATISTIC$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(summaryStatistic);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic"
	 * element
	 */
	@Override
	public SummaryStatisticType insertNewSummaryStatistic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			// With three statistics, i = 1 places the new element second, and the former second
			// and third become third and fourth.
			target = (SummaryStatisticType) get_store().insert_element_user(
					SUMMARYSTATISTIC$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SummaryStatistic"
	 * element
	 */
	@Override
	public SummaryStatisticType addNewSummaryStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			target = (SummaryStatisticType) get_store().add_element_user(
					SUMMARYSTATISTIC$10);
			return target;
		}
	}

	/**
	 * Removes the ith "SummaryStatistic" element
	 */
	@Override
	public void removeSummaryStatistic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYSTATISTIC$10, i);
		}
	}

	/**
	 * Gets a live List view of the "CategoryStatistics" elements
	 */
	public List<CategoryStatisticsType> getCategoryStatisticsList() {
		final class CategoryStatisticsList extends AbstractList<CategoryStatisticsType> {
			@Override
			public CategoryStatisticsType get(int i) {
				return VariableStatisticsTypeImpl.this.getCategoryStatisticsArray(i);
			}

			@Override
			public CategoryStatisticsType set(int i, CategoryStatisticsType o) {
				CategoryStatisticsType old = VariableStatisticsTypeImpl.this.getCategoryStatisticsArray(i);
				VariableStatisticsTypeImpl.this.setCategoryStatisticsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CategoryStatisticsType o) {
				// Appends when i equals the current size, because AbstractList.add(E) passes
				// size() as the index.
				VariableStatisticsTypeImpl.this.insertNewCategoryStatistics(i).set(o);
			}

			@Override
			public CategoryStatisticsType remove(int i) {
				CategoryStatisticsType old = VariableStatisticsTypeImpl.this.getCategoryStatisticsArray(i);
				VariableStatisticsTypeImpl.this.removeCategoryStatistics(i);
				return old;
			}

			@Override
			public int size() {
				return VariableStatisticsTypeImpl.this.sizeOfCategoryStatisticsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CategoryStatisticsList();
		}
	}

	/**
	 * Gets array of all "CategoryStatistics" elements
	 */
	@Override
	public CategoryStatisticsType[] getCategoryStatisticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns a snapshot. Elements added later do not appear in an array that was fetched
			// earlier.
			get_store().find_all_element_users(CATEGORYSTATISTICS$12, targetList);
			CategoryStatisticsType[] result = new CategoryStatisticsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryStatistics" element
	 */
	@Override
	public CategoryStatisticsType getCategoryStatisticsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryStatisticsType target = null;
			target = (CategoryStatisticsType) get_store().find_element_user(
					CATEGORYSTATISTICS$12, i);
			// A negative index or one at or past the count finds no element and ends here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryStatistics" element
	 */
	@Override
	public int sizeOfCategoryStatisticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSTATISTICS$12);
		}
	}

	/**
	 * Sets array of all "CategoryStatistics" element
	 */
	@Override
	public void setCategoryStatisticsArray(
			CategoryStatisticsType[] categoryStatisticsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the CategoryStatistics children follow the given array
			// as one replacement.
			arraySetterHelper(categoryStatisticsArray, CATEGORYSTATISTICS$12);
		}
	}

	/**
	 * Sets ith "CategoryStatistics" element
	 */
	@Override
	public void setCategoryStatisticsArray(int i,
			CategoryStatisticsType categoryStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryStatisticsType target = null;
			target = (CategoryStatisticsType) get_store().find_element_user(
					CATEGORYSTATISTICS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at position i.
			target.set(categoryStatistics);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistics"
	 * element
	 */
	@Override
	public CategoryStatisticsType insertNewCategoryStatistics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryStatisticsType target = null;
			// The returned element is empty until the caller fills it in, or until the live list's
			// add copies a value into it.
			target = (CategoryStatisticsType) get_store().insert_element_user(
					CATEGORYSTATISTICS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryStatistics"
	 * element
	 */
	@Override
	public CategoryStatisticsType addNewCategoryStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryStatisticsType target = null;
			target = (CategoryStatisticsType) get_store().add_element_user(
					CATEGORYSTATISTICS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryStatistics" element
	 */
	@Override
	public void removeCategoryStatistics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CategoryStatistics child. Later children move down one index, as
			// they do for the other two sequences.
			get_store().remove_element(CATEGORYSTATISTICS$12, i);
		}
	}
}

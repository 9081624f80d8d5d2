/*
 * Gives access to a question scheme element's content, which is read from and written to an XML
 * store and never cached in fields. There are five repeated child elements: Label and Description
 * in the reusable namespace, and QuestionSchemeReference, QuestionItem and MultipleQuestionItem in
 * the datacollection namespace. Each public method takes the monitor() lock and calls
 * check_orphaned() before it touches the store by the element's qualified name. Each element kind
 * has the same operations: a List view, an array snapshot, indexed get and set, a count, a bulk
 * replace, an indexed insert, an append and an indexed remove. The List views hold no data and
 * pass each call back to the indexed methods, so they show the store's current contents.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_0). This is a complex type.
 */
public class QuestionSchemeTypeImpl extends MaintainableTypeImpl implements
		QuestionSchemeType {

	/**
	 * The qualified name is the only key into the store, so its namespace must match the XML
	 * exactly. Label and Description are looked up in the reusable namespace, not in this type's
	 * own namespace.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Description");
	/**
	 * Each of these names keys its own sequence, so an index into one sequence never counts
	 * elements that have a different name.
	 */
	private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionSchemeReference");
	private static final javax.xml.namespace.QName QUESTIONITEM$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionItem");
	private static final javax.xml.namespace.QName MULTIPLEQUESTIONITEM$8 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "MultipleQuestionItem");

	/**
	 * The schema type goes to the parent, which ties this instance to its store; this class sets
	 * no state of its own.
	 */
	public QuestionSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		// A local class reaches the enclosing object's store through QuestionSchemeTypeImpl.this
		// and keeps no copy of the elements.
		final class LabelList extends
				java.util.AbstractList<LabelType>
		{
			@Override
			public LabelType get(int i) {
				// An index past the end surfaces as the IndexOutOfBoundsException that
				// getLabelArray(int) throws.
				return QuestionSchemeTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// The read here and the write below are two separate locked calls, so together
				// they are not atomic against other threads using the same store.
				LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
				QuestionSchemeTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// An empty Label is inserted at i and o's content is copied into it, so the list
				// holds a copy and not o itself; for [A, B], add(1, C) gives [A, copy of C, B].
				QuestionSchemeTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
				// Later elements shift down: with three labels, remove(1) leaves two, and the
				// former index 2 becomes index 1.
				QuestionSchemeTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted in the store on every call, so the view stays in step with
				// edits made through the other methods.
				return QuestionSchemeTypeImpl.this.sizeOfLabelArray();
			}
		}
		;

		// Only the orphan check needs the lock; building the view reads nothing from the store.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Collects every Label in document order.
			get_store().find_all_element_users(LABEL$0, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			// result already has the list's length, so toArray fills it in place and returns that
			// same array. Later inserts or removals do not change this array's length or order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// find_element_user returns null when there is no Label at position i; with two
			// labels, i = 2 finds nothing.
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				// The null becomes an exception, so this getter never returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only Label children are counted; other child elements do not affect this number.
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole Label sequence with the array's contents inside
			// one locked block. It is the bulk counterpart of the per-index setter.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Only an existing position can be set, and this method never appends; to grow the
			// sequence, use insertNewLabel or addNewLabel.
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// label's content is copied into the element already in the store; the passed object
			// is not put into the document.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The new element goes in before the current ith Label: for [A, B], insertNewLabel(1)
			// gives [A, new, B]. It starts empty, and the caller fills the returned object.
			target = (LabelType) get_store().insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Unlike insertNewLabel, no index is needed; the element goes after the existing Label
			// elements.
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// Works like the Label view: each list operation turns into one or two locked calls on the
		// enclosing object for the Description sequence.
		final class DescriptionList extends
				java.util.AbstractList<StructuredStringType>
		{
			@Override
			public StructuredStringType get(int i) {
				return QuestionSchemeTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				// get reads the element at i; an index past the end throws before any write
				// happens.
				StructuredStringType old = QuestionSchemeTypeImpl.this
						.getDescriptionArray(i);
				QuestionSchemeTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, StructuredStringType o) {
				// The empty Description is inserted first, and o's content is then copied into it.
				QuestionSchemeTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public StructuredStringType remove(int i) {
				// The element is fetched before removal because List.remove must return the
				// removed entry.
				StructuredStringType old = QuestionSchemeTypeImpl.this
						.getDescriptionArray(i);
				QuestionSchemeTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfDescriptionArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Description elements are gathered in document order and never mixed with the Label
			// elements above.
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
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// If no Description exists at i, the store returns null; for example, i = 0 on a
			// scheme with no descriptions.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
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
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This is a bulk replacement. To keep existing Description elements, use the indexed
			// setter or the insert methods instead.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element at i in place, so its position among the
			// descriptions does not change.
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
			// Other Description elements at index i or higher move up by one.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The appended element starts empty until the caller fills the returned object.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Description at i; elements with other names are not touched.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "QuestionSchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList() {
		// View over the QuestionSchemeReference sequence; its size and contents are read again
		// from the store on each call.
		final class QuestionSchemeReferenceList extends
				java.util.AbstractList<SchemeReferenceType>
		{
			@Override
			public SchemeReferenceType get(int i) {
				return QuestionSchemeTypeImpl.this
						.getQuestionSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = QuestionSchemeTypeImpl.this
						.getQuestionSchemeReferenceArray(i);
				// Fails with IndexOutOfBoundsException if i is not an existing position, because
				// get above has already checked it.
				QuestionSchemeTypeImpl.this.setQuestionSchemeReferenceArray(i,
						o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// Adding at index i shifts the current reference at i, and those after it, up by
				// one.
				QuestionSchemeTypeImpl.this
						.insertNewQuestionSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = QuestionSchemeTypeImpl.this
						.getQuestionSchemeReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this
						.sizeOfQuestionSchemeReferenceArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new QuestionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Every QuestionSchemeReference is collected in document order into the list before it
			// is copied into the typed array.
			get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$4,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// A null result here means no reference exists at i, and the check below turns it into
			// an exception.
			target = (SchemeReferenceType) get_store().find_element_user(
					QUESTIONSCHEMEREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	public int sizeOfQuestionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeReference" element
	 */
	public void setQuestionSchemeReferenceArray(
			SchemeReferenceType[] questionSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all QuestionSchemeReference elements in one step under the lock.
			arraySetterHelper(questionSchemeReferenceArray,
					QUESTIONSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	public void setQuestionSchemeReferenceArray(int i,
			SchemeReferenceType questionSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					QUESTIONSCHEMEREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The reference content is copied into the existing element, not attached by identity.
			target.set(questionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionSchemeReference" element
	 */
	public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The returned element is already in the document, so edits to it go straight to the
			// XML.
			target = (SchemeReferenceType) get_store().insert_element_user(
					QUESTIONSCHEMEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeReference" element
	 */
	public SchemeReferenceType addNewQuestionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(
					QUESTIONSCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	public void removeQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// With references [R0, R1, R2], removing index 0 leaves [R1, R2] at indices 0 and 1.
			get_store().remove_element(QUESTIONSCHEMEREFERENCE$4, i);
		}
	}

	/**
	 * Gets a List of "QuestionItem" elements
	 */
	public java.util.List<QuestionItemType> getQuestionItemList() {
		// View over the QuestionItem sequence; because the view is built on AbstractList,
		// operations it does not override, such as iteration and clear, are built from these five
		// methods.
		final class QuestionItemList extends
				java.util.AbstractList<QuestionItemType>
		{
			@Override
			public QuestionItemType get(int i) {
				return QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
			}

			@Override
			public QuestionItemType set(int i, QuestionItemType o) {
				QuestionItemType old = QuestionSchemeTypeImpl.this
						.getQuestionItemArray(i);
				QuestionSchemeTypeImpl.this.setQuestionItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, QuestionItemType o) {
				// Insert-then-copy: for [Q0, Q1], add(2, X) gives [Q0, Q1, copy of X].
				QuestionSchemeTypeImpl.this.insertNewQuestionItem(i).set(o);
			}

			@Override
			public QuestionItemType remove(int i) {
				QuestionItemType old = QuestionSchemeTypeImpl.this
						.getQuestionItemArray(i);
				// The returned object is the element taken before the removal.
				QuestionSchemeTypeImpl.this.removeQuestionItem(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfQuestionItemArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new QuestionItemList();
		}
	}

	/**
	 * Gets array of all "QuestionItem" elements
	 */
	public QuestionItemType[] getQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Only QuestionItem elements are collected; MultipleQuestionItem elements are in a
			// separate sequence with a different name.
			get_store().find_all_element_users(QUESTIONITEM$6, targetList);
			QuestionItemType[] result = new QuestionItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionItem" element
	 */
	public QuestionItemType getQuestionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$6, i);
			// Reached when i is not below sizeOfQuestionItemArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionItem" element
	 */
	public int sizeOfQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONITEM$6);
		}
	}

	/**
	 * Sets array of all "QuestionItem" element
	 */
	public void setQuestionItemArray(QuestionItemType[] questionItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of the QuestionItem sequence; the other four sequences are
			// unaffected.
			arraySetterHelper(questionItemArray, QUESTIONITEM$6);
		}
	}

	/**
	 * Sets ith "QuestionItem" element
	 */
	public void setQuestionItemArray(int i, QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies questionItem's content into the element at i.
			target.set(questionItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem"
	 * element
	 */
	public QuestionItemType insertNewQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Inserts an empty QuestionItem before the current ith one and returns it for the
			// caller to fill.
			target = (QuestionItemType) get_store().insert_element_user(
					QUESTIONITEM$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionItem" element
	 */
	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Appends after the existing QuestionItem elements; the caller fills the returned
			// element.
			target = (QuestionItemType) get_store().add_element_user(
					QUESTIONITEM$6);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItem" element
	 */
	public void removeQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONITEM$6, i);
		}
	}

	/**
	 * Gets a List of "MultipleQuestionItem" elements
	 */
	public java.util.List<MultipleQuestionItemType> getMultipleQuestionItemList() {
		// View over the MultipleQuestionItem sequence, built the same way as the other four views.
		final class MultipleQuestionItemList extends
				java.util.AbstractList<MultipleQuestionItemType>
		{
			@Override
			public MultipleQuestionItemType get(int i) {
				return QuestionSchemeTypeImpl.this.getMultipleQuestionItemArray(i);
			}

			@Override
			public MultipleQuestionItemType set(int i, MultipleQuestionItemType o) {
				MultipleQuestionItemType old = QuestionSchemeTypeImpl.this
						.getMultipleQuestionItemArray(i);
				QuestionSchemeTypeImpl.this.setMultipleQuestionItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, MultipleQuestionItemType o) {
				// The element created at i starts empty and then receives a copy of o's content.
				QuestionSchemeTypeImpl.this.insertNewMultipleQuestionItem(i)
						.set(o);
			}

			@Override
			public MultipleQuestionItemType remove(int i) {
				MultipleQuestionItemType old = QuestionSchemeTypeImpl.this
						.getMultipleQuestionItemArray(i);
				QuestionSchemeTypeImpl.this.removeMultipleQuestionItem(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfMultipleQuestionItemArray();
			}
		}
		;

		synchronized (monitor()) {
			check_orphaned();
			return new MultipleQuestionItemList();
		}
	}

	/**
	 * Gets array of all "MultipleQuestionItem" elements
	 */
	public MultipleQuestionItemType[] getMultipleQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store()
					.find_all_element_users(MULTIPLEQUESTIONITEM$8, targetList);
			MultipleQuestionItemType[] result = new MultipleQuestionItemType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType getMultipleQuestionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target = (MultipleQuestionItemType) get_store().find_element_user(
					MULTIPLEQUESTIONITEM$8, i);
			// With one MultipleQuestionItem, only i = 0 finds an element; i = 1 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MultipleQuestionItem" element
	 */
	public int sizeOfMultipleQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MULTIPLEQUESTIONITEM$8);
		}
	}

	/**
	 * Sets array of all "MultipleQuestionItem" element
	 */
	public void setMultipleQuestionItemArray(
			MultipleQuestionItemType[] multipleQuestionItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole MultipleQuestionItem sequence with the array's contents.
			arraySetterHelper(multipleQuestionItemArray, MULTIPLEQUESTIONITEM$8);
		}
	}

	/**
	 * Sets ith "MultipleQuestionItem" element
	 */
	public void setMultipleQuestionItemArray(int i,
			MultipleQuestionItemType multipleQuestionItem) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target = (MultipleQuestionItemType) get_store().find_element_user(
					MULTIPLEQUESTIONITEM$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the passed content into the element at i.
			target.set(multipleQuestionItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType insertNewMultipleQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target = (MultipleQuestionItemType) get_store()
					.insert_element_user(MULTIPLEQUESTIONITEM$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType addNewMultipleQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target = (MultipleQuestionItemType) get_store().add_element_user(
					MULTIPLEQUESTIONITEM$8);
			return target;
		}
	}

	/**
	 * Removes the ith "MultipleQuestionItem" element
	 */
	public void removeMultipleQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one.
			get_store().remove_element(MULTIPLEQUESTIONITEM$8, i);
		}
	}
}

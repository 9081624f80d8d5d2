/*
 * Exposes the child elements of a concept scheme element as typed objects backed by an XMLBeans
 * store. It covers repeated Label and Description elements in the reusable namespace, repeated
 * ConceptSchemeReference, Concept, DataElementConcept and ConceptGroup elements, and at most one
 * Vocabulary element. Every accessor locks the shared monitor, calls check_orphaned, then reads or
 * writes the store using one of the QName constants. Each repeated element has an array snapshot,
 * indexed get and set, a count, a whole-array set, insert, append and remove, plus a list view
 * whose methods call back into those indexed methods. Vocabulary instead has get, isSet, set,
 * addNew and unset.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_0).
 * 
 * This is a complex type.
 */
public class ConceptSchemeTypeImpl extends MaintainableTypeImpl implements
		ConceptSchemeType {

	/**
	 * Hands the schema type to the maintainable base class, which holds the store behind
	 * get_store().
	 */
	public ConceptSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup is keyed on these names, so each namespace must match the schema exactly;
	 * a wrong namespace makes the accessors find no elements. Label and Description come from the
	 * reusable namespace, while the other names use the conceptualcomponent namespace.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName CONCEPTSCHEMEREFERENCE$4 = new QName(
			"ddi:conceptualcomponent:3_0", "ConceptSchemeReference");
	private static final QName VOCABULARY$6 = new QName(
			"ddi:conceptualcomponent:3_0", "Vocabulary");
	private static final QName CONCEPT$8 = new QName(
			"ddi:conceptualcomponent:3_0", "Concept");
	private static final QName DATAELEMENTCONCEPT$10 = new QName(
			"ddi:conceptualcomponent:3_0", "DataElementConcept");
	private static final QName CONCEPTGROUP$12 = new QName(
			"ddi:conceptualcomponent:3_0", "ConceptGroup");

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		// Holding monitor() for the whole read keeps the count and the lookups consistent;
		// check_orphaned runs first so that a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// find_all_element_users appends every matching child to targetList in document order.
			get_store().find_all_element_users(LABEL$0, targetList);
			// Sizing the array exactly lets toArray fill it in place; with no Label children the
			// result is an empty array, not null, and later changes to the children do not resize
			// it.
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// The lock covers only the creation of the view; each list call takes the lock again
		// through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();

			// AbstractList builds iteration, contains and indexOf on get and size, so iterating
			// calls getLabelArray(i) once per index and sees the store as it is at each step.
			class LabelList extends AbstractList<LabelType> {

				@Override
				public LabelType get(int index) {
					return getLabelArray(index);
				}

				@Override
				public LabelType set(int index, LabelType o) {
					LabelType old = getLabelArray(index);
					setLabelArray(index, o);
					return old;
				}

				@Override
				public void add(int index, LabelType o) {
					// Inserts a fresh empty Label at index and then copies o's content into it, so
					// the list holds a new element rather than o itself.
					insertNewLabel(index).set(o);
				}

				@Override
				public LabelType remove(int index) {
					// Reads the element before removing it so the caller gets the removed one;
					// later Labels shift down, e.g. remove(0) on [A, B, C] returns A and leaves
					// [B, C].
					LabelType old = getLabelArray(index);
					removeLabel(index);
					return old;
				}

				@Override
				public int size() {
					// Asks the store on every call rather than caching a count, so changes made
					// through other methods show up at once.
					return sizeOfLabelArray();
				}
			}
			return new LabelList();
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// find_element_user returns null when i is past the last Label, for example i = 2 with
			// two Labels present.
			target = (LabelType) get_store()
					.find_element_user(LABEL$0, i);
			if (target == null) {
				// Turning that null into IndexOutOfBoundsException gives the indexed getter the
				// behaviour List.get expects, which LabelList relies on.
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
			// Counts only children named LABEL$0; other child elements do not affect the result.
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates the whole-array replacement to the inherited arraySetterHelper, keyed by
			// LABEL$0.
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
			target = (LabelType) get_store()
					.find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value into the existing element instead of swapping the node,
			// so the Label keeps its position among its siblings.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Creates an empty Label at position i among the Labels; the cast assumes the store
			// builds a LabelType for this element name.
			target = (LabelType) get_store()
					.insert_element_user(LABEL$0, i);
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
			// Appends an empty Label after the existing ones and returns it for the caller to fill
			// in.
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
			// Removes the Label at index i, which shifts the index of every later Label down by
			// one.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// Collects only Description children, in document order, into a fresh list on each
			// call.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			// The returned array is a snapshot of the elements present now; adding or removing
			// Descriptions later does not change its length.
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();

			// Follows the same pattern as LabelList: each operation delegates to the indexed
			// Description accessors below.
			class DescriptionList extends
					AbstractList<StructuredStringType> {

				@Override
				public StructuredStringType get(int index) {
					return getDescriptionArray(index);
				}

				@Override
				public StructuredStringType set(int index,
						StructuredStringType o) {
					StructuredStringType old = getDescriptionArray(index);
					setDescriptionArray(index, o);
					return old;
				}

				@Override
				public void add(int index, StructuredStringType o) {
					// The new element is inserted empty first and then receives a copy of o's
					// content.
					insertNewDescription(index).set(o);
				}

				@Override
				public StructuredStringType remove(int index) {
					// The element is captured before removal so the list can return what it
					// removed.
					StructuredStringType old = getDescriptionArray(index);
					removeDescription(index);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			}
			return new DescriptionList();
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null from the store means index i has no Description; the next check turns this
			// into an exception.
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, i);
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
			// Counting the store directly keeps DescriptionList.size in step with inserts and
			// removals made elsewhere.
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Keyed by DESCRIPTION$2, so this replaces the Description children from the given
			// array.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i,
			StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the Description already at index i.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Description" element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts an empty Description at index i and returns it so the caller can fill it in
			// place.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$2, i);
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
			// Appends after the last Description.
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
			// Later Descriptions shift down one index after this removal.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets array of all "ConceptSchemeReference" elements
	 */
	public SchemeReferenceType[] getConceptSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// ConceptSchemeReference children are collected under their own QName, so they are
			// counted and indexed apart from Label or Concept children.
			get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$4,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "ConceptSchemeReference" elements
	 */
	public List<SchemeReferenceType> getConceptSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();

			// Each call returns a new view object, but all views read the same store, so two views
			// of one scheme always agree.
			class ConceptSchemeReferenceList extends
					AbstractList<SchemeReferenceType> {

				@Override
				public SchemeReferenceType get(int index) {
					return getConceptSchemeReferenceArray(index);
				}

				@Override
				public SchemeReferenceType set(int index,
						SchemeReferenceType o) {
					SchemeReferenceType old = getConceptSchemeReferenceArray(index);
					setConceptSchemeReferenceArray(index, o);
					return old;
				}

				@Override
				public void add(int index, SchemeReferenceType o) {
					// insertNewConceptSchemeReference creates the element and set copies o's
					// content into it.
					insertNewConceptSchemeReference(index).set(o);
				}

				@Override
				public SchemeReferenceType remove(int index) {
					// Reading first keeps the removed reference available as the return value.
					SchemeReferenceType old = getConceptSchemeReferenceArray(index);
					removeConceptSchemeReference(index);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptSchemeReferenceArray();
				}
			}
			return new ConceptSchemeReferenceList();
		}
	}

	/**
	 * Gets ith "ConceptSchemeReference" element
	 */
	public SchemeReferenceType getConceptSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index i counts only ConceptSchemeReference children, not all children of the scheme.
			target = (SchemeReferenceType) get_store().find_element_user(
					CONCEPTSCHEMEREFERENCE$4, i);
			// Absent index is reported as IndexOutOfBoundsException rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptSchemeReference" element
	 */
	public int sizeOfConceptSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "ConceptSchemeReference" element
	 */
	public void setConceptSchemeReferenceArray(
			SchemeReferenceType[] conceptSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the ConceptSchemeReference children through the inherited helper, keyed by
			// CONCEPTSCHEMEREFERENCE$4.
			arraySetterHelper(conceptSchemeReferenceArray,
					CONCEPTSCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "ConceptSchemeReference" element
	 */
	public void setConceptSchemeReferenceArray(int i,
			SchemeReferenceType conceptSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CONCEPTSCHEMEREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the content of the existing element but not its position.
			target.set(conceptSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptSchemeReference" element
	 */
	public SchemeReferenceType insertNewConceptSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Creates an empty reference at index i among the ConceptSchemeReference children.
			target = (SchemeReferenceType) get_store()
					.insert_element_user(CONCEPTSCHEMEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptSchemeReference" element
	 */
	public SchemeReferenceType addNewConceptSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends after the last ConceptSchemeReference.
			target = (SchemeReferenceType) get_store().add_element_user(
					CONCEPTSCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptSchemeReference" element
	 */
	public void removeConceptSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ConceptSchemeReference at index i; later ones move down one index.
			get_store().remove_element(CONCEPTSCHEMEREFERENCE$4, i);
		}
	}

	/**
	 * Gets the "Vocabulary" element
	 */
	public VocabularyType getVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			// Looks only at index 0, because Vocabulary is handled as a single optional element.
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$6, 0);
			// Unlike the repeated getters, a missing Vocabulary gives null instead of an
			// exception, so callers must check the result or call isSetVocabulary first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Vocabulary" element
	 */
	public boolean isSetVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence as a count of Vocabulary children greater than zero.
			return get_store().count_elements(VOCABULARY$6) != 0;
		}
	}

	/**
	 * Sets the "Vocabulary" element
	 */
	public void setVocabulary(VocabularyType vocabulary) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$6, 0);
			// When no Vocabulary exists yet one is appended first, so setVocabulary works both to
			// create and to overwrite it.
			if (target == null) {
				target = (VocabularyType) get_store()
						.add_element_user(VOCABULARY$6);
			}
			// Copies the argument's content into the stored element; calling setVocabulary twice
			// updates the same element rather than adding a second one.
			target.set(vocabulary);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Vocabulary" element
	 */
	public VocabularyType addNewVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			// Appends unconditionally, unlike setVocabulary, which reuses an existing Vocabulary
			// when one is present.
			target = (VocabularyType) get_store().add_element_user(
					VOCABULARY$6);
			return target;
		}
	}

	/**
	 * Unsets the "Vocabulary" element
	 */
	public void unsetVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Vocabulary at index 0.
			get_store().remove_element(VOCABULARY$6, 0);
		}
	}

	/**
	 * Gets array of all "Concept" elements
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptType> targetList = new ArrayList<ConceptType>();
			// Collects only Concept children, in document order.
			get_store().find_all_element_users(CONCEPT$8, targetList);
			// A scheme with no Concept children yields an empty array.
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "Concept" elements
	 */
	public List<ConceptType> getConceptList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same delegation pattern as the other list views, bound to the Concept accessors.
			class ConceptList extends AbstractList<ConceptType> {

				@Override
				public ConceptType get(int index) {
					return getConceptArray(index);
				}

				@Override
				public ConceptType set(int index, ConceptType o) {
					ConceptType old = getConceptArray(index);
					setConceptArray(index, o);
					return old;
				}

				@Override
				public void add(int index, ConceptType o) {
					// The Concept is inserted empty and then filled with a copy of o.
					insertNewConcept(index).set(o);
				}

				@Override
				public ConceptType remove(int index) {
					// Captured before removal so it can be returned.
					ConceptType old = getConceptArray(index);
					removeConcept(index);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptArray();
				}
			}
			return new ConceptList();
		}
	}

	/**
	 * Gets ith "Concept" element
	 */
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Finds the i-th Concept child; a null result means i is past the last one and
			// triggers the exception below.
			target = (ConceptType) get_store()
					.find_element_user(CONCEPT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Concept children in the store on each call.
			return get_store().count_elements(CONCEPT$8);
		}
	}

	/**
	 * Sets array of all "Concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Concept children through arraySetterHelper, keyed by CONCEPT$8.
			arraySetterHelper(conceptArray, CONCEPT$8);
		}
	}

	/**
	 * Sets ith "Concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store()
					.find_element_user(CONCEPT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing Concept without moving it.
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Concept"
	 * element
	 */
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Creates an empty Concept at index i and returns it so the caller can fill it in
			// place.
			target = (ConceptType) get_store()
					.insert_element_user(CONCEPT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Concept"
	 * element
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Appends after the last existing Concept.
			target = (ConceptType) get_store().add_element_user(CONCEPT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Concepts shift down by one.
			get_store().remove_element(CONCEPT$8, i);
		}
	}

	/**
	 * Gets array of all "DataElementConcept" elements
	 */
	public DataElementConceptType[] getDataElementConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataElementConceptType> targetList = new ArrayList<DataElementConceptType>();
			// DataElementConcept children are gathered separately from plain Concept children
			// because they have a different QName.
			get_store()
					.find_all_element_users(DATAELEMENTCONCEPT$10, targetList);
			DataElementConceptType[] result = new DataElementConceptType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "DataElementConcept" elements
	 */
	public List<DataElementConceptType> getDataElementConceptList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same delegation pattern, bound to the DataElementConcept accessors.
			class DataElementConceptList extends
					AbstractList<DataElementConceptType> {

				@Override
				public DataElementConceptType get(int index) {
					return getDataElementConceptArray(index);
				}

				@Override
				public DataElementConceptType set(int index,
						DataElementConceptType o) {
					DataElementConceptType old = getDataElementConceptArray(index);
					setDataElementConceptArray(index, o);
					return old;
				}

				@Override
				public void add(int index, DataElementConceptType o) {
					// The new element is inserted empty, then o's content is copied into it.
					insertNewDataElementConcept(index).set(o);
				}

				@Override
				public DataElementConceptType remove(int index) {
					// Read before removal so the removed element can be returned.
					DataElementConceptType old = getDataElementConceptArray(index);
					removeDataElementConcept(index);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDataElementConceptArray();
				}
			}
			return new DataElementConceptList();
		}
	}

	/**
	 * Gets ith "DataElementConcept" element
	 */
	public DataElementConceptType getDataElementConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataElementConceptType target = null;
			// A null here means no DataElementConcept exists at index i.
			target = (DataElementConceptType) get_store()
					.find_element_user(DATAELEMENTCONCEPT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataElementConcept" element
	 */
	public int sizeOfDataElementConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the DataElementConcept children.
			return get_store().count_elements(DATAELEMENTCONCEPT$10);
		}
	}

	/**
	 * Sets array of all "DataElementConcept" element
	 */
	public void setDataElementConceptArray(
			DataElementConceptType[] dataElementConceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the DataElementConcept children through the helper, keyed by
			// DATAELEMENTCONCEPT$10.
			arraySetterHelper(dataElementConceptArray, DATAELEMENTCONCEPT$10);
		}
	}

	/**
	 * Sets ith "DataElementConcept" element
	 */
	public void setDataElementConceptArray(int i,
			DataElementConceptType dataElementConcept) {
		synchronized (monitor()) {
			check_orphaned();
			DataElementConceptType target = null;
			target = (DataElementConceptType) get_store()
					.find_element_user(DATAELEMENTCONCEPT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing DataElementConcept in place.
			target.set(dataElementConcept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataElementConcept" element
	 */
	public DataElementConceptType insertNewDataElementConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataElementConceptType target = null;
			// Creates an empty DataElementConcept at index i.
			target = (DataElementConceptType) get_store()
					.insert_element_user(DATAELEMENTCONCEPT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataElementConcept" element
	 */
	public DataElementConceptType addNewDataElementConcept() {
		synchronized (monitor()) {
			check_orphaned();
			DataElementConceptType target = null;
			// Appends after the last DataElementConcept.
			target = (DataElementConceptType) get_store().add_element_user(
					DATAELEMENTCONCEPT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "DataElementConcept" element
	 */
	public void removeDataElementConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DataElementConcept at index i; later ones move down one index.
			get_store().remove_element(DATAELEMENTCONCEPT$10, i);
		}
	}

	/**
	 * Gets array of all "ConceptGroup" elements
	 */
	public ConceptGroupType[] getConceptGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptGroupType> targetList = new ArrayList<ConceptGroupType>();
			// Collects ConceptGroup children only, in document order.
			get_store().find_all_element_users(CONCEPTGROUP$12, targetList);
			ConceptGroupType[] result = new ConceptGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets a live list of all "ConceptGroup" elements
	 */
	public List<ConceptGroupType> getConceptGroupList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same delegation pattern, bound to the ConceptGroup accessors.
			class ConceptGroupList extends AbstractList<ConceptGroupType> {

				@Override
				public ConceptGroupType get(int index) {
					return getConceptGroupArray(index);
				}

				@Override
				public ConceptGroupType set(int index, ConceptGroupType o) {
					ConceptGroupType old = getConceptGroupArray(index);
					setConceptGroupArray(index, o);
					return old;
				}

				@Override
				public void add(int index, ConceptGroupType o) {
					// Inserts an empty ConceptGroup and copies o's content into it.
					insertNewConceptGroup(index).set(o);
				}

				@Override
				public ConceptGroupType remove(int index) {
					// Captured before removal for the return value.
					ConceptGroupType old = getConceptGroupArray(index);
					removeConceptGroup(index);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptGroupArray();
				}
			}
			return new ConceptGroupList();
		}
	}

	/**
	 * Gets ith "ConceptGroup" element
	 */
	public ConceptGroupType getConceptGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			// A null result means i is out of range among the ConceptGroup children.
			target = (ConceptGroupType) get_store()
					.find_element_user(CONCEPTGROUP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptGroup" element
	 */
	public int sizeOfConceptGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the ConceptGroup children.
			return get_store().count_elements(CONCEPTGROUP$12);
		}
	}

	/**
	 * Sets array of all "ConceptGroup" element
	 */
	public void setConceptGroupArray(ConceptGroupType[] conceptGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the ConceptGroup children through arraySetterHelper, keyed by
			// CONCEPTGROUP$12.
			arraySetterHelper(conceptGroupArray, CONCEPTGROUP$12);
		}
	}

	/**
	 * Sets ith "ConceptGroup" element
	 */
	public void setConceptGroupArray(int i, ConceptGroupType conceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store()
					.find_element_user(CONCEPTGROUP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing ConceptGroup, which keeps its position.
			target.set(conceptGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup"
	 * element
	 */
	public ConceptGroupType insertNewConceptGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			// Creates an empty ConceptGroup at index i.
			target = (ConceptGroupType) get_store()
					.insert_element_user(CONCEPTGROUP$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptGroup"
	 * element
	 */
	public ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			// Appends after the last ConceptGroup.
			target = (ConceptGroupType) get_store().add_element_user(
					CONCEPTGROUP$12);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptGroup" element
	 */
	public void removeConceptGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ConceptGroup at index i; later ones shift down by one.
			get_store().remove_element(CONCEPTGROUP$12, i);
		}
	}
}

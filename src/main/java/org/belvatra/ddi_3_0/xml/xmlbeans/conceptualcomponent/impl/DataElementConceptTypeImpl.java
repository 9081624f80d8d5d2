/*
 * Exposes the content of a data element concept as typed XmlBeans accessors over the inherited
 * element store. It covers three repeating children (Label, Description, SimilarConcept) and two
 * single children (CharacteristicReference, UniverseReference), each found by its QName. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store, so the object keeps no copy of the child elements. The List views returned by the
 * get...List methods hold no data either; each of their operations calls back into the indexed
 * get, set, insert, remove and size methods of the enclosing object. Single children are always
 * read at position 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML DataElementConceptType(@ddi:conceptualcomponent:3_0).
 * 
 * This is a complex type.
 */
public class DataElementConceptTypeImpl extends VersionableTypeImpl implements
		DataElementConceptType {
	/**
	 * Element names the store matches on. Label and Description belong to the reusable namespace,
	 * while the other three use the conceptual component namespace, so a changed namespace string
	 * makes the matching accessors see no elements.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Description");
	private static final javax.xml.namespace.QName SIMILARCONCEPT$4 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "SimilarConcept");
	private static final javax.xml.namespace.QName CHARACTERISTICREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "CharacteristicReference");
	private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "UniverseReference");

	/**
	 * Called with the schema type that the XmlBeans type system resolves for this complex type;
	 * the content itself is handled through the inherited store.
	 */
	public DataElementConceptTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// Live view over the Label children. It keeps no elements of its own, so size() and get()
		// reflect the store as it is at the time of each call, and AbstractList supplies
		// iteration, contains and indexOf on top of get and size.
		final class LabelList extends AbstractList<LabelType> {
			public LabelType get(int i) {
				return DataElementConceptTypeImpl.this.getLabelArray(i);
			}

			public LabelType set(int i, LabelType o) {
				// The read and the write take the lock separately, so another thread may change
				// the Label children between them.
				LabelType old = DataElementConceptTypeImpl.this.getLabelArray(i);
				DataElementConceptTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			public void add(int i, LabelType o) {
				// Inserts an empty Label at i and copies o's content into it, so the list holds a
				// new node rather than o itself. AbstractList.add(o) calls add(size(), o), so with
				// two Labels the call lands here as insertNewLabel(2).
				DataElementConceptTypeImpl.this.insertNewLabel(i).set(o);
			}

			public LabelType remove(int i) {
				// Fetched before removal so it can be returned; an index out of range throws here,
				// before anything is removed.
				LabelType old = DataElementConceptTypeImpl.this.getLabelArray(i);
				DataElementConceptTypeImpl.this.removeLabel(i);
				return old;
			}

			public int size() {
				return DataElementConceptTypeImpl.this.sizeOfLabelArray();
			}

		}
		;
		// The list is created under the lock only so the orphan check runs first; its later calls
		// lock again through the outer methods.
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
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			// Collects every Label child in document order into targetList. The returned array is
			// a snapshot of fixed length, for example 3 for three Labels and 0 when there are
			// none, though its entries are the element objects themselves.
			get_store().find_all_element_users(LABEL$0, targetList);
			LabelType[] result = new LabelType[targetList.size()];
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
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			// The store returns null when there is no Label at position i, for example i = 3 when
			// only three exist; that null is turned into IndexOutOfBoundsException instead of
			// being returned.
			if (target == null) {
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
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which replaces the Label children
			// with the array's contents.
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
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of label into the existing node at i, so callers holding that
			// node see the new value; no node is added.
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
			// Places the new empty Label before the one currently at i, shifting later Labels up
			// by one. The list view's add(size(), o) depends on i equal to the current count being
			// accepted.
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
			// Appends after the last Label whatever their count, and returns the new empty node
			// for the caller to fill in.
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
			// Later Labels move down one position, so indexes held from before this call point to
			// different elements.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		// Same read-through view as the Label list, backed by the Description methods. Here too,
		// add copies into a new node, and set and remove read the old value under a separate lock.
		final class DescriptionList extends AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return DataElementConceptTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = DataElementConceptTypeImpl.this
						.getDescriptionArray(i);
				DataElementConceptTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				DataElementConceptTypeImpl.this.insertNewDescription(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = DataElementConceptTypeImpl.this
						.getDescriptionArray(i);
				DataElementConceptTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return DataElementConceptTypeImpl.this.sizeOfDescriptionArray();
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
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			// Snapshot of all Description children in document order; an empty array when none
			// exist.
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
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// Null from the store means no Description at i and becomes IndexOutOfBoundsException.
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
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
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
			// Inserts before the current i-th Description; i equal to the count appends, which the
			// list view's add relies on.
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
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "SimilarConcept" elements
	 */
	public List<SimilarConceptType> getSimilarConceptList() {
		// Read-through view backed by the SimilarConcept methods, built the same way as the Label
		// and Description lists.
		final class SimilarConceptList extends
				AbstractList<SimilarConceptType> {
			public SimilarConceptType get(int i) {
				return DataElementConceptTypeImpl.this.getSimilarConceptArray(i);
			}

			public SimilarConceptType set(int i, SimilarConceptType o) {
				SimilarConceptType old = DataElementConceptTypeImpl.this
						.getSimilarConceptArray(i);
				DataElementConceptTypeImpl.this.setSimilarConceptArray(i, o);
				return old;
			}

			public void add(int i, SimilarConceptType o) {
				// The new node receives a copy of o's content.
				DataElementConceptTypeImpl.this.insertNewSimilarConcept(i).set(o);
			}

			public SimilarConceptType remove(int i) {
				SimilarConceptType old = DataElementConceptTypeImpl.this
						.getSimilarConceptArray(i);
				DataElementConceptTypeImpl.this.removeSimilarConcept(i);
				return old;
			}

			public int size() {
				return DataElementConceptTypeImpl.this.sizeOfSimilarConceptArray();
			}

		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new SimilarConceptList();
		}
	}

	/**
	 * Gets array of all "SimilarConcept" elements
	 */
	public SimilarConceptType[] getSimilarConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimilarConceptType> targetList = new java.util.ArrayList<SimilarConceptType>();
			// Snapshot array of the SimilarConcept children at call time.
			get_store().find_all_element_users(SIMILARCONCEPT$4, targetList);
			SimilarConceptType[] result = new SimilarConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SimilarConcept" element
	 */
	public SimilarConceptType getSimilarConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().find_element_user(
					SIMILARCONCEPT$4, i);
			// An index past the last SimilarConcept yields null from the store and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SimilarConcept" element
	 */
	public int sizeOfSimilarConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIMILARCONCEPT$4);
		}
	}

	/**
	 * Sets array of all "SimilarConcept" element
	 */
	public void setSimilarConceptArray(SimilarConceptType[] similarConceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SimilarConcept children with the array's contents via the inherited
			// helper.
			arraySetterHelper(similarConceptArray, SIMILARCONCEPT$4);
		}
	}

	/**
	 * Sets ith "SimilarConcept" element
	 */
	public void setSimilarConceptArray(int i,
			SimilarConceptType similarConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().find_element_user(
					SIMILARCONCEPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing node; the count of SimilarConcept children
			// does not change.
			target.set(similarConcept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SimilarConcept" element
	 */
	public SimilarConceptType insertNewSimilarConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().insert_element_user(
					SIMILARCONCEPT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SimilarConcept" element
	 */
	public SimilarConceptType addNewSimilarConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimilarConceptType target = null;
			target = (SimilarConceptType) get_store().add_element_user(
					SIMILARCONCEPT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "SimilarConcept" element
	 */
	public void removeSimilarConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIMILARCONCEPT$4, i);
		}
	}

	/**
	 * Gets the "CharacteristicReference" element
	 */
	public ConceptReferenceType getCharacteristicReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Only the first CharacteristicReference is read; when the element is absent the
			// method returns null rather than throwing.
			target = (ConceptReferenceType) get_store().find_element_user(
					CHARACTERISTICREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CharacteristicReference" element
	 */
	public void setCharacteristicReference(
			ConceptReferenceType characteristicReference) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			target = (ConceptReferenceType) get_store().find_element_user(
					CHARACTERISTICREFERENCE$6, 0);
			// Creates the element on first use, so the setter works whether or not one exists;
			// when one is present, its content is replaced in place.
			if (target == null) {
				target = (ConceptReferenceType) get_store()
						.add_element_user(CHARACTERISTICREFERENCE$6);
			}
			target.set(characteristicReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CharacteristicReference" element
	 */
	public ConceptReferenceType addNewCharacteristicReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Appends without looking for an existing CharacteristicReference first, unlike the
			// setter.
			target = (ConceptReferenceType) get_store().add_element_user(
					CHARACTERISTICREFERENCE$6);
			return target;
		}
	}

	/**
	 * Gets the "UniverseReference" element
	 */
	public ReferenceType getUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns null when no UniverseReference is present; callers can test with
			// isSetUniverseReference instead.
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UniverseReference" element
	 */
	public boolean isSetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more UniverseReference children, false for zero.
			return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "UniverseReference" element
	 */
	public void setUniverseReference(ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$8, 0);
			if (target == null) {
				// Added only when absent, so repeated calls overwrite the same node.
				target = (ReferenceType) get_store().add_element_user(
						UNIVERSEREFERENCE$8);
			}
			target.set(universeReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, like addNewCharacteristicReference.
			target = (ReferenceType) get_store().add_element_user(
					UNIVERSEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "UniverseReference" element
	 */
	public void unsetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0, the same one the getter and setter use.
			get_store().remove_element(UNIVERSEREFERENCE$8, 0);
		}
	}
}

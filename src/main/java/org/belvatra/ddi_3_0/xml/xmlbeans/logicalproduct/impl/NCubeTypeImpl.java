/*
 * Maps one XML complex type onto Java accessors that read and write straight into the underlying
 * XMLBeans store, so the object holds no content fields of its own. Each outer accessor except the
 * constructor locks on monitor() and calls check_orphaned() before it looks up a child by one of
 * the static QNames. Eight repeating children (Label, Definition, UniverseReference, Purpose,
 * Dimension, CoordinateGroup, Measure, Attribute) each get a snapshot array, indexed get and set,
 * insert, add and remove, plus a live List view that routes every operation back through those
 * indexed methods. Three single children (ImputationReference, ResponseUnit, AnalysisUnit) return
 * null when absent and are created on first set. Three unqualified attributes (dimensionCount,
 * cellCount, isClean) follow the same find-or-create pattern, and isClean falls back to a schema
 * default.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML NCubeType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class NCubeTypeImpl extends VersionableTypeImpl implements NCubeType {
	/**
	 * Elements are looked up by QName, so both namespace and local name must match. Label,
	 * UniverseReference and AnalysisUnit sit in the reusable namespace, while the other elements
	 * use the logicalproduct namespace. Changing either part makes the accessors see no element at
	 * all.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Label");
	private static final javax.xml.namespace.QName DEFINITION$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Definition");
	private static final javax.xml.namespace.QName UNIVERSEREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final javax.xml.namespace.QName IMPUTATIONREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "ImputationReference");
	private static final javax.xml.namespace.QName RESPONSEUNIT$8 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "ResponseUnit");
	private static final javax.xml.namespace.QName ANALYSISUNIT$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AnalysisUnit");
	private static final javax.xml.namespace.QName PURPOSE$12 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Purpose");
	private static final javax.xml.namespace.QName DIMENSION$14 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Dimension");
	private static final javax.xml.namespace.QName COORDINATEGROUP$16 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CoordinateGroup");
	private static final javax.xml.namespace.QName MEASURE$18 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Measure");
	private static final javax.xml.namespace.QName ATTRIBUTE$20 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Attribute");
	/**
	 * The three attribute names carry an empty namespace URI, so they match only unqualified
	 * attributes on the element. A namespaced dimensionCount, cellCount or isClean would not be
	 * found by these lookups.
	 */
	private static final javax.xml.namespace.QName DIMENSIONCOUNT$22 = new javax.xml.namespace.QName(
			"", "dimensionCount");
	private static final javax.xml.namespace.QName CELLCOUNT$24 = new javax.xml.namespace.QName(
			"", "cellCount");
	private static final javax.xml.namespace.QName ISCLEAN$26 = new javax.xml.namespace.QName(
			"", "isClean");

	/**
	 * Takes the SchemaType that describes this complex type and hands it to the superclass. All
	 * content lives in the store reached through get_store().
	 */
	public NCubeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList() {
		// Local class giving a live List view over the Label children. It holds no copy: each
		// operation calls back into the outer indexed accessors, so its size and contents follow
		// the store as it changes.
		final class LabelList extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> {
			/**
			 * Delegates to getLabelArray(i), so an index at or past the current count raises
			 * IndexOutOfBoundsException rather than returning null.
			 */
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType get(
					int i) {
				return NCubeTypeImpl.this.getLabelArray(i);
			}

			/**
			 * Reads the element at i first, then writes the new value into that same slot through
			 * setLabelArray(i, o). An index with no element fails on the first read, before
			 * anything is written.
			 */
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = NCubeTypeImpl.this
						.getLabelArray(i);
				NCubeTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			/**
			 * Inserts a fresh empty Label at position i and then copies o into it, so the document
			 * holds a copy of o's content, not o itself. For a list of two, add(0, x) moves the
			 * existing Labels to indexes 1 and 2.
			 */
			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o) {
				NCubeTypeImpl.this.insertNewLabel(i).set(o);
			}

			/**
			 * Fetches the element before removing it so it can be returned. Removal goes through
			 * removeLabel(i), after which later Labels sit one index lower.
			 */
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = NCubeTypeImpl.this
						.getLabelArray(i);
				NCubeTypeImpl.this.removeLabel(i);
				return old;
			}

			/**
			 * Recounts the Label children in the store on every call; AbstractList's iterator and
			 * bounds checks rely on this figure.
			 */
			public int size() {
				return NCubeTypeImpl.this.sizeOfLabelArray();
			}

		}

		// The lock and orphan check cover only the creation of the view. Later calls on the
		// returned list take the lock again through the outer methods, one outer method at a time.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray() {
		// Builds a snapshot: the array lists the Label elements present at this moment and is not
		// updated by later inserts or removals. Each entry is still the element object held by the
		// store.
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store. The typed array is sized from its count, so zero
			// Labels yields an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$0, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i) {
		// The store returns null for an index with no matching element, and that null is turned
		// into IndexOutOfBoundsException. With two Labels, indexes 0 and 1 succeed and 2 throws.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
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
		// Counts only children named by LABEL$0; other child elements of this type do not affect
		// the result.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray) {
		// Passes the whole array and the Label QName to the inherited arraySetterHelper. It brings
		// the Label children in line with the array's entries while this lock is held.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label) {
		// Replaces the content of an existing Label in place. It never creates one, so growing the
		// sequence needs insertNewLabel or addNewLabel instead.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object to the document.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i) {
		// Returns the newly created empty element so the caller can fill it. The List view's add
		// relies on this returned object to copy its value in.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel() {
		// Appends after the last existing Label. The returned element starts empty and is already
		// part of the document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType) get_store()
					.add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		// Deletes the Label at position i, and later Labels move down one index. When removing
		// several known indexes, going from high to low keeps the remaining indexes valid.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Definition" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDefinitionList() {
		// Same live-view pattern as LabelList, over the StructuredStringType Definition children.
		// Every operation is routed through the outer Definition accessors below.
		final class DefinitionList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(
					int i) {
				return NCubeTypeImpl.this.getDefinitionArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = NCubeTypeImpl.this
						.getDefinitionArray(i);
				NCubeTypeImpl.this.setDefinitionArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
				// As with Labels, the inserted element is a new empty child, and o's content is
				// copied into it afterwards.
				NCubeTypeImpl.this.insertNewDefinition(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = NCubeTypeImpl.this
						.getDefinitionArray(i);
				NCubeTypeImpl.this.removeDefinition(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfDefinitionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DefinitionList();
		}
	}

	/**
	 * Gets array of all "Definition" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDefinitionArray() {
		// Snapshot of all Definition children at call time. With none present the result is a
		// zero-length array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEFINITION$2, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Definition" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDefinitionArray(
			int i) {
		// An index past the last Definition makes the store return null, which becomes
		// IndexOutOfBoundsException. For example, with one Definition, index 1 throws.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DEFINITION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Definition" element
	 */
	public int sizeOfDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFINITION$2);
		}
	}

	/**
	 * Sets array of all "Definition" element
	 */
	public void setDefinitionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] definitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the Definition children in line with the given array while
			// the lock taken here is held.
			arraySetterHelper(definitionArray, DEFINITION$2);
		}
	}

	/**
	 * Sets ith "Definition" element
	 */
	public void setDefinitionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType definition) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DEFINITION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the new content into the existing Definition at i, so the element object
			// stays the same one the store already held.
			target.set(definition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Definition"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDefinition(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DEFINITION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Definition"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DEFINITION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Definition" element
	 */
	public void removeDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFINITION$2, i);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList() {
		// Live view over the UniverseReference children, built like the Label and Definition
		// views. It reads the same store, so changes made through the array methods show up here
		// and the other way round.
		final class UniverseReferenceList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(
					int i) {
				return NCubeTypeImpl.this.getUniverseReferenceArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = NCubeTypeImpl.this
						.getUniverseReferenceArray(i);
				NCubeTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				// Creates an empty ReferenceType child at i and then copies o's content into it.
				NCubeTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = NCubeTypeImpl.this
						.getUniverseReferenceArray(i);
				NCubeTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfUniverseReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new UniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all UniverseReference children, matched in the reusable namespace, into a
			// list before copying them to the typed array.
			get_store().find_all_element_users(UNIVERSEREFERENCE$4, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$4, i);
			// A missing element at i is reported as IndexOutOfBoundsException rather than returned
			// as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the whole set of UniverseReference children in line with the array in one
			// locked call.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(UNIVERSEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(UNIVERSEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE$4, i);
		}
	}

	/**
	 * Gets the "ImputationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getImputationReference() {
		// ImputationReference is handled as a single optional child. Only index 0 is read, so any
		// further ImputationReference elements in the document are not seen here.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IMPUTATIONREFERENCE$6, 0);
			// An absent child yields null instead of an exception, unlike the indexed getters of
			// the repeating children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ImputationReference" element
	 */
	public boolean isSetImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting ImputationReference children; any count above zero counts
			// as set.
			return get_store().count_elements(IMPUTATIONREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "ImputationReference" element
	 */
	public void setImputationReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType imputationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IMPUTATIONREFERENCE$6, 0);
			// If no ImputationReference exists yet, one is appended first, so set works both to
			// create and to update. An existing one at index 0 is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(IMPUTATIONREFERENCE$6);
			}
			target.set(imputationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ImputationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewImputationReference() {
		// Asks the store to append a new child without looking for an existing one, unlike
		// setImputationReference, which reuses index 0.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(IMPUTATIONREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "ImputationReference" element
	 */
	public void unsetImputationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(IMPUTATIONREFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "ResponseUnit" element
	 */
	public java.lang.String getResponseUnit() {
		// ResponseUnit is read through SimpleValue, giving its text as a Java String. An absent
		// element gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RESPONSEUNIT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResponseUnit" element
	 */
	public org.apache.xmlbeans.XmlString xgetResponseUnit() {
		// Returns the element itself as an XmlString, or null when absent. This lets callers work
		// with the XML value rather than just its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSEUNIT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ResponseUnit" element
	 */
	public boolean isSetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSEUNIT$8) != 0;
		}
	}

	/**
	 * Sets the "ResponseUnit" element
	 */
	public void setResponseUnit(java.lang.String responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RESPONSEUNIT$8, 0);
			// Creates the ResponseUnit child on first write, so calling setResponseUnit on an
			// instance without one adds it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RESPONSEUNIT$8);
			}
			target.setStringValue(responseUnit);
		}
	}

	/**
	 * Sets (as xml) the "ResponseUnit" element
	 */
	public void xsetResponseUnit(org.apache.xmlbeans.XmlString responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSEUNIT$8, 0);
			// Same create-if-absent step as setResponseUnit, but the value is copied from an
			// XmlString instead of set from a Java String.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(RESPONSEUNIT$8);
			}
			target.set(responseUnit);
		}
	}

	/**
	 * Unsets the "ResponseUnit" element
	 */
	public void unsetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ResponseUnit at index 0. isSetResponseUnit then reports false unless
			// another ResponseUnit element remains.
			get_store().remove_element(RESPONSEUNIT$8, 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getAnalysisUnit() {
		// AnalysisUnit is found under the reusable namespace. An absent element returns null.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ANALYSISUNIT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	public boolean isSetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by element count, so an AnalysisUnit element with no content
			// still counts as set.
			return get_store().count_elements(ANALYSISUNIT$10) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	public void setAnalysisUnit(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ANALYSISUNIT$10, 0);
			// On first write an AnalysisUnit child is appended, and the argument's content is then
			// copied into it.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(ANALYSISUNIT$10);
			}
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AnalysisUnit"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewAnalysisUnit() {
		// Appends without checking for an existing AnalysisUnit and returns the new empty
		// CodeValueType for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(ANALYSISUNIT$10);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	public void unsetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AnalysisUnit at index 0 only.
			get_store().remove_element(ANALYSISUNIT$10, 0);
		}
	}

	/**
	 * Gets a List of "Purpose" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getPurposeList() {
		// Live view over the Purpose children, of type InternationalStringType, routing each list
		// operation to the outer Purpose accessors.
		final class PurposeList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(
					int i) {
				return NCubeTypeImpl.this.getPurposeArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = NCubeTypeImpl.this
						.getPurposeArray(i);
				NCubeTypeImpl.this.setPurposeArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
				// Inserts a new empty Purpose at i and copies o's content into it; o itself is not
				// attached to the document.
				NCubeTypeImpl.this.insertNewPurpose(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = NCubeTypeImpl.this
						.getPurposeArray(i);
				NCubeTypeImpl.this.removePurpose(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfPurposeArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PurposeList();
		}
	}

	/**
	 * Gets array of all "Purpose" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every Purpose child present at this moment into a fresh array.
			get_store().find_all_element_users(PURPOSE$12, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Purpose" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getPurposeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(PURPOSE$12, i);
			// With three Purposes, getPurposeArray(3) finds nothing, so the null from the store
			// becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Purpose" element
	 */
	public int sizeOfPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURPOSE$12);
		}
	}

	/**
	 * Sets array of all "Purpose" element
	 */
	public void setPurposeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] purposeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Purpose children match the supplied array through the inherited helper.
			arraySetterHelper(purposeArray, PURPOSE$12);
		}
	}

	/**
	 * Sets ith "Purpose" element
	 */
	public void setPurposeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(PURPOSE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purpose);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Purpose"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewPurpose(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Returns the inserted empty Purpose. Purposes that were at i and after now sit one
			// index higher.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.insert_element_user(PURPOSE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Purpose"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(PURPOSE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Purpose" element
	 */
	public void removePurpose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURPOSE$12, i);
		}
	}

	/**
	 * Gets a List of "Dimension" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType> getDimensionList() {
		// Live view over the Dimension children. Because size() recounts on each call, a Dimension
		// added through addNewDimension shows up at once in a view obtained earlier.
		final class DimensionList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType get(
					int i) {
				return NCubeTypeImpl.this.getDimensionArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType old = NCubeTypeImpl.this
						.getDimensionArray(i);
				NCubeTypeImpl.this.setDimensionArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType o) {
				// The new Dimension is inserted empty at i and then filled with a copy of o's
				// content.
				NCubeTypeImpl.this.insertNewDimension(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType old = NCubeTypeImpl.this
						.getDimensionArray(i);
				NCubeTypeImpl.this.removeDimension(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfDimensionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DimensionList();
		}
	}

	/**
	 * Gets array of all "Dimension" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType[] getDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Dimension children are matched in the logicalproduct namespace, and the array is a
			// snapshot of them.
			get_store().find_all_element_users(DIMENSION$14, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dimension" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType getDimensionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType) get_store()
					.find_element_user(DIMENSION$14, i);
			// An out-of-range index surfaces as IndexOutOfBoundsException, raised from the null
			// the store returns.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dimension" element
	 */
	public int sizeOfDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSION$14);
		}
	}

	/**
	 * Sets array of all "Dimension" element
	 */
	public void setDimensionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType[] dimensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the Dimension children in line with the given array. The dimensionCount
			// attribute is not touched by this call.
			arraySetterHelper(dimensionArray, DIMENSION$14);
		}
	}

	/**
	 * Sets ith "Dimension" element
	 */
	public void setDimensionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType dimension) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType) get_store()
					.find_element_user(DIMENSION$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dimension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType insertNewDimension(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType) get_store()
					.insert_element_user(DIMENSION$14, i);
			// Returns the new empty Dimension at position i for the caller to fill.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimension"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType) get_store()
					.add_element_user(DIMENSION$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Dimension" element
	 */
	public void removeDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Dimension at i; later ones shift down by one index.
			get_store().remove_element(DIMENSION$14, i);
		}
	}

	/**
	 * Gets a List of "CoordinateGroup" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType> getCoordinateGroupList() {
		// Live view over the CoordinateGroup children, with the same structure as the other list
		// views.
		final class CoordinateGroupList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType get(
					int i) {
				return NCubeTypeImpl.this.getCoordinateGroupArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType old = NCubeTypeImpl.this
						.getCoordinateGroupArray(i);
				NCubeTypeImpl.this.setCoordinateGroupArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType o) {
				// Copies o into a freshly inserted empty CoordinateGroup at i.
				NCubeTypeImpl.this.insertNewCoordinateGroup(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType old = NCubeTypeImpl.this
						.getCoordinateGroupArray(i);
				NCubeTypeImpl.this.removeCoordinateGroup(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfCoordinateGroupArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new CoordinateGroupList();
		}
	}

	/**
	 * Gets array of all "CoordinateGroup" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType[] getCoordinateGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with all CoordinateGroup children before sizing the typed array to
			// match.
			get_store().find_all_element_users(COORDINATEGROUP$16, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CoordinateGroup" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType getCoordinateGroupArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) get_store()
					.find_element_user(COORDINATEGROUP$16, i);
			// No CoordinateGroup at i yields IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CoordinateGroup" element
	 */
	public int sizeOfCoordinateGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATEGROUP$16);
		}
	}

	/**
	 * Sets array of all "CoordinateGroup" element
	 */
	public void setCoordinateGroupArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType[] coordinateGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all CoordinateGroup children at once from the array through the inherited
			// helper.
			arraySetterHelper(coordinateGroupArray, COORDINATEGROUP$16);
		}
	}

	/**
	 * Sets ith "CoordinateGroup" element
	 */
	public void setCoordinateGroupArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType coordinateGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) get_store()
					.find_element_user(COORDINATEGROUP$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coordinateGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CoordinateGroup"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType insertNewCoordinateGroup(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
			// Inserts an empty CoordinateGroup at position i and returns it; later groups move up
			// one index.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) get_store()
					.insert_element_user(COORDINATEGROUP$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CoordinateGroup"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType addNewCoordinateGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType) get_store()
					.add_element_user(COORDINATEGROUP$16);
			return target;
		}
	}

	/**
	 * Removes the ith "CoordinateGroup" element
	 */
	public void removeCoordinateGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATEGROUP$16, i);
		}
	}

	/**
	 * Gets a List of "Measure" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType> getMeasureList() {
		// Live view over the Measure children; set, add and remove each delegate to the Measure
		// accessors below.
		final class MeasureList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType get(
					int i) {
				return NCubeTypeImpl.this.getMeasureArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType old = NCubeTypeImpl.this
						.getMeasureArray(i);
				NCubeTypeImpl.this.setMeasureArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType o) {
				// A Measure is inserted empty at i and then filled with a copy of o's content.
				NCubeTypeImpl.this.insertNewMeasure(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType old = NCubeTypeImpl.this
						.getMeasureArray(i);
				NCubeTypeImpl.this.removeMeasure(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfMeasureArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new MeasureList();
		}
	}

	/**
	 * Gets array of all "Measure" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType[] getMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot array of the Measure children; zero Measures give a zero-length array.
			get_store().find_all_element_users(MEASURE$18, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Measure" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType getMeasureArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType) get_store()
					.find_element_user(MEASURE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Measure" element
	 */
	public int sizeOfMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Measure children in the store on each call.
			return get_store().count_elements(MEASURE$18);
		}
	}

	/**
	 * Sets array of all "Measure" element
	 */
	public void setMeasureArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType[] measureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(measureArray, MEASURE$18);
		}
	}

	/**
	 * Sets ith "Measure" element
	 */
	public void setMeasureArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType measure) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType) get_store()
					.find_element_user(MEASURE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing Measure at i in place.
			target.set(measure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Measure"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType insertNewMeasure(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType) get_store()
					.insert_element_user(MEASURE$18, i);
			// Returns the newly inserted empty Measure.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Measure"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType) get_store()
					.add_element_user(MEASURE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Measure" element
	 */
	public void removeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEASURE$18, i);
		}
	}

	/**
	 * Gets a List of "Attribute" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType> getAttributeList() {
		// Live view over the child elements named Attribute. These are XML elements, separate from
		// the XML attributes dimensionCount, cellCount and isClean handled further down.
		final class AttributeList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType get(
					int i) {
				return NCubeTypeImpl.this.getAttributeArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType old = NCubeTypeImpl.this
						.getAttributeArray(i);
				NCubeTypeImpl.this.setAttributeArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType o) {
				// Inserts an empty Attribute element at i and copies o's content into it.
				NCubeTypeImpl.this.insertNewAttribute(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType old = NCubeTypeImpl.this
						.getAttributeArray(i);
				NCubeTypeImpl.this.removeAttribute(i);
				return old;
			}

			public int size() {
				return NCubeTypeImpl.this.sizeOfAttributeArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all Attribute elements into the snapshot array.
			get_store().find_all_element_users(ATTRIBUTE$20, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType getAttributeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) get_store()
					.find_element_user(ATTRIBUTE$20, i);
			if (target == null) {
				// A missing Attribute element at i becomes IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE$20);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Attribute elements are brought in line with the given array as a whole.
			arraySetterHelper(attributeArray, ATTRIBUTE$20);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) get_store()
					.find_element_user(ATTRIBUTE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType insertNewAttribute(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) get_store()
					.insert_element_user(ATTRIBUTE$20, i);
			// Returns the inserted empty Attribute element for the caller to populate.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType) get_store()
					.add_element_user(ATTRIBUTE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Attribute element at i; later ones shift down by one index.
			get_store().remove_element(ATTRIBUTE$20, i);
		}
	}

	/**
	 * Gets the "dimensionCount" attribute
	 */
	public java.math.BigInteger getDimensionCount() {
		// dimensionCount is an XML attribute read with find_attribute_user, which gives null when
		// the attribute is absent. The value is returned as a BigInteger, so large counts do not
		// overflow.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DIMENSIONCOUNT$22);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "dimensionCount" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetDimensionCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the attribute as an XmlInteger, or null when it is not present.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(DIMENSIONCOUNT$22);
			return target;
		}
	}

	/**
	 * Sets the "dimensionCount" attribute
	 */
	public void setDimensionCount(java.math.BigInteger dimensionCount) {
		// Writes dimensionCount on its own. Nothing in this class changes it when Dimension
		// elements are added or removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DIMENSIONCOUNT$22);
			// Adds the attribute on first write, so setting it on an element without
			// dimensionCount creates it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DIMENSIONCOUNT$22);
			}
			target.setBigIntegerValue(dimensionCount);
		}
	}

	/**
	 * Sets (as xml) the "dimensionCount" attribute
	 */
	public void xsetDimensionCount(org.apache.xmlbeans.XmlInteger dimensionCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(DIMENSIONCOUNT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(DIMENSIONCOUNT$22);
			}
			// Copies the XmlInteger's value into the attribute rather than attaching the argument
			// object.
			target.set(dimensionCount);
		}
	}

	/**
	 * Gets the "cellCount" attribute
	 */
	public java.math.BigInteger getCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CELLCOUNT$24);
			// An absent cellCount gives null, so callers can tell a missing attribute from a zero
			// count.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "cellCount" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(CELLCOUNT$24);
			// Returns null when absent, otherwise the XmlInteger holding the attribute value.
			return target;
		}
	}

	/**
	 * True if has "cellCount" attribute
	 */
	public boolean isSetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute itself, not by reading its value.
			return get_store().find_attribute_user(CELLCOUNT$24) != null;
		}
	}

	/**
	 * Sets the "cellCount" attribute
	 */
	public void setCellCount(java.math.BigInteger cellCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CELLCOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CELLCOUNT$24);
			}
			// Creates cellCount if needed, then stores the BigInteger. For example,
			// setCellCount(BigInteger.valueOf(12)) followed by getCellCount() returns 12.
			target.setBigIntegerValue(cellCount);
		}
	}

	/**
	 * Sets (as xml) the "cellCount" attribute
	 */
	public void xsetCellCount(org.apache.xmlbeans.XmlInteger cellCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(CELLCOUNT$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(CELLCOUNT$24);
			}
			// Copies the XmlInteger's value into the cellCount attribute, creating the attribute
			// first if it is absent.
			target.set(cellCount);
		}
	}

	/**
	 * Unsets the "cellCount" attribute
	 */
	public void unsetCellCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the cellCount attribute; getCellCount then returns null and isSetCellCount
			// returns false.
			get_store().remove_attribute(CELLCOUNT$24);
		}
	}

	/**
	 * Gets the "isClean" attribute
	 */
	public boolean getIsClean() {
		// Reads isClean with a fallback: the attribute in the document first, then the default
		// value declared for it in the schema.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISCLEAN$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISCLEAN$26);
			}
			// With neither an explicit attribute nor a schema default, the method returns false,
			// so an absent isClean reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isClean" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISCLEAN$26);
			if (target == null) {
				// Falls back to the schema default value object. If none is declared this returns
				// null, unlike getIsClean, which returns false.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISCLEAN$26);
			}
			return target;
		}
	}

	/**
	 * True if has "isClean" attribute
	 */
	public boolean isSetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit isClean attribute counts. If a schema default exists, getIsClean
			// returns it while this method still returns false.
			return get_store().find_attribute_user(ISCLEAN$26) != null;
		}
	}

	/**
	 * Sets the "isClean" attribute
	 */
	public void setIsClean(boolean isClean) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISCLEAN$26);
			if (target == null) {
				// Adds the attribute if it is absent, so after any set the value is explicit and
				// isSetIsClean returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISCLEAN$26);
			}
			target.setBooleanValue(isClean);
		}
	}

	/**
	 * Sets (as xml) the "isClean" attribute
	 */
	public void xsetIsClean(org.apache.xmlbeans.XmlBoolean isClean) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISCLEAN$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISCLEAN$26);
			}
			// Copies the XmlBoolean's value into the attribute, creating the attribute first if it
			// is missing.
			target.set(isClean);
		}
	}

	/**
	 * Unsets the "isClean" attribute
	 */
	public void unsetIsClean() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit attribute. getIsClean then reports the schema default, or false
			// when there is none.
			get_store().remove_attribute(ISCLEAN$26);
		}
	}
}

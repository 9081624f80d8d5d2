/*
 * Exposes four repeating child elements of an XMLBeans complex type, on top of the identifiable
 * content handled by the superclass: Label and UniverseReference in the reusable namespace, and
 * Definition and DimensionValue in the logicalproduct namespace. Each group has a live List view,
 * an array snapshot, indexed get and set, insert, append, remove and a count, and all of them
 * reach the shared element store by qualified name. Every accessor first takes the monitor() lock
 * and calls check_orphaned() before touching the store. The List views hold no data of their own:
 * each operation calls back into the indexed accessors, so size is counted again on every call and
 * every edit lands directly in the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CohortType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML CoordinateGroupType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class CoordinateGroupTypeImpl extends IdentifiableTypeImpl implements
		CoordinateGroupType {

	/**
	 * Keys for the child elements in the store; the namespace is part of the key, so Label and
	 * UniverseReference match only under the reusable namespace, and Definition and DimensionValue
	 * only under logicalproduct.
	 */
	private static final QName LABEL_QNAME = new QName("ddi:reusable:3_0",
			"Label");
	private static final QName UNIVERSEREFERENCE_QNAME = new QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final QName DEFINITION_QNAME = new QName(
			"ddi:logicalproduct:3_0", "Definition");
	private static final QName DIMENSIONVALUE_QNAME = new QName(
			"ddi:logicalproduct:3_0", "DimensionValue");

	/**
	 * The schema type is passed through to the superclass; this class keeps no fields beyond the
	 * constant names.
	 */
	public CoordinateGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a view rather than a copy, so it reflects later changes to the XML. The lock here
	 * covers only building the view; each list call takes the lock again through the accessor it
	 * delegates to.
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<LabelType>() {
				public LabelType get(int i) {
					return getLabelArray(i);
				}

				public LabelType set(int i, LabelType o) {
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				// Inserts an empty Label at i and then copies o's content into it, so the XML
				// holds a copy and later edits to o do not reach it.
				public void add(int i, LabelType o) {
					insertNewLabel(i).set(o);
				}

				// The element is read before removal so that the removed value can be returned, as
				// List.remove requires.
				public LabelType remove(int i) {
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				public int size() {
					return sizeOfLabelArray();
				}

			};
		}
	}

	/**
	 * Snapshot: the array is filled once, so later inserts or removals do not resize it. An
	 * element with no Labels gives a zero-length array.
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, and that becomes
	 * IndexOutOfBoundsException; with two Labels, index 2 throws.
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL_QNAME);
		}
	}

	/**
	 * Replaces the whole Label sequence with the given array through the inherited helper, under
	 * the same key the other Label methods use.
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	/**
	 * Overwrites the content of the existing element at i in place and never appends, so i must be
	 * below sizeOfLabelArray().
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Creates an empty Label at position i, ahead of the one that was there, and returns it for
	 * the caller to fill.
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(LABEL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Label after the existing ones and returns it so the caller can fill it.
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL_QNAME);
			return target;
		}
	}

	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL_QNAME, i);
		}
	}

	/**
	 * Same live-view pattern as getLabelList, backed by the UniverseReference accessors.
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<ReferenceType>() {
				public ReferenceType get(int i) {
					return getUniverseReferenceArray(i);
				}

				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getUniverseReferenceArray(i);
					setUniverseReferenceArray(i, o);
					return old;
				}

				// Inserts an empty element and copies o into it, so o itself is not placed in the
				// XML.
				public void add(int i, ReferenceType o) {
					insertNewUniverseReference(i).set(o);
				}

				public ReferenceType remove(int i) {
					ReferenceType old = getUniverseReferenceArray(i);
					removeUniverseReference(i);
					return old;
				}

				public int size() {
					return sizeOfUniverseReferenceArray();
				}

			};
		}
	}

	/**
	 * One-time array of the UniverseReference elements found when called; it is empty if there are
	 * none.
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(UNIVERSEREFERENCE_QNAME,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index at or past the count gives null from the store, which is reported as
	 * IndexOutOfBoundsException.
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE_QNAME);
		}
	}

	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE_QNAME);
		}
	}

	/**
	 * Copies the argument into the element already at i; it never creates one, so an index past
	 * the end throws.
	 */
	public void setUniverseReferenceArray(int i,
			ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					UNIVERSEREFERENCE_QNAME, i);
			return target;
		}
	}

	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					UNIVERSEREFERENCE_QNAME);
			return target;
		}
	}

	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE_QNAME, i);
		}
	}

	/**
	 * Live view over the Definition children; each operation re-enters the indexed Definition
	 * accessors.
	 */
	public List<StructuredStringType> getDefinitionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<StructuredStringType>() {
				public StructuredStringType get(int i) {
					return getDefinitionArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getDefinitionArray(i);
					setDefinitionArray(i, o);
					return old;
				}

				// The element is created first and then filled from o, so the list holds a copy of
				// o.
				public void add(int i, StructuredStringType o) {
					insertNewDefinition(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = getDefinitionArray(i);
					removeDefinition(i);
					return old;
				}

				public int size() {
					return sizeOfDefinitionArray();
				}

			};
		}
	}

	/**
	 * Snapshot of the Definition elements; the array does not grow or shrink as the XML changes.
	 */
	public StructuredStringType[] getDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DEFINITION_QNAME, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when i is past the last
	 * Definition.
	 */
	public StructuredStringType getDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFINITION_QNAME);
		}
	}

	public void setDefinitionArray(StructuredStringType[] definitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(definitionArray, DEFINITION_QNAME);
		}
	}

	/**
	 * Replaces content in place; use insertNewDefinition or addNewDefinition to add a Definition.
	 */
	public void setDefinitionArray(int i, StructuredStringType definition) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(definition);
		}
	}

	public StructuredStringType insertNewDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DEFINITION_QNAME, i);
			return target;
		}
	}

	public StructuredStringType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DEFINITION_QNAME);
			return target;
		}
	}

	public void removeDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFINITION_QNAME, i);
		}
	}

	/**
	 * Live view over the DimensionValue children, typed as CohortType; size is counted again on
	 * every call.
	 */
	public List<CohortType> getDimensionValueList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<CohortType>() {
				public CohortType get(int i) {
					return getDimensionValueArray(i);
				}

				public CohortType set(int i, CohortType o) {
					CohortType old = getDimensionValueArray(i);
					setDimensionValueArray(i, o);
					return old;
				}

				// Copies o into a new element inserted at i.
				public void add(int i, CohortType o) {
					insertNewDimensionValue(i).set(o);
				}

				public CohortType remove(int i) {
					CohortType old = getDimensionValueArray(i);
					removeDimensionValue(i);
					return old;
				}

				public int size() {
					return sizeOfDimensionValueArray();
				}

			};
		}
	}

	/**
	 * DimensionValue elements collected once into an array in the order the store returns them.
	 */
	public CohortType[] getDimensionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CohortType> targetList = new ArrayList<CohortType>();
			get_store().find_all_element_users(DIMENSIONVALUE_QNAME,
					targetList);
			CohortType[] result = new CohortType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing index surfaces as IndexOutOfBoundsException, not null.
	 */
	public CohortType getDimensionValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDimensionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSIONVALUE_QNAME);
		}
	}

	public void setDimensionValueArray(CohortType[] dimensionValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dimensionValueArray, DIMENSIONVALUE_QNAME);
		}
	}

	/**
	 * Copies dimensionValue into the existing element at i; fails when no element is at that
	 * index.
	 */
	public void setDimensionValueArray(int i,
			CohortType dimensionValue) {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().find_element_user(
					DIMENSIONVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dimensionValue);
		}
	}

	/**
	 * Returns the new empty element at i; the caller fills it.
	 */
	public CohortType insertNewDimensionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().insert_element_user(
					DIMENSIONVALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty DimensionValue and returns it for filling.
	 */
	public CohortType addNewDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			CohortType target = null;
			target = (CohortType) get_store().add_element_user(
					DIMENSIONVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the DimensionValue at i, so the elements after it move down one index.
	 */
	public void removeDimensionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIMENSIONVALUE_QNAME, i);
		}
	}
}

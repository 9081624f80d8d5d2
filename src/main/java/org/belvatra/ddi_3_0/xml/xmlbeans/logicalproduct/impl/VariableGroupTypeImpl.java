/*
 * Binds one complex XML element type to Java through Apache XMLBeans, on top of the inherited
 * versionable content. That content is a group-type code, repeated Label, Definition,
 * UniverseReference, VariableReference and VariableGroupReference children, and an optional
 * ConceptReference. Each accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or edits the backing store by element QName, so no child values are
 * held in fields here. Array getters return snapshots taken under the lock. The List getters
 * return inner AbstractList views that call back into the indexed accessors on every operation, so
 * they track the store live.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML VariableGroupType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class VariableGroupTypeImpl extends VersionableTypeImpl
		implements VariableGroupType {

	/**
	 * Passes the schema type straight to the superclass, which owns the backing store that every
	 * accessor here reaches through get_store().
	 */
	public VariableGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used where a GroupType element has to be created, so elements made by this class are
	 * written as GroupType, never GroupTypeCoded.
	 */
	private static final QName GROUPTYPE$0 = new QName(
			"ddi:logicalproduct:3_0", "GroupType");
	/**
	 * Lookup set covering both GroupType and GroupTypeCoded; the getter and setter search with it,
	 * so an element under either name counts as the group type.
	 */
	private static final QNameSet GROUPTYPE$1 = QNameSet.forArray(new QName[] {
			new QName("ddi:logicalproduct:3_0", "GroupType"),
			new QName("ddi:logicalproduct:3_0", "GroupTypeCoded") });
	/**
	 * Label and UniverseReference live in the reusable namespace while the other children use the
	 * logicalproduct namespace; a wrong namespace here would make lookups miss existing elements.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_0", "Label");
	private static final QName DEFINITION$4 = new QName("ddi:logicalproduct:3_0",
			"Definition");
	private static final QName UNIVERSEREFERENCE$6 = new QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final QName CONCEPTREFERENCE$8 = new QName(
			"ddi:logicalproduct:3_0", "ConceptReference");
	private static final QName VARIABLEREFERENCE$10 = new QName(
			"ddi:logicalproduct:3_0", "VariableReference");
	private static final QName VARIABLEGROUPREFERENCE$12 = new QName(
			"ddi:logicalproduct:3_0", "VariableGroupReference");

	/**
	 * Gets the "GroupType" element
	 */
	public CodeValueType getGroupType() {
		// Locking the monitor first and then checking for orphaning means a detached object fails
		// before the store is touched, and store access is serialised with the other accessors
		// sharing the monitor.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Takes the first child matching either name in the set, index 0; any later matches
			// are ignored.
			target = (CodeValueType) get_store().find_element_user(GROUPTYPE$1,
					0);
			// No matching child yields null rather than an exception, unlike the indexed getters
			// further down.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupType" element
	 */
	public void setGroupType(CodeValueType groupType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(GROUPTYPE$1,
					0);
			// When none exists a new GroupType element is appended; an existing GroupTypeCoded
			// element is instead reused and keeps its name, with only its content replaced.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						GROUPTYPE$0);
			}
			// set copies the argument's contents into the stored element, so later changes to
			// groupType do not reach the document.
			target.set(groupType);
		}
	}

	/**
	 * Appends and returns a new empty "GroupType" element
	 */
	public CodeValueType addNewGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without looking for an existing group type, so calling it when one is
			// present leaves two, and getGroupType keeps returning the first.
			target = (CodeValueType) get_store().add_element_user(GROUPTYPE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a fresh view object each call; it holds no elements itself and reads the
			// store on every access, so it reflects later edits made by any route.
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Collects all current Label children into a temporary list and copies them into an
			// array of exactly that size, e.g. three labels give a length-3 array and none give an
			// empty one; later store changes do not alter the array.
			get_store().find_all_element_users(LABEL$2, targetList);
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
			// find_element_user returns null when fewer than i+1 Label children exist, and that is
			// turned into IndexOutOfBoundsException; e.g. with two labels, i = 2 throws.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper rewrites the whole run of Label children from the array, so the
			// stored count afterwards matches labelArray's length.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			// Unlike setGroupType this never creates a missing element: an index past the end
			// throws, so growing the sequence must go through insertNewLabel or addNewLabel.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Inserts an empty Label before the current i-th one, shifting later ones up; e.g.
			// with labels at 0..2, insertNewLabel(1) moves the old index 1 to index 2. The caller
			// fills the returned element.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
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
			// Appends after the last existing Label, so its index equals the count before the
			// call.
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Label children shift down by one, so indexes obtained before the call no
			// longer name the same elements.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets a List of "Definition" elements
	 */
	public List<StructuredStringType> getDefinitionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DefinitionList();
		}
	}

	/**
	 * Gets array of all "Definition" elements
	 */
	public StructuredStringType[] getDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DEFINITION$4, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Definition" element
	 */
	public StructuredStringType getDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION$4, i);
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
			return get_store().count_elements(DEFINITION$4);
		}
	}

	/**
	 * Sets array of all "Definition" element
	 */
	public void setDefinitionArray(StructuredStringType[] definitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Definition child at once from the array; an empty array leaves the
			// group with no definitions.
			arraySetterHelper(definitionArray, DEFINITION$4);
		}
	}

	/**
	 * Sets ith "Definition" element
	 */
	public void setDefinitionArray(int i, StructuredStringType definition) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DEFINITION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(definition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Definition"
	 * element
	 */
	public StructuredStringType insertNewDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DEFINITION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Definition"
	 * element
	 */
	public StructuredStringType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DEFINITION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Definition" element
	 */
	public void removeDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFINITION$4, i);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Universe references use the same live-view scheme; the view's lookups go through the
			// reusable-namespace name.
			return new UniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(UNIVERSEREFERENCE$6, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$6, i);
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
			return get_store().count_elements(UNIVERSEREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$6);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$6, i);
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
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					UNIVERSEREFERENCE$6, i);
			return target;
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
			target = (ReferenceType) get_store().add_element_user(
					UNIVERSEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE$6, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// ConceptReference is handled as a single optional child: the getter, setter and unset
			// only touch index 0.
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it is true whenever at least one ConceptReference exists,
			// including extras appended by addNewConceptReference.
			return get_store().count_elements(CONCEPTREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$8, 0);
			// A missing element is created first, so this setter works whether or not one is
			// present, the same find-or-create pattern as setGroupType.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CONCEPTREFERENCE$8);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; if a ConceptReference already exists the new one is second
			// and is not reached by the getter, setter or unset.
			target = (ReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ConceptReference, so after duplicates were appended
			// isSetConceptReference can still be true.
			get_store().remove_element(CONCEPTREFERENCE$8, 0);
		}
	}

	/**
	 * Gets a List of "VariableReference" elements
	 */
	public List<ReferenceType> getVariableReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new VariableReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableReference" elements
	 */
	public ReferenceType[] getVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Same snapshot scheme as getLabelArray: the array holds the references present at
			// call time.
			get_store().find_all_element_users(VARIABLEREFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableReference" element
	 */
	public ReferenceType getVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableReference" element
	 */
	public int sizeOfVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "VariableReference" element
	 */
	public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole VariableReference run from the array; an empty array leaves the
			// group with no variable references.
			arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$10);
		}
	}

	/**
	 * Sets ith "VariableReference" element
	 */
	public void setVariableReferenceArray(int i,
			ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableReference" element
	 */
	public ReferenceType insertNewVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					VARIABLEREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableReference" element
	 */
	public void removeVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEREFERENCE$10, i);
		}
	}

	/**
	 * Gets a List of "VariableGroupReference" elements
	 */
	public List<ReferenceType> getVariableGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new VariableGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableGroupReference" elements
	 */
	public ReferenceType[] getVariableGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(VARIABLEGROUPREFERENCE$12,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableGroupReference" element
	 */
	public ReferenceType getVariableGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEGROUPREFERENCE$12, i);
			// A null from the store means i is at or past the count of group references, and is
			// reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableGroupReference" element
	 */
	public int sizeOfVariableGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEGROUPREFERENCE$12);
		}
	}

	/**
	 * Sets array of all "VariableGroupReference" element
	 */
	public void setVariableGroupReferenceArray(
			ReferenceType[] variableGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(variableGroupReferenceArray,
					VARIABLEGROUPREFERENCE$12);
		}
	}

	/**
	 * Sets ith "VariableGroupReference" element
	 */
	public void setVariableGroupReferenceArray(int i,
			ReferenceType variableGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEGROUPREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableGroupReference" element
	 */
	public ReferenceType insertNewVariableGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Insertion shifts later group references up by one, so the returned element sits at
			// index i.
			target = (ReferenceType) get_store().insert_element_user(
					VARIABLEGROUPREFERENCE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableGroupReference" element
	 */
	public ReferenceType addNewVariableGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEGROUPREFERENCE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableGroupReference" element
	 */
	public void removeVariableGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEGROUPREFERENCE$12, i);
		}
	}

	/**
	 * Live List view over the "Label" elements.
	 */
	private class LabelList extends AbstractList<LabelType> {
		@Override
		public LabelType get(int i) {
			// Delegates to the outer indexed getter, which takes the monitor itself; AbstractList
			// builds iteration, contains and indexOf on get and size, so those also read the store
			// live.
			return VariableGroupTypeImpl.this.getLabelArray(i);
		}

		@Override
		public LabelType set(int i, LabelType o) {
			// Fetched before writing so a bad index throws before anything changes; the read and
			// the write each take the monitor separately, so the pair is not one locked step.
			LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
			VariableGroupTypeImpl.this.setLabelArray(i, o);
			return old;
		}

		@Override
		public void add(int i, LabelType o) {
			// Inserts an empty element at i and copies o's contents into it, so the list holds a
			// copy of o, not o itself; AbstractList's add(o) reaches here with i equal to size().
			VariableGroupTypeImpl.this.insertNewLabel(i).set(o);
		}

		@Override
		public LabelType remove(int i) {
			// Read first so the removed element can be returned and an out-of-range index fails
			// before removal.
			LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
			VariableGroupTypeImpl.this.removeLabel(i);
			return old;
		}

		@Override
		public int size() {
			// Counted from the store on every call, so the view's size follows edits made through
			// the outer object or other views.
			return VariableGroupTypeImpl.this.sizeOfLabelArray();
		}
	}

	/**
	 * Live List view over the "Definition" elements.
	 */
	private class DefinitionList extends
			AbstractList<StructuredStringType> {

		@Override
		public StructuredStringType get(int i) {
			return VariableGroupTypeImpl.this.getDefinitionArray(i);
		}

		@Override
		public StructuredStringType set(int i, StructuredStringType o) {
			StructuredStringType old = VariableGroupTypeImpl.this
					.getDefinitionArray(i);
			VariableGroupTypeImpl.this.setDefinitionArray(i, o);
			return old;
		}

		@Override
		public void add(int i, StructuredStringType o) {
			// Same insert-then-copy step as in LabelList, so added definitions are copies of the
			// arguments.
			VariableGroupTypeImpl.this.insertNewDefinition(i).set(o);
		}

		@Override
		public StructuredStringType remove(int i) {
			StructuredStringType old = VariableGroupTypeImpl.this
					.getDefinitionArray(i);
			VariableGroupTypeImpl.this.removeDefinition(i);
			return old;
		}

		@Override
		public int size() {
			return VariableGroupTypeImpl.this.sizeOfDefinitionArray();
		}
	}

	/**
	 * Live List view over the "UniverseReference" elements.
	 */
	private class UniverseReferenceList extends
			AbstractList<ReferenceType> {
		@Override
		public ReferenceType get(int i) {
			return VariableGroupTypeImpl.this.getUniverseReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getUniverseReferenceArray(i);
			VariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ReferenceType o) {
			// Copying into a freshly inserted UniverseReference gives the new child this view's
			// element name, whatever element o came from.
			VariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
		}

		@Override
		public ReferenceType remove(int i) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getUniverseReferenceArray(i);
			VariableGroupTypeImpl.this.removeUniverseReference(i);
			return old;
		}

		@Override
		public int size() {
			return VariableGroupTypeImpl.this.sizeOfUniverseReferenceArray();
		}
	}

	/**
	 * Live List view over the "VariableReference" elements.
	 */
	private class VariableReferenceList extends
			AbstractList<ReferenceType> {
		@Override
		public ReferenceType get(int i) {
			return VariableGroupTypeImpl.this.getVariableReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getVariableReferenceArray(i);
			VariableGroupTypeImpl.this.setVariableReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ReferenceType o) {
			VariableGroupTypeImpl.this.insertNewVariableReference(i).set(o);
		}

		@Override
		public ReferenceType remove(int i) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getVariableReferenceArray(i);
			// Uses the outer remove, so later VariableReference indexes drop by one, which is what
			// AbstractList's iterator removal relies on.
			VariableGroupTypeImpl.this.removeVariableReference(i);
			return old;
		}

		@Override
		public int size() {
			return VariableGroupTypeImpl.this.sizeOfVariableReferenceArray();
		}
	}

	/**
	 * Live List view over the "VariableGroupReference" elements.
	 */
	private class VariableGroupReferenceList extends
			AbstractList<ReferenceType> {
		@Override
		public ReferenceType get(int i) {
			return VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getVariableGroupReferenceArray(i);
			VariableGroupTypeImpl.this.setVariableGroupReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ReferenceType o) {
			VariableGroupTypeImpl.this.insertNewVariableGroupReference(i)
					.set(o);
		}

		@Override
		public ReferenceType remove(int i) {
			ReferenceType old = VariableGroupTypeImpl.this
					.getVariableGroupReferenceArray(i);
			VariableGroupTypeImpl.this.removeVariableGroupReference(i);
			return old;
		}

		@Override
		public int size() {
			// Live count of VariableGroupReference children; with none it gives 0, so the view is
			// empty and get(0) throws IndexOutOfBoundsException.
			return VariableGroupTypeImpl.this
					.sizeOfVariableGroupReferenceArray();
		}
	}
}

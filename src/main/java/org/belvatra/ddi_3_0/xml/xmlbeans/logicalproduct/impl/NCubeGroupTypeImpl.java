/*
 * Maps an NCubeGroupType element onto the XMLBeans store. Each accessor locks the instance's
 * monitor, checks that the object is still attached to its document, and then reads or edits child
 * elements in the store by qualified name. GroupType is a single child that may appear as either
 * GroupType or GroupTypeCoded. Label, Definition, UniverseReference, NCubeReference and
 * NCubeGroupReference are repeated children with array, indexed and List access. ConceptReference
 * is an optional single child. The List views hold no data of their own and route every call back
 * to the indexed methods, so they show the document as it is at the time of each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class NCubeGroupTypeImpl extends VersionableTypeImpl implements
		NCubeGroupType {

	/**
	 * The XMLBeans type system calls this with the schema type this instance represents, and the
	 * type is passed unchanged to the versionable base.
	 */
	public NCubeGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used whenever a GroupType element has to be created, so writes produce the plain
	 * GroupType form and never the coded one.
	 */
	private static final javax.xml.namespace.QName GROUPTYPE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "GroupType");
	/**
	 * Name set used for reading: a lookup with it matches the first child named either GroupType
	 * or GroupTypeCoded, so an existing coded element is returned or overwritten instead of a
	 * second one being added.
	 */
	private static final QNameSet GROUPTYPE$1 = QNameSet
			.forArray(new QName[] {
					new javax.xml.namespace.QName("ddi:logicalproduct:3_0",
							"GroupType"),
					new javax.xml.namespace.QName("ddi:logicalproduct:3_0",
							"GroupTypeCoded") });
	/**
	 * Label and UniverseReference are qualified by the reusable namespace, while the other
	 * children use the logicalproduct namespace; a lookup matches only when both the namespace and
	 * the local name agree.
	 */
	private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Label");
	private static final javax.xml.namespace.QName DEFINITION$3 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "Definition");
	private static final javax.xml.namespace.QName UNIVERSEREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$5 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "ConceptReference");
	private static final javax.xml.namespace.QName NCUBEREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "NCubeReference");
	private static final javax.xml.namespace.QName NCUBEGROUPREFERENCE$7 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "NCubeGroupReference");

	/**
	 * Gets the "GroupType" element
	 */
	public CodeValueType getGroupType() {
		// Holding the monitor keeps the store from changing between the lookup and the return, and
		// check_orphaned rejects calls on an object whose element has been removed from its
		// document; every accessor below follows the same two steps.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Index 0 with the two-name set returns the first GroupType or GroupTypeCoded child,
			// or null if neither exists.
			target = (CodeValueType) get_store().find_element_user(GROUPTYPE$1,
					0);
			// An absent GroupType yields null rather than an exception, unlike the indexed getters
			// of the repeated children.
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
			// Looking up with the two-name set lets an existing GroupTypeCoded element be reused;
			// a new plain GroupType is appended only when neither form is present.
			target = (CodeValueType) get_store().find_element_user(GROUPTYPE$1,
					0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						GROUPTYPE$0);
			}
			// XmlObject.set copies the argument's contents into the stored element; the argument
			// object itself is not kept in the document.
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
			// Appends without checking, so calling this while a GroupType or GroupTypeCoded child
			// already exists leaves two such children in the store.
			target = (CodeValueType) get_store().add_element_user(GROUPTYPE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// Live view over the Label children: it keeps no copy, and each method goes through the
		// outer instance's indexed Label methods, each of which locks on its own, so a sequence of
		// list calls is not atomic as a whole.
		final class LabelList extends AbstractList<LabelType> {
			public LabelType get(int i) {
				return NCubeGroupTypeImpl.this.getLabelArray(i);
			}

			/**
			 * Fetches the current element before overwriting it, to return the previous entry as
			 * List.set requires; an out-of-range index throws from the fetch before anything
			 * changes.
			 */
			public LabelType set(int i, LabelType labelType) {
				LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
				NCubeGroupTypeImpl.this.setLabelArray(i, labelType);
				return old;
			}

			/**
			 * AbstractList.add(e) calls this with i equal to size(); a new empty Label is inserted
			 * at position i and then filled by copying labelType into it.
			 */
			public void add(int i, LabelType labelType) {
				NCubeGroupTypeImpl.this.insertNewLabel(i).set(labelType);
			}

			/**
			 * The element is read for the return value before it is removed from the store.
			 */
			public LabelType remove(int i) {
				LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
				NCubeGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			/**
			 * Counted from the store on every call, so the size follows edits made through any
			 * accessor, not only through this list.
			 */
			public int size() {
				return NCubeGroupTypeImpl.this.sizeOfLabelArray();
			}
		}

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
			// Collects every Label child into a fresh array; resizing the array or reassigning its
			// slots does not add or remove elements in the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$2, targetList);
			// With no Label children the result is an empty array, not null.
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
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				// The store returns null for an index past the last Label, which is turned into an
				// exception here; for example, with 2 labels, i = 2 throws.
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
			// The array and the element name go to the base-class helper, which rewrites the run
			// of Label children to match the array's contents.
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
			// Unlike the single-valued setters, this never appends: i must name an existing Label,
			// otherwise IndexOutOfBoundsException is thrown.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
			// The new empty element takes position i, so Labels previously at i and after move up
			// one index; the caller fills the returned element afterwards.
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
			// Added after the existing Label children and returned empty for the caller to fill.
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
			// Later Label elements move down one index after the removal.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets a List of "Definition" elements
	 */
	public List<StructuredStringType> getDefinitionList() {
		// Same live-view pattern as the Label list, over the Definition children, whose values are
		// StructuredStringType.
		final class DefinitionList extends AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return NCubeGroupTypeImpl.this.getDefinitionArray(i);
			}

			public StructuredStringType set(int i,
					StructuredStringType definition) {
				StructuredStringType old = NCubeGroupTypeImpl.this
						.getDefinitionArray(i);
				NCubeGroupTypeImpl.this.setDefinitionArray(i, definition);
				return old;
			}

			public void add(int i, StructuredStringType definition) {
				// Reached by AbstractList.add(e) with i = size(), which appends the copied
				// definition at the end.
				NCubeGroupTypeImpl.this.insertNewDefinition(i).set(definition);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = NCubeGroupTypeImpl.this
						.getDefinitionArray(i);
				NCubeGroupTypeImpl.this.removeDefinition(i);
				return old;
			}

			public int size() {
				// Taken fresh from the store on each call, as for the Label list.
				return NCubeGroupTypeImpl.this.sizeOfDefinitionArray();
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
	public StructuredStringType[] getDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of which Definition children exist at this moment, in document order.
			get_store().find_all_element_users(DEFINITION$3, targetList);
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
					DEFINITION$3, i);
			if (target == null) {
				// An index at or past the Definition count throws IndexOutOfBoundsException
				// instead of returning null.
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
			return get_store().count_elements(DEFINITION$3);
		}
	}

	/**
	 * Sets array of all "Definition" element
	 */
	public void setDefinitionArray(StructuredStringType[] definitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper rewrites the Definition children to match the given array.
			arraySetterHelper(definitionArray, DEFINITION$3);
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
					DEFINITION$3, i);
			// Only an existing Definition can be overwritten; a missing index throws and nothing
			// is appended.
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
			// Definitions previously at index i and after shift up one place.
			target = (StructuredStringType) get_store().insert_element_user(
					DEFINITION$3, i);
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
					DEFINITION$3);
			return target;
		}
	}

	/**
	 * Removes the ith "Definition" element
	 */
	public void removeDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Definition elements shift down one index after the removal.
			get_store().remove_element(DEFINITION$3, i);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		// Live view over the UniverseReference children, built the same way as the Label list.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType universeReference) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getUniverseReferenceArray(i);
				NCubeGroupTypeImpl.this.setUniverseReferenceArray(i,
						universeReference);
				return old;
			}

			public void add(int i, ReferenceType universeReference) {
				// Inserts an empty reference at i and then copies universeReference into it;
				// AbstractList.add(e) reaches this with i = size().
				NCubeGroupTypeImpl.this.insertNewUniverseReference(i).set(
						universeReference);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getUniverseReferenceArray(i);
				NCubeGroupTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			public int size() {
				return NCubeGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fresh array of the UniverseReference children found at this moment.
			get_store().find_all_element_users(UNIVERSEREFERENCE$4, targetList);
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
					UNIVERSEREFERENCE$4, i);
			if (target == null) {
				// An index past the last UniverseReference throws here rather than returning null.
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
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper rewrites the UniverseReference children to match the array.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i,
			ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$4, i);
			if (target == null) {
				// Overwrites only an existing UniverseReference; an absent index throws.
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
			// References previously at index i and later move up one place.
			target = (ReferenceType) get_store().insert_element_user(
					UNIVERSEREFERENCE$4, i);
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
					UNIVERSEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UniverseReference elements shift down one index after the removal.
			get_store().remove_element(UNIVERSEREFERENCE$4, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// ConceptReference is an optional single child: this returns null when it is absent.
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$5, 0);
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
			// Presence is tested by count, so this is true whenever at least one ConceptReference
			// child exists.
			return get_store().count_elements(CONCEPTREFERENCE$5) != 0;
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
					CONCEPTREFERENCE$5, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CONCEPTREFERENCE$5);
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
			// Appends even if a ConceptReference already exists, which would leave two in the
			// store.
			target = (ReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$5);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ConceptReference child.
			get_store().remove_element(CONCEPTREFERENCE$5, 0);
		}
	}

	/**
	 * Gets a List of "NCubeReference" elements
	 */
	public List<ReferenceType> getNCubeReferenceList() {
		// Live view over the NCubeReference children, with the same delegation and separate
		// locking as the Label list.
		final class NCubeReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType nCubeReference) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getNCubeReferenceArray(i);
				NCubeGroupTypeImpl.this.setNCubeReferenceArray(i,
						nCubeReference);
				return old;
			}

			public void add(int i, ReferenceType nCubeReference) {
				// Inserts an empty element at i and copies nCubeReference into it; i = size()
				// appends.
				NCubeGroupTypeImpl.this.insertNewNCubeReference(i).set(
						nCubeReference);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getNCubeReferenceArray(i);
				NCubeGroupTypeImpl.this.removeNCubeReference(i);
				return old;
			}

			public int size() {
				return NCubeGroupTypeImpl.this.sizeOfNCubeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NCubeReferenceList();
		}
	}

	/**
	 * Gets array of all "NCubeReference" elements
	 */
	public ReferenceType[] getNCubeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the NCubeReference children in document order.
			get_store().find_all_element_users(NCUBEREFERENCE$6, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeReference" element
	 */
	public ReferenceType getNCubeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$6, i);
			if (target == null) {
				// An index past the last NCubeReference throws instead of yielding null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeReference" element
	 */
	public int sizeOfNCubeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "NCubeReference" element
	 */
	public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper rewrites the NCubeReference children to match the array.
			arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$6);
		}
	}

	/**
	 * Sets ith "NCubeReference" element
	 */
	public void setNCubeReferenceArray(int i, ReferenceType nCubeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEREFERENCE$6, i);
			if (target == null) {
				// Overwrites only an existing NCubeReference; a missing index throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeReference" element
	 */
	public ReferenceType insertNewNCubeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// References previously at index i and after move up one place.
			target = (ReferenceType) get_store().insert_element_user(
					NCUBEREFERENCE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeReference" element
	 */
	public ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					NCUBEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeReference" element
	 */
	public void removeNCubeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NCubeReference elements shift down one index after the removal.
			get_store().remove_element(NCUBEREFERENCE$6, i);
		}
	}

	/**
	 * Gets a List of "NCubeGroupReference" elements
	 */
	public List<ReferenceType> getNCubeGroupReferenceList() {
		// Live view over the NCubeGroupReference children, which lets a group refer to other
		// groups, built like the lists above.
		final class NCubeGroupReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType nCubeGroupReference) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getNCubeGroupReferenceArray(i);
				NCubeGroupTypeImpl.this.setNCubeGroupReferenceArray(i,
						nCubeGroupReference);
				return old;
			}

			public void add(int i, ReferenceType nCubeGroupReference) {
				// Inserts an empty element at i and copies nCubeGroupReference into it; i = size()
				// appends.
				NCubeGroupTypeImpl.this.insertNewNCubeGroupReference(i).set(
						nCubeGroupReference);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = NCubeGroupTypeImpl.this
						.getNCubeGroupReferenceArray(i);
				NCubeGroupTypeImpl.this.removeNCubeGroupReference(i);
				return old;
			}

			public int size() {
				return NCubeGroupTypeImpl.this
						.sizeOfNCubeGroupReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NCubeGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "NCubeGroupReference" elements
	 */
	public ReferenceType[] getNCubeGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the NCubeGroupReference children in document order.
			get_store().find_all_element_users(NCUBEGROUPREFERENCE$7,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeGroupReference" element
	 */
	public ReferenceType getNCubeGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEGROUPREFERENCE$7, i);
			if (target == null) {
				// An index past the last NCubeGroupReference throws instead of yielding null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeGroupReference" element
	 */
	public int sizeOfNCubeGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEGROUPREFERENCE$7);
		}
	}

	/**
	 * Sets array of all "NCubeGroupReference" element
	 */
	public void setNCubeGroupReferenceArray(
			ReferenceType[] nCubeGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper rewrites the NCubeGroupReference children to match the array.
			arraySetterHelper(nCubeGroupReferenceArray, NCUBEGROUPREFERENCE$7);
		}
	}

	/**
	 * Sets ith "NCubeGroupReference" element
	 */
	public void setNCubeGroupReferenceArray(int i,
			ReferenceType nCubeGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					NCUBEGROUPREFERENCE$7, i);
			if (target == null) {
				// Overwrites only an existing NCubeGroupReference; a missing index throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeGroupReference" element
	 */
	public ReferenceType insertNewNCubeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// References previously at index i and later move up one place.
			target = (ReferenceType) get_store().insert_element_user(
					NCUBEGROUPREFERENCE$7, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeGroupReference" element
	 */
	public ReferenceType addNewNCubeGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					NCUBEGROUPREFERENCE$7);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeGroupReference" element
	 */
	public void removeNCubeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NCubeGroupReference elements shift down one index after the removal.
			get_store().remove_element(NCUBEGROUPREFERENCE$7, i);
		}
	}
}

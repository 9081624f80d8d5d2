/*
 * Gives typed read and write access to a UniverseType XML element held in an XMLBeans store: three
 * repeating child elements (HumanReadable, MachineReadable, SubUniverse) and an optional boolean
 * isInclusive attribute. Each accessor takes the object's monitor lock, calls check_orphaned, and
 * then asks get_store() to find, count, insert, add or remove children by qualified name. Reads
 * and writes therefore go straight to the underlying XML, with no values cached in fields. The
 * List views are built on the indexed accessors, so they reflect later changes in the store and
 * run through the same locked paths. SubUniverse children are themselves UniverseType, so
 * universes can nest to any depth.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_0).
 * 
 * This is a complex type.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType {

	/**
	 * The schema type is handed up the superclass chain, and this class sets no state of its own;
	 * all content lives in the store.
	 */
	public UniverseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the keys for every store lookup, so the three child elements are
	 * matched only in the ddi:conceptualcomponent:3_0 namespace.
	 */
	private static final QName HUMAN_READABLE$0 = new QName(
			"ddi:conceptualcomponent:3_0", "HumanReadable");
	private static final QName MACHINE_READABLE$2 = new QName(
			"ddi:conceptualcomponent:3_0", "MachineReadable");
	private static final QName SUBUNIVERSE$4 = new QName(
			"ddi:conceptualcomponent:3_0", "SubUniverse");
	/**
	 * The attribute name has an empty namespace URI, so it matches an unprefixed isInclusive
	 * attribute and not one qualified with the element namespace.
	 */
	private static final QName ISINCLUSIVE$6 = new QName("", "isInclusive");

	/**
	 * Gets a List of "HumanReadable" elements
	 */
	public List<StructuredStringType> getHumanReadableList() {
		// This is a live view, not a copy: each call goes back to the store through the indexed
		// accessors, so size and contents follow changes made through any other path. AbstractList
		// builds iteration and the bulk operations on these five methods.
		class HumanReadableList extends AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return getHumanReadableArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getHumanReadableArray(i);
				setHumanReadableArray(i, o);
				return old;
			}

			/**
			 * An empty element is inserted at i and o's content is then copied into it, so the
			 * list holds a new node rather than o itself.
			 */
			public void add(int i, StructuredStringType o) {
				insertNewHumanReadable(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned, as the List contract
			 * requires.
			 */
			public StructuredStringType remove(int i) {
				StructuredStringType old = getHumanReadableArray(i);
				removeHumanReadable(i);
				return old;
			}

			public int size() {
				return sizeOfHumanReadableArray();
			}
		}

		// Only the creation of the view is locked. Each later list call takes the lock again
		// through the accessor it delegates to, so a sequence of list calls is not atomic as a
		// whole.
		synchronized (monitor()) {
			check_orphaned();
			return new HumanReadableList();
		}
	}

	/**
	 * Gets array of all "HumanReadable" elements
	 */
	public StructuredStringType[] getHumanReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// The list is filled with the HumanReadable children in document order; with no such
			// children the result is an empty array, not null.
			get_store().find_all_element_users(HUMAN_READABLE$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HumanReadable" element
	 */
	public StructuredStringType getHumanReadableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The store returns null when there are fewer than i+1 matching children, and that
			// null becomes IndexOutOfBoundsException. For example, with two HumanReadable
			// children, i = 2 throws.
			target = (StructuredStringType) get_store().find_element_user(
					HUMAN_READABLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HumanReadable" element
	 */
	public int sizeOfHumanReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HUMAN_READABLE$0);
		}
	}

	/**
	 * Sets array of all "HumanReadable" element
	 */
	public void setHumanReadableArray(StructuredStringType[] humanReadable) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of HumanReadable children with the array's
			// contents, adding or removing elements until the count equals the array length.
			arraySetterHelper(humanReadable, HUMAN_READABLE$0);
		}
	}

	/**
	 * Sets ith "HumanReadable" element
	 */
	public void setHumanReadableArray(int i,
			StructuredStringType humanReadable) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					HUMAN_READABLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the existing node in place, so its position among its
			// siblings is kept.
			target.set(humanReadable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "HumanReadable" element
	 */
	public StructuredStringType insertNewHumanReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.insert_element_user(HUMAN_READABLE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "HumanReadable" element
	 */
	public StructuredStringType addNewHumanReadable() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The new element is placed after the existing HumanReadable children, and no index is
			// needed.
			target = (StructuredStringType) get_store().add_element_user(
					HUMAN_READABLE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "HumanReadable" element
	 */
	public void removeHumanReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HumanReadable children shift down by one, so indexes held from before the
			// removal may now point at different elements.
			get_store().remove_element(HUMAN_READABLE$0, i);
		}
	}

	/**
	 * Gets a List of "MachineReadable" elements
	 */
	public List<CodeType> getMachineReadableList() {
		// This follows the same live-view pattern as the HumanReadable list, applied to CodeType
		// children.
		class MachineReadableList extends AbstractList<CodeType> {
			public CodeType get(int i) {
				return getMachineReadableArray(i);
			}

			public CodeType set(int i, CodeType o) {
				CodeType old = getMachineReadableArray(i);
				setMachineReadableArray(i, o);
				return old;
			}

			public void add(int i, CodeType o) {
				// The CodeType content of o is copied into a newly inserted element; o itself is
				// not attached to this document.
				insertNewMachineReadable(i).set(o);
			}

			public CodeType remove(int i) {
				CodeType old = getMachineReadableArray(i);
				removeMachineReadable(i);
				return old;
			}

			public int size() {
				return sizeOfMachineReadableArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MachineReadableList();
		}
	}

	/**
	 * Gets array of all "MachineReadable" elements
	 */
	public CodeType[] getMachineReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeType> targetList = new ArrayList<CodeType>();
			get_store().find_all_element_users(MACHINE_READABLE$2, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MachineReadable" element
	 */
	public CodeType getMachineReadableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// A missing index throws rather than returning null, in the same way as the
			// HumanReadable getter.
			target = (CodeType) get_store().find_element_user(
					MACHINE_READABLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MachineReadable" element
	 */
	public int sizeOfMachineReadableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACHINE_READABLE$2);
		}
	}

	/**
	 * Sets array of all "MachineReadable" element
	 */
	public void setMachineReadableArray(CodeType[] machineReadable) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the number of MachineReadable children equals the length of
			// machineReadable.
			arraySetterHelper(machineReadable, MACHINE_READABLE$2);
		}
	}

	/**
	 * Sets ith "MachineReadable" element
	 */
	public void setMachineReadableArray(int i, CodeType machineReadable) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					MACHINE_READABLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(machineReadable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MachineReadable" element
	 */
	public CodeType insertNewMachineReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(
					MACHINE_READABLE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MachineReadable" element
	 */
	public CodeType addNewMachineReadable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(MACHINE_READABLE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "MachineReadable" element
	 */
	public void removeMachineReadable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MACHINE_READABLE$2, i);
		}
	}

	/**
	 * Gets a List of "SubUniverse" elements
	 */
	public List<UniverseType> getSubUniverseList() {
		// Each SubUniverse element is itself a UniverseType, so get returns a nested object with
		// all the accessors of this class.
		class SubUniverseList extends AbstractList<UniverseType> {
			public UniverseType get(int i) {
				return getSubUniverseArray(i);
			}

			public UniverseType set(int i, UniverseType o) {
				UniverseType old = getSubUniverseArray(i);
				setSubUniverseArray(i, o);
				return old;
			}

			public void add(int i, UniverseType o) {
				// The whole subtree of o is copied into the new element, including its own
				// SubUniverse children and its isInclusive attribute.
				insertNewSubUniverse(i).set(o);
			}

			public UniverseType remove(int i) {
				UniverseType old = getSubUniverseArray(i);
				removeSubUniverse(i);
				return old;
			}

			public int size() {
				return sizeOfSubUniverseArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SubUniverseList();
		}
	}

	/**
	 * Gets array of all "SubUniverse" elements
	 */
	public UniverseType[] getSubUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UniverseType> targetList = new ArrayList<UniverseType>();
			get_store().find_all_element_users(SUBUNIVERSE$4, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubUniverse" element
	 */
	public UniverseType getSubUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// The returned object is bound to the child node in this document, so changes made
			// through it appear in this element's XML.
			target = (UniverseType) get_store().find_element_user(SUBUNIVERSE$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubUniverse" element
	 */
	public int sizeOfSubUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBUNIVERSE$4);
		}
	}

	/**
	 * Sets array of all "SubUniverse" element
	 */
	public void setSubUniverseArray(UniverseType[] subUniverseArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subUniverseArray, SUBUNIVERSE$4);
		}
	}

	/**
	 * Sets ith "SubUniverse" element
	 */
	public void setSubUniverseArray(int i, UniverseType subUniverse) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(SUBUNIVERSE$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing child's content, nested universes included, is replaced by a copy of
			// subUniverse.
			target.set(subUniverse);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubUniverse"
	 * element
	 */
	public UniverseType insertNewSubUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().insert_element_user(
					SUBUNIVERSE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubUniverse"
	 * element
	 */
	public UniverseType addNewSubUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().add_element_user(SUBUNIVERSE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "SubUniverse" element
	 */
	public void removeSubUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBUNIVERSE$4, i);
		}
	}

	/**
	 * Gets the "isInclusive" attribute
	 */
	public boolean getIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINCLUSIVE$6);
			// If the attribute is absent, the schema default is tried. With neither present the
			// result is false, so this getter cannot tell an explicit false from a missing
			// attribute; isSetIsInclusive does that.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINCLUSIVE$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isInclusive" attribute
	 */
	public XmlBoolean xgetIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISINCLUSIVE$6);
			if (target == null) {
				// There is no false fallback here: with no attribute and no schema default, this
				// returns null.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINCLUSIVE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "isInclusive" attribute
	 */
	public boolean isSetIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present in the store counts; a schema default does not
			// make this true.
			return get_store().find_attribute_user(ISINCLUSIVE$6) != null;
		}
	}

	/**
	 * Sets the "isInclusive" attribute
	 */
	public void setIsInclusive(boolean isInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINCLUSIVE$6);
			// The attribute is created on the first set, so after setIsInclusive(false)
			// isSetIsInclusive reports true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISINCLUSIVE$6);
			}
			target.setBooleanValue(isInclusive);
		}
	}

	/**
	 * Sets (as xml) the "isInclusive" attribute
	 */
	public void xsetIsInclusive(XmlBoolean isInclusive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISINCLUSIVE$6);
			if (target == null) {
				// As in setIsInclusive, a missing attribute is added first, and the XmlBoolean
				// value is then copied into it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISINCLUSIVE$6);
			}
			target.set(isInclusive);
		}
	}

	/**
	 * Unsets the "isInclusive" attribute
	 */
	public void unsetIsInclusive() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the schema default, or to false in getIsInclusive.
			get_store().remove_attribute(ISINCLUSIVE$6);
		}
	}
}

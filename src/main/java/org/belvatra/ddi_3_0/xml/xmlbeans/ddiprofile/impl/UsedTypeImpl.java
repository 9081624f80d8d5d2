/*
 * Maps UsedType content onto an XmlBeans store: three repeatable child elements (AlternateName,
 * Description, Instructions) and four unqualified attributes (required, path, defaultValue,
 * fixedValue). Each element group has indexed get, set, insert, add, remove and count methods,
 * plus a live List view built on those same methods. Each attribute has a plain getter and setter
 * and an xml-typed getter and setter. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or writes get_store(). The boolean attributes fall back to a schema default and
 * then to false, while the string attributes give null when absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML UsedType(@ddi:ddiprofile:3_0).
 *
 * This is a complex type.
 */
public class UsedTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType {

	public UsedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names carry the ddi:ddiprofile:3_0 namespace, so an AlternateName in any other
	 * namespace is not found by these lookups.
	 */
	private static final QName ALTERNATENAME$0 = new QName("ddi:ddiprofile:3_0",
			"AlternateName");
	private static final QName DESCRIPTION$2 = new QName("ddi:ddiprofile:3_0",
			"Description");
	private static final QName INSTRUCTIONS$4 = new QName("ddi:ddiprofile:3_0",
			"Instructions");
	/**
	 * The empty namespace URI means these four attributes are matched as unqualified names on the
	 * element.
	 */
	private static final QName REQUIRED$6 = new QName("", "required");
	private static final QName PATH$8 = new QName("", "path");
	private static final QName DEFAULTVALUE$10 = new QName("", "defaultValue");
	private static final QName FIXEDVALUE$12 = new QName("", "fixedValue");

	/**
	 * Gets a List of "AlternateName" elements
	 */
	public java.util.List<InternationalStringType> getAlternateNameList() {
		// This is a live view that holds no data of its own: every call goes back to the store
		// through the indexed methods, so changes made through the list and through the array
		// methods show up in each other at once. AbstractList builds add(E), iteration and the
		// rest on these five methods; for example, add(x) becomes add(size(), x) and appends.
		final class AlternateNameList extends AbstractList<InternationalStringType> {
			public InternationalStringType get(int i) {
				return UsedTypeImpl.this.getAlternateNameArray(i);
			}

			/**
			 * Both set and remove read the element at i first, so an index with no element throws
			 * IndexOutOfBoundsException before the store is changed.
			 */
			public InternationalStringType set(int i, InternationalStringType o) {
				InternationalStringType old = UsedTypeImpl.this
						.getAlternateNameArray(i);
				UsedTypeImpl.this.setAlternateNameArray(i, o);
				return old;
			}

			public void add(int i, InternationalStringType o) {
				// This inserts an empty element at position i and shifts the old i-th and later
				// elements up by one, then copies o into it; with two names, add(1, x) puts x
				// between them.
				UsedTypeImpl.this.insertNewAlternateName(i).set(o);
			}

			public InternationalStringType remove(int i) {
				InternationalStringType old = UsedTypeImpl.this
						.getAlternateNameArray(i);
				UsedTypeImpl.this.removeAlternateName(i);
				return old;
			}

			public int size() {
				return UsedTypeImpl.this.sizeOfAlternateNameArray();
			}

		}

		// The list is created under the lock but used outside it, and each list call takes the
		// lock again through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new AlternateNameList();
		}
	}

	/**
	 * Gets array of all "AlternateName" elements
	 */
	public InternationalStringType[] getAlternateNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every AlternateName child in document order, and
			// copying it into a typed array gives a fixed-length result that later inserts or
			// removals do not change.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALTERNATENAME$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlternateName" element
	 */
	public InternationalStringType getAlternateNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATENAME$0, i);
			// The store gives null when no element sits at index i, and this becomes
			// IndexOutOfBoundsException; with two names, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AlternateName" element
	 */
	public int sizeOfAlternateNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only AlternateName children are counted; Description and Instructions siblings are
			// not included.
			return get_store().count_elements(ALTERNATENAME$0);
		}
	}

	/**
	 * Sets array of all "AlternateName" element
	 */
	public void setAlternateNameArray(InternationalStringType[] alternateNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole AlternateName group so that it matches the
			// array, and an empty array leaves no AlternateName elements.
			arraySetterHelper(alternateNameArray, ALTERNATENAME$0);
		}
	}

	/**
	 * Sets ith "AlternateName" element
	 */
	public void setAlternateNameArray(int i, InternationalStringType alternateName) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATENAME$0, i);
			// Unlike insertNewAlternateName, this never creates an element, so i must already be
			// in range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value into the existing element, so the element keeps its position
			// among its siblings.
			target.set(alternateName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlternateName" element
	 */
	public InternationalStringType insertNewAlternateName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Valid positions run from 0 up to the current count, and passing the count appends at
			// the end.
			target = (InternationalStringType) get_store().insert_element_user(
					ALTERNATENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlternateName" element
	 */
	public InternationalStringType addNewAlternateName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					ALTERNATENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AlternateName" element
	 */
	public void removeAlternateName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later elements down by one, so a loop that removes at increasing
			// indices skips every other element; removing from the end avoids this.
			get_store().remove_element(ALTERNATENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// This view works like AlternateNameList but over Description children, which are typed as
		// StructuredStringType.
		final class DescriptionList extends
				AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return UsedTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i,
					StructuredStringType o) {
				StructuredStringType old = UsedTypeImpl.this.getDescriptionArray(i);
				UsedTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				UsedTypeImpl.this.insertNewDescription(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = UsedTypeImpl.this.getDescriptionArray(i);
				UsedTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return UsedTypeImpl.this.sizeOfDescriptionArray();
			}

		}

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
			java.util.List targetList = new java.util.ArrayList();
			// All Description children are collected in document order into a fixed-length array.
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
			target = (StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, i);
			// A Description index with no element throws instead of returning null.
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
	public void setDescriptionArray(
			StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Description group is replaced so that it matches the given array.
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
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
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
			// Later Description indices shift down after this removal.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "Instructions" elements
	 */
	public java.util.List<StructuredStringType> getInstructionsList() {
		// This is the same live-view pattern again, for Instructions children, reached through the
		// Instructions indexed methods.
		final class InstructionsList extends
				AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return UsedTypeImpl.this.getInstructionsArray(i);
			}

			public StructuredStringType set(int i,
					StructuredStringType o) {
				StructuredStringType old = UsedTypeImpl.this.getInstructionsArray(i);
				UsedTypeImpl.this.setInstructionsArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				UsedTypeImpl.this.insertNewInstructions(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = UsedTypeImpl.this.getInstructionsArray(i);
				UsedTypeImpl.this.removeInstructions(i);
				return old;
			}

			public int size() {
				return UsedTypeImpl.this.sizeOfInstructionsArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new InstructionsList();
		}
	}

	/**
	 * Gets array of all "Instructions" elements
	 */
	public StructuredStringType[] getInstructionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only Instructions children are gathered here, in document order.
			get_store().find_all_element_users(INSTRUCTIONS$4, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Instructions" element
	 */
	public StructuredStringType getInstructionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(INSTRUCTIONS$4, i);
			// An Instructions index with no element throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Instructions" element
	 */
	public int sizeOfInstructionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTIONS$4);
		}
	}

	/**
	 * Sets array of all "Instructions" element
	 */
	public void setInstructionsArray(
			StructuredStringType[] instructionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Instructions group is replaced to match the array.
			arraySetterHelper(instructionsArray, INSTRUCTIONS$4);
		}
	}

	/**
	 * Sets ith "Instructions" element
	 */
	public void setInstructionsArray(int i,
			StructuredStringType instructions) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(INSTRUCTIONS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing Instructions element at i is overwritten in place and not moved.
			target.set(instructions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
	 */
	public StructuredStringType insertNewInstructions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					INSTRUCTIONS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Instructions" element
	 */
	public StructuredStringType addNewInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					INSTRUCTIONS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Instructions" element
	 */
	public void removeInstructions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later Instructions elements drop by one after this call.
			get_store().remove_element(INSTRUCTIONS$4, i);
		}
	}

	/**
	 * Gets the "required" attribute
	 */
	public boolean getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUIRED$6);
			// Lookup order: first the attribute written on the element, then the schema default,
			// then false. An element with no required attribute and no schema default gives false,
			// and required="true" gives true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REQUIRED$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "required" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(REQUIRED$6);
			if (target == null) {
				// With no attribute and no schema default this returns null; reading the default
				// never adds the attribute to the element.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REQUIRED$6);
			}
			return target;
		}
	}

	/**
	 * True if has "required" attribute
	 */
	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks presence only, which is the way to tell an absent required from an
			// explicit required="false", since getRequired gives false for both.
			return get_store().find_attribute_user(REQUIRED$6) != null;
		}
	}

	/**
	 * Sets the "required" attribute
	 */
	public void setRequired(boolean required) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUIRED$6);
			// Find-or-add: the first call creates the attribute and later calls overwrite it, so
			// it never appears twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUIRED$6);
			}
			target.setBooleanValue(required);
		}
	}

	/**
	 * Sets (as xml) the "required" attribute
	 */
	public void xsetRequired(org.apache.xmlbeans.XmlBoolean required) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(REQUIRED$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(REQUIRED$6);
			}
			// The content of the given XmlBoolean is copied into the store's own attribute object.
			target.set(required);
		}
	}

	/**
	 * Unsets the "required" attribute
	 */
	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRequired goes back to the schema default, or to false.
			get_store().remove_attribute(REQUIRED$6);
		}
	}

	/**
	 * Gets the "path" attribute
	 */
	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PATH$8);
			// No schema default is consulted here, so a missing path gives null, unlike the
			// boolean attributes.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "path" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PATH$8);
			// This returns null when the element has no path attribute.
			return target;
		}
	}

	/**
	 * Sets the "path" attribute
	 */
	public void setPath(String path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PATH$8);
			// The first setPath on an element adds the path attribute, and later calls overwrite
			// its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PATH$8);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) the "path" attribute
	 */
	public void xsetPath(org.apache.xmlbeans.XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PATH$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PATH$8);
			}
			target.set(path);
		}
	}

	/**
	 * Gets the "defaultValue" attribute
	 */
	public String getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DEFAULTVALUE$10);
			// A missing defaultValue gives null; there is no fallback.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultValue" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DEFAULTVALUE$10);
			// This returns null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "defaultValue" attribute
	 */
	public boolean isSetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true only when defaultValue is actually written on the element.
			return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
		}
	}

	/**
	 * Sets the "defaultValue" attribute
	 */
	public void setDefaultValue(String defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DEFAULTVALUE$10);
			// The attribute is created on first use and reused after that.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DEFAULTVALUE$10);
			}
			target.setStringValue(defaultValue);
		}
	}

	/**
	 * Sets (as xml) the "defaultValue" attribute
	 */
	public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DEFAULTVALUE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(DEFAULTVALUE$10);
			}
			// The XmlString content is copied into the store's attribute object.
			target.set(defaultValue);
		}
	}

	/**
	 * Unsets the "defaultValue" attribute
	 */
	public void unsetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getDefaultValue returns null and isSetDefaultValue returns false.
			get_store().remove_attribute(DEFAULTVALUE$10);
		}
	}

	/**
	 * Gets the "fixedValue" attribute
	 */
	public boolean getFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIXEDVALUE$12);
			// This has the same fallback chain as required: the explicit attribute, then the
			// schema default, then false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FIXEDVALUE$12);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedValue" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(FIXEDVALUE$12);
			if (target == null) {
				// This may return null when neither the attribute nor a schema default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FIXEDVALUE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "fixedValue" attribute
	 */
	public boolean isSetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that separates an absent fixedValue from an explicit false.
			return get_store().find_attribute_user(FIXEDVALUE$12) != null;
		}
	}

	/**
	 * Sets the "fixedValue" attribute
	 */
	public void setFixedValue(boolean fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIXEDVALUE$12);
			// The attribute is created on the first set and overwritten after that.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FIXEDVALUE$12);
			}
			target.setBooleanValue(fixedValue);
		}
	}

	/**
	 * Sets (as xml) the "fixedValue" attribute
	 */
	public void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(FIXEDVALUE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(FIXEDVALUE$12);
			}
			// The value is copied into the existing or newly added attribute object.
			target.set(fixedValue);
		}
	}

	/**
	 * Unsets the "fixedValue" attribute
	 */
	public void unsetFixedValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFixedValue reports the schema default, or false if there is none.
			get_store().remove_attribute(FIXEDVALUE$12);
		}
	}
}

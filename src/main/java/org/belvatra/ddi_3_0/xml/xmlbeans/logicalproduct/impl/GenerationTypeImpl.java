/*
 * Maps a GenerationType XML element onto Java calls that read and write the XmlBeans store
 * directly, with no values held in fields. It covers four repeating child elements
 * (ComponentReference, Description, Command, OtherMaterial) and three optional attributes
 * (isDerived, qualification, formalLanguage). Each element kind gets a live List view, an array
 * snapshot, indexed get and set, a count, insert-new, add-new and remove. The List view is built
 * entirely on the indexed methods. Each attribute gets typed and XML-typed getters and setters, an
 * isSet test and an unset. Every method takes the shared monitor() lock and calls check_orphaned()
 * before it touches get_store(), so all access to one instance is serialized on that lock.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GenerationType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class GenerationTypeImpl extends XmlComplexContentImpl implements
		GenerationType {

	/**
	 * Passes the schema type up to XmlComplexContentImpl; the default-attribute lookups below are
	 * resolved against that type.
	 */
	public GenerationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ComponentReference lives in the ddi:logicalproduct:3_0 namespace, while the next three
	 * elements are in ddi:reusable:3_0, so each QName must carry the right namespace to match;
	 * these constants are the keys handed to the store for each element kind.
	 */
	private static final QName COMPONENTREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "ComponentReference");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName COMMAND$4 = new QName("ddi:reusable:3_0",
			"Command");
	private static final QName OTHERMATERIAL$6 = new QName("ddi:reusable:3_0",
			"OtherMaterial");
	/**
	 * The attribute names use the empty namespace, so the attributes are unqualified in the XML.
	 */
	private static final QName ISDERIVED$8 = new QName("", "isDerived");
	private static final QName QUALIFICATION$10 = new QName("", "qualification");
	private static final QName FORMALLANGUAGE$12 = new QName("",
			"formalLanguage");

	/**
	 * Gets a List of "ComponentReference" elements
	 */
	public java.util.List<ReferenceType> getComponentReferenceList() {
		// Stores no elements of its own: every call goes through the outer instance's indexed
		// methods to the XML store, so size() always equals the current ComponentReference count.
		final class ComponentReferenceList extends
				java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return GenerationTypeImpl.this.getComponentReferenceArray(i);
			}

			/**
			 * Reads the current element first so it can be returned as List.set's previous value;
			 * a bad index throws from that read before anything is written.
			 */
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GenerationTypeImpl.this
						.getComponentReferenceArray(i);
				GenerationTypeImpl.this.setComponentReferenceArray(i, o);
				return old;
			}

			/**
			 * Inserts a fresh empty element at i and then copies o's content into it, so the list
			 * holds a new XML node, not o itself; AbstractList.add(o) arrives here with i equal to
			 * size().
			 */
			public void add(int i, ReferenceType o) {
				GenerationTypeImpl.this.insertNewComponentReference(i).set(o);
			}

			/**
			 * Captures the element before deleting it so it can be returned; an out-of-range index
			 * fails in the getter and nothing is removed.
			 */
			public ReferenceType remove(int i) {
				ReferenceType old = GenerationTypeImpl.this
						.getComponentReferenceArray(i);
				GenerationTypeImpl.this.removeComponentReference(i);
				return old;
			}

			/**
			 * Counts in the store on every call, so AbstractList's iterator and bounds checks
			 * track changes made through the outer methods as well.
			 */
			public int size() {
				return GenerationTypeImpl.this.sizeOfComponentReferenceArray();
			}
		}

		// Only creating the view is locked; each later list operation locks again inside the outer
		// method it calls, so a series of list calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new ComponentReferenceList();
		}
	}

	/**
	 * Gets array of all "ComponentReference" elements
	 */
	public ReferenceType[] getComponentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every ComponentReference child into a new array sized to the count found. An
			// element with none gives an empty array, and later inserts or removals do not change
			// an array already returned.
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(COMPONENTREFERENCE$0, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ComponentReference" element
	 */
	public ReferenceType getComponentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					COMPONENTREFERENCE$0, i);
			// The store yields null when fewer than i+1 ComponentReference children exist; with 2
			// children, i = 2 lands here and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ComponentReference" element
	 */
	public int sizeOfComponentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPONENTREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "ComponentReference" element
	 */
	public void setComponentReferenceArray(ReferenceType[] componentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ComponentReference children match the given array as a
			// whole.
			arraySetterHelper(componentReferenceArray, COMPONENTREFERENCE$0);
		}
	}

	/**
	 * Sets ith "ComponentReference" element
	 */
	public void setComponentReferenceArray(int i,
			ReferenceType componentReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					COMPONENTREFERENCE$0, i);
			// As in the indexed getter, only an existing element can be set; this never grows the
			// sequence, so use insertNew or addNew for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies componentReference's content into the stored element in place rather than
			// linking the argument object into the document.
			target.set(componentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ComponentReference" element
	 */
	public ReferenceType insertNewComponentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty ComponentReference at position i, counted among ComponentReference
			// children only; the caller fills in the returned object.
			target = (ReferenceType) get_store().insert_element_user(
					COMPONENTREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ComponentReference" element
	 */
	public ReferenceType addNewComponentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the existing ComponentReference children; with 3 present, the new one
			// is index 3.
			target = (ReferenceType) get_store().add_element_user(
					COMPONENTREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ComponentReference" element
	 */
	public void removeComponentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th ComponentReference child; later ones move down one index.
			get_store().remove_element(COMPONENTREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// The same live List view as for ComponentReference, here over the Description children.
		final class DescriptionList extends
				java.util.AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return GenerationTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = GenerationTypeImpl.this
						.getDescriptionArray(i);
				GenerationTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				GenerationTypeImpl.this.insertNewDescription(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = GenerationTypeImpl.this
						.getDescriptionArray(i);
				GenerationTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return GenerationTypeImpl.this.sizeOfDescriptionArray();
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
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			// Sized from the children actually found, so no Description gives an empty array, not
			// null.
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
			// Null means i is at or past the Description count, which is reported as
			// IndexOutOfBoundsException.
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
			// Replaces all Description children at once with the given array.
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
			// Overwrites the content of the existing i-th Description; it never inserts one.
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
			// DescriptionList.add relies on this empty insert and then copies its argument into
			// the result.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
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
	 * Gets a List of "Command" elements
	 */
	public java.util.List<CommandType> getCommandList() {
		// A live view over the Command children that delegates every operation to the Command
		// methods below.
		final class CommandList extends java.util.AbstractList<CommandType> {
			public CommandType get(int i) {
				return GenerationTypeImpl.this.getCommandArray(i);
			}

			public CommandType set(int i, CommandType o) {
				CommandType old = GenerationTypeImpl.this.getCommandArray(i);
				GenerationTypeImpl.this.setCommandArray(i, o);
				return old;
			}

			public void add(int i, CommandType o) {
				GenerationTypeImpl.this.insertNewCommand(i).set(o);
			}

			public CommandType remove(int i) {
				CommandType old = GenerationTypeImpl.this.getCommandArray(i);
				GenerationTypeImpl.this.removeCommand(i);
				return old;
			}

			public int size() {
				return GenerationTypeImpl.this.sizeOfCommandArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CommandList();
		}
	}

	/**
	 * Gets array of all "Command" elements
	 */
	public CommandType[] getCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CommandType> targetList = new java.util.ArrayList<CommandType>();
			get_store().find_all_element_users(COMMAND$4, targetList);
			// With no Command child the result is a zero-length array.
			CommandType[] result = new CommandType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Command" element
	 */
	public CommandType getCommandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			// A null for index i means out of range and becomes IndexOutOfBoundsException.
			target = (CommandType) get_store().find_element_user(COMMAND$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Command" element
	 */
	public int sizeOfCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND$4);
		}
	}

	/**
	 * Sets array of all "Command" element
	 */
	public void setCommandArray(CommandType[] commandArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Command children as a whole with commandArray.
			arraySetterHelper(commandArray, COMMAND$4);
		}
	}

	/**
	 * Sets ith "Command" element
	 */
	public void setCommandArray(int i, CommandType command) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(COMMAND$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies command into the i-th Command, which must already exist.
			target.set(command);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Command"
	 * element
	 */
	public CommandType insertNewCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			// The inserted Command starts empty, and the returned object is the handle for filling
			// it.
			target = (CommandType) get_store().insert_element_user(COMMAND$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Command"
	 * element
	 */
	public CommandType addNewCommand() {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			// Appends a new empty Command after all existing ones.
			target = (CommandType) get_store().add_element_user(COMMAND$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Command" element
	 */
	public void removeCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Command children shift down one index after this.
			get_store().remove_element(COMMAND$4, i);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public java.util.List<OtherMaterialType> getOtherMaterialList() {
		// A live view over the OtherMaterial children, built on the indexed OtherMaterial methods.
		final class OtherMaterialList extends
				java.util.AbstractList<OtherMaterialType> {
			public OtherMaterialType get(int i) {
				return GenerationTypeImpl.this.getOtherMaterialArray(i);
			}

			public OtherMaterialType set(int i, OtherMaterialType o) {
				OtherMaterialType old = GenerationTypeImpl.this
						.getOtherMaterialArray(i);
				GenerationTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			public void add(int i, OtherMaterialType o) {
				GenerationTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}

			public OtherMaterialType remove(int i) {
				OtherMaterialType old = GenerationTypeImpl.this
						.getOtherMaterialArray(i);
				GenerationTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			public int size() {
				return GenerationTypeImpl.this.sizeOfOtherMaterialArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
			get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
			// The snapshot array is sized from the children found; it is empty, not null, when
			// there are none.
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$6, i);
			// Out-of-range i surfaces here as IndexOutOfBoundsException rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every OtherMaterial child in one call through arraySetterHelper.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(int i,
			OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies otherMaterial into the existing i-th slot; it cannot append.
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OtherMaterial" element
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Creates an empty OtherMaterial at index i among OtherMaterial children.
			target = (OtherMaterialType) get_store().insert_element_user(
					OTHERMATERIAL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends a new empty OtherMaterial at the end of that sequence.
			target = (OtherMaterialType) get_store().add_element_user(
					OTHERMATERIAL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th OtherMaterial; later indexes shift down.
			get_store().remove_element(OTHERMATERIAL$6, i);
		}
	}

	/**
	 * Gets the "isDerived" attribute
	 */
	public boolean getIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an isDerived attribute actually written on the element.
			target = (SimpleValue) get_store().find_attribute_user(ISDERIVED$8);
			if (target == null) {
				// If it is absent, uses the default the schema declares for isDerived, if any.
				target = (SimpleValue) get_default_attribute_value(ISDERIVED$8);
			}
			// With neither an explicit value nor a default the answer is false, so this getter
			// cannot tell absent from false; isSetIsDerived can.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isDerived" attribute
	 */
	public XmlBoolean xgetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDERIVED$8);
			if (target == null) {
				// Unlike getIsDerived, this returns null when there is neither an attribute nor a
				// schema default.
				target = (XmlBoolean) get_default_attribute_value(ISDERIVED$8);
			}
			return target;
		}
	}

	/**
	 * True if has "isDerived" attribute
	 */
	public boolean isSetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			// Sees only an attribute present on the element; a schema default alone still gives
			// false.
			return get_store().find_attribute_user(ISDERIVED$8) != null;
		}
	}

	/**
	 * Sets the "isDerived" attribute
	 */
	public void setIsDerived(boolean isDerived) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDERIVED$8);
			if (target == null) {
				// Creates the attribute on first use, after which isSetIsDerived returns true.
				target = (SimpleValue) get_store().add_attribute_user(
						ISDERIVED$8);
			}
			target.setBooleanValue(isDerived);
		}
	}

	/**
	 * Sets (as xml) the "isDerived" attribute
	 */
	public void xsetIsDerived(XmlBoolean isDerived) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDERIVED$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISDERIVED$8);
			}
			// Copies the XML value into the attribute, creating the attribute first when it is
			// missing.
			target.set(isDerived);
		}
	}

	/**
	 * Unsets the "isDerived" attribute
	 */
	public void unsetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsDerived again reports the schema default, or false.
			get_store().remove_attribute(ISDERIVED$8);
		}
	}

	/**
	 * Gets the "qualification" attribute
	 */
	public java.lang.String getQualification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					QUALIFICATION$10);
			if (target == null) {
				// Falls back to the schema default for qualification when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(QUALIFICATION$10);
			}
			// Returns null only when qualification is absent and has no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "qualification" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetQualification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUALIFICATION$10);
			if (target == null) {
				// May return null when there is neither an attribute nor a default.
				target = (XmlString) get_default_attribute_value(QUALIFICATION$10);
			}
			return target;
		}
	}

	/**
	 * True if has "qualification" attribute
	 */
	public boolean isSetQualification() {
		synchronized (monitor()) {
			check_orphaned();
			// A default value alone does not count as set.
			return get_store().find_attribute_user(QUALIFICATION$10) != null;
		}
	}

	/**
	 * Sets the "qualification" attribute
	 */
	public void setQualification(java.lang.String qualification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					QUALIFICATION$10);
			if (target == null) {
				// The attribute is added on the first set and reused after that.
				target = (SimpleValue) get_store().add_attribute_user(
						QUALIFICATION$10);
			}
			target.setStringValue(qualification);
		}
	}

	/**
	 * Sets (as xml) the "qualification" attribute
	 */
	public void xsetQualification(org.apache.xmlbeans.XmlString qualification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUALIFICATION$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						QUALIFICATION$10);
			}
			// Copies the XML value in, adding the attribute first if needed.
			target.set(qualification);
		}
	}

	/**
	 * Unsets the "qualification" attribute
	 */
	public void unsetQualification() {
		synchronized (monitor()) {
			check_orphaned();
			// Later reads of qualification fall back to the schema default, if any.
			get_store().remove_attribute(QUALIFICATION$10);
		}
	}

	/**
	 * Gets the "formalLanguage" attribute
	 */
	public java.lang.String getFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMALLANGUAGE$12);
			// Unlike the other two attributes, formalLanguage consults no schema default; an
			// absent attribute gives null straight away.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formalLanguage" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMALLANGUAGE$12);
			// Null when the attribute is absent, since no default is looked up here.
			return target;
		}
	}

	/**
	 * True if has "formalLanguage" attribute
	 */
	public boolean isSetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when formalLanguage is present on the element.
			return get_store().find_attribute_user(FORMALLANGUAGE$12) != null;
		}
	}

	/**
	 * Sets the "formalLanguage" attribute
	 */
	public void setFormalLanguage(java.lang.String formalLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMALLANGUAGE$12);
			if (target == null) {
				// Creates formalLanguage on the first set.
				target = (SimpleValue) get_store().add_attribute_user(
						FORMALLANGUAGE$12);
			}
			target.setStringValue(formalLanguage);
		}
	}

	/**
	 * Sets (as xml) the "formalLanguage" attribute
	 */
	public void xsetFormalLanguage(org.apache.xmlbeans.XmlString formalLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMALLANGUAGE$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FORMALLANGUAGE$12);
			}
			// Adds the attribute when it is missing, then copies the XML value into it.
			target.set(formalLanguage);
		}
	}

	/**
	 * Unsets the "formalLanguage" attribute
	 */
	public void unsetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getFormalLanguage and xgetFormalLanguage both return null.
			get_store().remove_attribute(FORMALLANGUAGE$12);
		}
	}
}

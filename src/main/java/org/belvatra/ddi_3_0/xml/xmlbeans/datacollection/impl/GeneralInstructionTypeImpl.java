/*
 * Gives typed read and write access to the repeating Description and Command child elements, an
 * optional IsOverride child element and an optional boolean isOverride attribute of one XML node.
 * Every accessor takes the node's monitor lock and calls check_orphaned before it reads or changes
 * the underlying store, which is keyed by one of the four QName constants. No content is cached in
 * this object. The List views and the indexed setters are built on the per-index getters,
 * inserters and removers, so each list operation reaches the store afresh. The override element
 * and the override attribute are kept apart by namespace and by element versus attribute lookup.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class GeneralInstructionTypeImpl extends XmlComplexContentImpl implements
		GeneralInstructionType {

	/**
	 * Passes the schema type to the superclass; this class declares no instance fields, so all
	 * content lives in the store reached through get_store().
	 */
	public GeneralInstructionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description children are matched in the reusable namespace while IsOverride belongs to the
	 * datacollection namespace; lookups match namespace and local name together, so a Description
	 * in any other namespace is neither counted nor returned.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName COMMAND$2 = new QName("ddi:reusable:3_0",
			"Command");
	private static final QName ISOVERRIDE$4 = new QName("ddi:datacollection:3_0",
			"IsOverride");
	/**
	 * The empty namespace makes isOverride an unqualified attribute, and it is only reached
	 * through attribute lookups, so it never collides with the IsOverride element despite the
	 * similar name.
	 */
	private static final QName ISOVERRIDE2$6 = new QName("",
			"isOverride");

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<StructuredStringType> getDescriptionList() {
		// The lock guards only the creation of the view; each later list call locks again inside
		// the accessor it delegates to, so the list is live and reflects changes made through the
		// other methods.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<StructuredStringType>() {
				@Override
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}
				@Override
				public StructuredStringType set(int i, StructuredStringType object) {
					// The node read here is the same node that setDescriptionArray then overwrites
					// in place, so the returned object shows the new content rather than a copy of
					// the old one.
					StructuredStringType o = getDescriptionArray(i);
					setDescriptionArray(i, object);
					return o;
				}
				@Override
				public void add(int i, StructuredStringType object) {
					// Example: with three Descriptions, add(1, x) inserts an empty element at
					// position 1, moves the old second and third elements to positions 2 and 3,
					// then copies x into the new element, giving size 4.
					insertNewDescription(i).set(object);
				}
				@Override
				public StructuredStringType remove(int i) {
					// The element is fetched before removal, so an out-of-range index throws
					// IndexOutOfBoundsException from getDescriptionArray and nothing is removed.
					StructuredStringType o = getDescriptionArray(i);
					removeDescription(i);
					return o;
				}
				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a fresh array sized to the match count; a node
			// with no Descriptions yields a zero-length array, never null.
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The store returns null for an index past the last matching child, and that null is
			// turned into IndexOutOfBoundsException; for example, with two Descriptions, index 2
			// throws.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Description children with the given
			// values, so afterwards the count matches the array length.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing node rather than swapping the node,
			// so references already held to this element see the new content.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Creates an empty Description at position i; the elements that were at i and later
			// shift up by one index.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends after the last Description, however many already exist.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions shift down by one index, so removing by increasing index inside a
			// loop skips every other element.
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}

	/**
	 * Gets a List of "Command" elements
	 */
	@Override
	public List<CommandType> getCommandList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Command children, built like the Description view: add, set and
			// remove go through insertNewCommand, setCommandArray and removeCommand.
			return new AbstractList<CommandType>() {
				@Override
				public CommandType get(int i) {
					return getCommandArray(i);
				}
				@Override
				public CommandType set(int i, CommandType object) {
					CommandType o = getCommandArray(i);
					setCommandArray(i, object);
					return o;
				}
				@Override
				public void add(int i, CommandType object) {
					insertNewCommand(i).set(object);
				}
				@Override
				public CommandType remove(int i) {
					CommandType o = getCommandArray(i);
					removeCommand(i);
					return o;
				}
				@Override
				public int size() {
					return sizeOfCommandArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Command" elements
	 */
	@Override
	public CommandType[] getCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CommandType> targetList = new ArrayList<CommandType>();
			// Returns a fresh array that is zero-length when there are no Commands.
			get_store().find_all_element_users(COMMAND$2, targetList);
			CommandType[] result = new CommandType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Command" element
	 */
	@Override
	public CommandType getCommandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			// A null result means i is past the last Command, and it is reported as
			// IndexOutOfBoundsException.
			target = (CommandType) get_store().find_element_user(COMMAND$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Command" element
	 */
	@Override
	public int sizeOfCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND$2);
		}
	}

	/**
	 * Sets array of all "Command" element
	 */
	@Override
	public void setCommandArray(CommandType[] commandArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Command children at once with the array's values.
			arraySetterHelper(commandArray, COMMAND$2);
		}
	}

	/**
	 * Sets ith "Command" element
	 */
	@Override
	public void setCommandArray(int i, CommandType command) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(COMMAND$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing Command node at position i, keeping its
			// place.
			target.set(command);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Command"
	 * element
	 */
	@Override
	public CommandType insertNewCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().insert_element_user(COMMAND$2,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Command"
	 * element
	 */
	@Override
	public CommandType addNewCommand() {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().add_element_user(COMMAND$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Command" element
	 */
	@Override
	public void removeCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Commands move down one index after the removal.
			get_store().remove_element(COMMAND$2, i);
		}
	}

	/**
	 * Gets the "IsOverride" element
	 */
	@Override
	public ReferenceType getIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first IsOverride element, at index 0, is read; a missing element yields
			// null instead of the exception thrown by the indexed getters above.
			target = (ReferenceType) get_store().find_element_user(ISOVERRIDE$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IsOverride" element
	 */
	@Override
	public boolean isSetIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the element count, so an empty IsOverride element still
			// counts as set.
			return get_store().count_elements(ISOVERRIDE$4) != 0;
		}
	}

	/**
	 * Sets the "IsOverride" element
	 */
	@Override
	public void setIsOverride(ReferenceType isOverride) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ISOVERRIDE$4,
					0);
			// When no IsOverride exists, one is appended first and the argument's content is then
			// copied in, so repeated calls update a single element instead of adding more.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ISOVERRIDE$4);
			}
			target.set(isOverride);
		}
	}

	/**
	 * Appends and returns a new empty "IsOverride" element
	 */
	@Override
	public ReferenceType addNewIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing IsOverride and returns the new empty
			// element for the caller to fill.
			target = (ReferenceType) get_store().add_element_user(ISOVERRIDE$4);
			return target;
		}
	}

	/**
	 * Unsets the "IsOverride" element
	 */
	@Override
	public void unsetIsOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same element that getIsOverride and
			// setIsOverride work on.
			get_store().remove_element(ISOVERRIDE$4, 0);
		}
	}

	/**
	 * Gets the "isOverride" attribute
	 */
	@Override
	public boolean getIsOverride2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISOVERRIDE2$6);
			if (target == null) {
				// If the attribute is absent, the schema default is used; the method returns false
				// only when neither exists. For example, an explicit isOverride="true" gives true,
				// and no attribute with no default gives false.
				target = (SimpleValue) get_default_attribute_value(ISOVERRIDE2$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOverride" attribute
	 */
	@Override
	public XmlBoolean xgetIsOverride2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISOVERRIDE2$6);
			if (target == null) {
				// Unlike getIsOverride2, this has no final fallback, so it returns null when the
				// attribute is absent and the schema gives no default.
				target = (XmlBoolean) get_default_attribute_value(ISOVERRIDE2$6);
			}
			return target;
		}
	}

	/**
	 * True if has "isOverride" attribute
	 */
	@Override
	public boolean isSetIsOverride2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicitly present attribute counts; a schema default does not, so
			// getIsOverride2 can return a default value while this method returns false.
			return get_store().find_attribute_user(ISOVERRIDE2$6) != null;
		}
	}

	/**
	 * Sets the "isOverride" attribute
	 */
	@Override
	public void setIsOverride2(boolean isOverride2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISOVERRIDE2$6);
			// Creates the attribute on the first write; later calls reuse it and only change its
			// boolean value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISOVERRIDE2$6);
			}
			target.setBooleanValue(isOverride2);
		}
	}

	/**
	 * Sets (as xml) the "isOverride" attribute
	 */
	@Override
	public void xsetIsOverride2(XmlBoolean isOverride2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISOVERRIDE2$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISOVERRIDE2$6);
			}
			// Copies the XmlBoolean's value into this node's own attribute instead of attaching
			// the argument object.
			target.set(isOverride2);
		}
	}

	/**
	 * Unsets the "isOverride" attribute
	 */
	@Override
	public void unsetIsOverride2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOverride2 falls back to the schema default, or to false when
			// there is none.
			get_store().remove_attribute(ISOVERRIDE2$6);
		}
	}
}

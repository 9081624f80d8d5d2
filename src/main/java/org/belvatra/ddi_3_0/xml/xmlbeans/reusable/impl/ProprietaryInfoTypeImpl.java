/*
 * Binds a complex type made of a repeating ProprietaryProperty element to Java accessors that
 * reach its children by position in the shared store. Each method locks monitor() and checks the
 * object is still attached before touching the store. The list from getProprietaryPropertyList
 * holds no elements itself: each of its operations calls the indexed methods here, so it reflects
 * the current children. The array getter returns an array of the child objects present at the time
 * of the call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType;

/**
 * An XML ProprietaryInfoType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class ProprietaryInfoTypeImpl extends XmlComplexContentImpl implements
		ProprietaryInfoType {
	private static final QName PROPRIETARYPROPERTY$0 = new QName("ddi:reusable:3_0", "ProprietaryProperty");

	public ProprietaryInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "ProprietaryProperty" elements
	 */
	public java.util.List<ProprietaryPropertyType> getProprietaryPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view's set and remove return what was at i before the change, as List requires,
			// by reading the element before calling the indexed setter or remover.
			return new java.util.AbstractList<ProprietaryPropertyType>() {
				public ProprietaryPropertyType get(int i) {
					return getProprietaryPropertyArray(i);
				}

				public ProprietaryPropertyType set(int i,
						ProprietaryPropertyType o) {
					ProprietaryPropertyType old = getProprietaryPropertyArray(i);
					setProprietaryPropertyArray(i, o);
					return old;
				}

				public void add(int i, ProprietaryPropertyType o) {
					// add(o) on the view arrives here with i equal to size(); with two properties,
					// add(p) runs insertNewProprietaryProperty(2), which appends.
					insertNewProprietaryProperty(i).set(o);
				}

				public ProprietaryPropertyType remove(int i) {
					ProprietaryPropertyType old = getProprietaryPropertyArray(i);
					removeProprietaryProperty(i);
					return old;
				}

				public int size() {
					return sizeOfProprietaryPropertyArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "ProprietaryProperty" elements
	 */
	public ProprietaryPropertyType[] getProprietaryPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProprietaryPropertyType> targetList = new java.util.ArrayList<ProprietaryPropertyType>();
			// Collects every ProprietaryProperty child in document order; when there are none the
			// returned array has length zero.
			get_store().find_all_element_users(PROPRIETARYPROPERTY$0, targetList);
			ProprietaryPropertyType[] result = new ProprietaryPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProprietaryProperty" element
	 */
	public ProprietaryPropertyType getProprietaryPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
			// Null from the store means i is not below the current count, so the index is reported
			// as out of range instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProprietaryProperty" element
	 */
	public int sizeOfProprietaryPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPRIETARYPROPERTY$0);
		}
	}

	/**
	 * Sets array of all "ProprietaryProperty" element
	 */
	public void setProprietaryPropertyArray(
			ProprietaryPropertyType[] proprietaryPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the ProprietaryProperty children match the array in count and
			// order, adding or removing children as needed.
			arraySetterHelper(proprietaryPropertyArray, PROPRIETARYPROPERTY$0);
		}
	}

	/**
	 * Sets ith "ProprietaryProperty" element
	 */
	public void setProprietaryPropertyArray(int i,
			ProprietaryPropertyType proprietaryProperty) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
			// Replacing by index never grows the sequence; insertNewProprietaryProperty or
			// addNewProprietaryProperty are the ways to add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(proprietaryProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProprietaryProperty" element
	 */
	public ProprietaryPropertyType insertNewProprietaryProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().insert_element_user(PROPRIETARYPROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProprietaryProperty" element
	 */
	public ProprietaryPropertyType addNewProprietaryProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPropertyType target = null;
			target = (ProprietaryPropertyType) get_store().add_element_user(PROPRIETARYPROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ProprietaryProperty" element
	 */
	public void removeProprietaryProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPRIETARYPROPERTY$0, i);
		}
	}
}

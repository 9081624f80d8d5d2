/*
 * Holds a repeating integer Level element and an optional boolean DiscreteCategory element, both
 * kept in the generic XMLBeans complex-content store. Level can be reached in two ways: as
 * BigInteger values converted through SimpleValue, or through the x-prefixed methods as XmlInteger
 * objects that are the stored elements themselves. Both paths address the same children under one
 * key, so a change made through one shows through the other. DiscreteCategory is looked up only at
 * index 0: getters fall back to false or null when it is absent, and setters create it on first
 * use. Every method locks monitor() and calls check_orphaned() first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType;

/**
 * An XML DataExisitenceType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DataExisitenceTypeImpl extends XmlComplexContentImpl implements
		DataExisitenceType {

	/**
	 * Both children are keyed under the logicalproduct namespace.
	 */
	private static final QName LEVEL_QNAME = new QName("ddi:logicalproduct:3_0",
			"Level");
	private static final QName DISCRETECATEGORY_QNAME = new QName(
			"ddi:logicalproduct:3_0", "DiscreteCategory");

	public DataExisitenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Value view: each get converts the stored element to a fresh BigInteger, so changing a
	 * returned value does not change the XML.
	 */
	public List<BigInteger> getLevelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<BigInteger>() {
				public BigInteger get(int i) {
					return getLevelArray(i);
				}

				public BigInteger set(int i, BigInteger o) {
					BigInteger old = getLevelArray(i);
					setLevelArray(i, o);
					return old;
				}

				// Goes through insertLevel, which creates the element and writes its integer value
				// in one locked step.
				public void add(int i, BigInteger o) {
					insertLevel(i, o);
				}

				public BigInteger remove(int i) {
					BigInteger old = getLevelArray(i);
					removeLevel(i);
					return old;
				}

				public int size() {
					return sizeOfLevelArray();
				}

			};
		}
	}

	/**
	 * Converts each found element to BigInteger one at a time; the result is a copy of the values,
	 * and edits to it do not reach the XML.
	 */
	public BigInteger[] getLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(LEVEL_QNAME, targetList);
			BigInteger[] result = new BigInteger[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getBigIntegerValue();
			return result;
		}
	}

	/**
	 * Throws when i is past the end; otherwise it returns the element's current integer value.
	 */
	public BigInteger getLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Object view over the same Level children; unlike getLevelList, get returns the stored
	 * XmlInteger objects themselves.
	 */
	public List<XmlInteger> xgetLevelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XmlInteger>() {
				public XmlInteger get(int i) {
					return xgetLevelArray(i);
				}

				public XmlInteger set(int i, XmlInteger o) {
					XmlInteger old = xgetLevelArray(i);
					xsetLevelArray(i, o);
					return old;
				}

				// Copies o into a new element created at i, so o itself is not inserted.
				public void add(int i, XmlInteger o) {
					insertNewLevel(i).set(o);
				}

				// Shares removeLevel and sizeOfLevelArray with the BigInteger view, since both
				// views index the same children.
				public XmlInteger remove(int i) {
					XmlInteger old = xgetLevelArray(i);
					removeLevel(i);
					return old;
				}

				public int size() {
					return sizeOfLevelArray();
				}

			};
		}
	}

	/**
	 * Same elements as getLevelArray, but returned as objects rather than converted values.
	 */
	public XmlInteger[] xgetLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlInteger> targetList = new ArrayList<XmlInteger>();
			get_store().find_all_element_users(LEVEL_QNAME, targetList);
			XmlInteger[] result = new XmlInteger[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlInteger xgetLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(LEVEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEVEL_QNAME);
		}
	}

	/**
	 * Takes plain BigInteger values; xsetLevelArray uses the same helper and key with XmlInteger
	 * objects.
	 */
	public void setLevelArray(BigInteger[] levelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(levelArray, LEVEL_QNAME);
		}
	}

	/**
	 * Sets the value of the existing element at i; it never appends, so i must be below
	 * sizeOfLevelArray().
	 */
	public void setLevelArray(int i, BigInteger level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LEVEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigIntegerValue(level);
		}
	}

	public void xsetLevelArray(XmlInteger[] levelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(levelArray, LEVEL_QNAME);
		}
	}

	public void xsetLevelArray(int i, XmlInteger level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(LEVEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(level);
		}
	}

	/**
	 * Creates the element at i and sets its value at once, unlike insertNewLevel, which leaves the
	 * new element empty.
	 */
	public void insertLevel(int i, BigInteger value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					LEVEL_QNAME, i);
			target.setBigIntegerValue(value);
		}
	}

	/**
	 * Appends a Level after the existing ones and sets its value.
	 */
	public void addLevel(BigInteger value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().add_element_user(
					LEVEL_QNAME);
			target.setBigIntegerValue(value);
		}
	}

	public XmlInteger insertNewLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().insert_element_user(LEVEL_QNAME, i);
			return target;
		}
	}

	public XmlInteger addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().add_element_user(LEVEL_QNAME);
			return target;
		}
	}

	public void removeLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVEL_QNAME, i);
		}
	}

	/**
	 * An absent DiscreteCategory reads as false, so a false value and a missing element look the
	 * same here; isSetDiscreteCategory tells them apart.
	 */
	public boolean getDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISCRETECATEGORY_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the element is absent, unlike getDiscreteCategory.
	 */
	public XmlBoolean xgetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DISCRETECATEGORY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCRETECATEGORY_QNAME) != 0;
		}
	}

	/**
	 * Reuses the element at index 0 when present and adds one only when it is absent, so this
	 * method never creates a second DiscreteCategory.
	 */
	public void setDiscreteCategory(boolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISCRETECATEGORY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISCRETECATEGORY_QNAME);
			}
			target.setBooleanValue(discreteCategory);
		}
	}

	/**
	 * Same find-or-create step as setDiscreteCategory, but copies an XmlBoolean into the element.
	 */
	public void xsetDiscreteCategory(XmlBoolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DISCRETECATEGORY_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						DISCRETECATEGORY_QNAME);
			}
			target.set(discreteCategory);
		}
	}

	/**
	 * Removes the DiscreteCategory element at index 0, after which getDiscreteCategory reads
	 * false.
	 */
	public void unsetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCRETECATEGORY_QNAME, 0);
		}
	}
}

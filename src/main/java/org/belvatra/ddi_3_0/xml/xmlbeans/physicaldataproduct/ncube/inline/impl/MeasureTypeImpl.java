/*
 * Binds a complex type with a repeating MeasureReference child sequence and a single Value child
 * element, both in the inline ncube namespace, to XMLBeans store accessors. The repeating children
 * can be reached three ways: indexed methods, an array snapshot, and a live List view whose
 * operations call those indexed methods. Indexed reads and replacements throw
 * IndexOutOfBoundsException for a missing position; inserts and appends create new empty children
 * to be filled in place. Each public method takes the store monitor and checks that the object is
 * still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_inline:3_0).
 * 
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements
		MeasureType {
	private static final QName MEASUREREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "MeasureReference");
	/**
	 * Value is a namespaced child element here, not an unqualified attribute as in
	 * DimensionTypeImpl.
	 */
	private static final QName VALUE$2 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "Value");

	public MeasureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#getMeasureReferenceList()
	 */
	public java.util.List<MeasureReferenceType> getMeasureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This local class has no storage of its own. Every call reads the current store, so
			// changes made through other methods show up at once and size() matches the current
			// child count.
			final class MeasureReferenceList extends
					AbstractList<MeasureReferenceType> {
				@Override
				public MeasureReferenceType get(final int i) {
					// An index out of range throws IndexOutOfBoundsException from
					// getMeasureReferenceArray(int).
					return getMeasureReferenceArray(i);
				}

				@Override
				public MeasureReferenceType set(final int i,
						final MeasureReferenceType o) {
					final MeasureReferenceType old = getMeasureReferenceArray(i);
					setMeasureReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final MeasureReferenceType o) {
					// Inserts a new empty child at i, shifting later children up, then copies o
					// into it. With children [A, B], add(1, C) gives [A, copy of C, B].
					insertNewMeasureReference(i).set(o);
				}

				@Override
				public MeasureReferenceType remove(final int i) {
					// The element is fetched before removal so it can be returned. Removal shifts
					// later children down by one.
					final MeasureReferenceType old = getMeasureReferenceArray(i);
					removeMeasureReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfMeasureReferenceArray();
				}
			}
			return new MeasureReferenceList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#getMeasureReferenceArray()
	 */

	public MeasureReferenceType[] getMeasureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the children once into a snapshot. Elements added or removed afterwards do
			// not change this array, though its entries are live nodes. With no children it
			// returns an empty array, not null.
			final List targetList = new ArrayList();
			get_store()
					.find_all_element_users(MEASUREREFERENCE$0, targetList);
			final MeasureReferenceType[] result = new MeasureReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#getMeasureReferenceArray(int)
	 */
	public MeasureReferenceType getMeasureReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Returns the i-th child. With two children, index 2 finds nothing and throws.
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#sizeOfMeasureReferenceArray()
	 */
	public int sizeOfMeasureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREREFERENCE$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#setMeasureReferenceArray(org.belvatra.ddi_3_0.xml.
	 * xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceType[])
	 */

	public void setMeasureReferenceArray(
			final MeasureReferenceType[] measureReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the MeasureReference children match the given array, in
			// order.
			arraySetterHelper(measureReferenceArray, MEASUREREFERENCE$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#setMeasureReferenceArray(int,
	 * org.belvatra.ddi_3_0.xml.xmlbeans
	 * .physicaldataproduct.ncube.inline.MeasureReferenceType)
	 */
	public void setMeasureReferenceArray(final int i,
			final MeasureReferenceType measureReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Replaces only an existing position and never appends, so an index equal to the
			// current count throws.
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measureReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#insertNewMeasureReference(int)
	 */
	public MeasureReferenceType insertNewMeasureReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Inserts a new empty child before the current i-th one and returns it to be filled in
			// place.
			target = (MeasureReferenceType) get_store().insert_element_user(
					MEASUREREFERENCE$0, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#addNewMeasureReference()
	 */
	public MeasureReferenceType addNewMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Appends a new empty child after the last existing MeasureReference.
			target = (MeasureReferenceType) get_store().add_element_user(
					MEASUREREFERENCE$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#removeMeasureReference(int)
	 */
	public void removeMeasureReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child; later indexes shift down by one.
			get_store().remove_element(MEASUREREFERENCE$0, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#getValue()
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Value child as text, or returns null when there is none.
			target = (SimpleValue) get_store()
					.find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#xgetValue()
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, or null when the element is absent.
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#setValue(java.lang.String)
	 */
	public void setValue(final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the existing Value element or appends one, so repeated sets keep a single Value
			// child.
			target = (SimpleValue) get_store()
					.find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureType#xsetValue(org.apache.xmlbeans.XmlString)
	 */
	public void xsetValue(final XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's content into the element rather than attaching the argument.
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}
}

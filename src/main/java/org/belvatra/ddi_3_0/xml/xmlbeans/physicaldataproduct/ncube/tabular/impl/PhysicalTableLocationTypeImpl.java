/*
 * Holds the Column and RowSequence integer child elements of a physical table location, alongside
 * whatever the PhysicalLocationTypeImpl base already provides. Each accessor takes the object's
 * monitor, runs check_orphaned, and only then reads or writes the first matching child in the
 * XmlBeans store. The plain getters and setters convert to and from BigInteger, while the
 * x-prefixed pair hands over XmlInteger objects directly. Only RowSequence has isSet and unset
 * methods, so it is the only one of the two that can be tested for presence or removed here.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.PhysicalLocationTypeImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType;

public class PhysicalTableLocationTypeImpl extends
		PhysicalLocationTypeImpl implements
		PhysicalTableLocationType {
	/**
	 * Qualified name used as the store lookup key for Column; the namespace must match the schema
	 * exactly or every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName COLUMN$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "Column");
	/**
	 * Store lookup key for RowSequence, in the same namespace as Column.
	 */
	private static final javax.xml.namespace.QName ROWSEQUENCE$2 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "RowSequence");

	/**
	 * The schema type is passed unchanged to the base class, which binds this object to its store.
	 */
	public PhysicalTableLocationTypeImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Column" element
	 */
	public BigInteger getColumn() {
		// Holding the monitor across check_orphaned and the lookup keeps another thread from
		// changing the store between those two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COLUMN$0, 0);
			// A missing Column element comes back as null rather than as zero, so callers can tell
			// an absent element from a stored value.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Column" element
	 */
	public XmlInteger xgetColumn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// There is no null check, so the store's null for a missing element goes straight to
			// the caller.
			target = (XmlInteger) get_store().find_element_user(
					COLUMN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Column" element
	 */
	public void setColumn(BigInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COLUMN$0, 0);
			// Find-or-create reuses the first Column, so setColumn(3) then setColumn(5) on an
			// element without a Column leaves one Column holding 5, not two.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(COLUMN$0);
			}
			target.setBigIntegerValue(column);
		}
	}

	/**
	 * Sets (as xml) the "Column" element
	 */
	public void xsetColumn(XmlInteger column) {
synchronized (monitor()) {
	check_orphaned();
	XmlInteger target = null;
	target = (XmlInteger) get_store().find_element_user(
			COLUMN$0, 0);
	if (target == null) {
		target = (XmlInteger) get_store()
				.add_element_user(COLUMN$0);
	}
	// Writes the given XmlInteger's value into the stored element rather than storing the argument
	// object itself.
	target.set(column);
}
	}

	/**
	 * Gets the "RowSequence" element
	 */
	public BigInteger getRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ROWSEQUENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "RowSequence" element
	 */
	public XmlInteger xgetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					ROWSEQUENCE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RowSequence" element
	 */
	public boolean isSetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so any number of RowSequence children from one upward
			// reports true.
			return get_store().count_elements(ROWSEQUENCE$2) != 0;
		}
	}

	/**
	 * Sets the "RowSequence" element
	 */
	public void setRowSequence(BigInteger rowSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ROWSEQUENCE$2, 0);
			// Same find-or-create step as for Column, so repeated sets overwrite the first
			// RowSequence instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ROWSEQUENCE$2);
			}
			target.setBigIntegerValue(rowSequence);
		}
	}

	/**
	 * Sets (as xml) the "RowSequence" element
	 */
	public void xsetRowSequence(XmlInteger rowSequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					ROWSEQUENCE$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_element_user(ROWSEQUENCE$2);
			}
			target.set(rowSequence);
		}
	}

	/**
	 * Unsets the "RowSequence" element
	 */
	public void unsetRowSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RowSequence child, at index 0.
			get_store().remove_element(ROWSEQUENCE$2, 0);
		}
	}
}

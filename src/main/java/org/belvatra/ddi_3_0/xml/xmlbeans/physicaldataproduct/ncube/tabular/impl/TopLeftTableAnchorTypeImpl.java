/*
 * Reads and writes the integer row and column attributes that place a table's top-left anchor.
 * Both attributes are looked up in the XmlBeans store under the object's monitor, each lookup
 * after a check_orphaned call. The plain accessors convert to and from BigInteger, and the
 * x-prefixed ones exchange XmlInteger objects. A getter returns null for an attribute that has not
 * been set, and a setter creates the attribute the first time it is called.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopLeftTableAnchor(@ddi:physicaldataproduct_ncube_tabular:3_0).
 * 
 * This is a complex type.
 */
public class TopLeftTableAnchorTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType {
	/**
	 * Attribute names sit in the empty namespace, so column and row are matched as unqualified
	 * attributes.
	 */
	private static final javax.xml.namespace.QName COLUMN$0 = new QName("", "column");
	private static final javax.xml.namespace.QName ROW$2 = new QName("", "row");

	public TopLeftTableAnchorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "column" attribute
	 */
	public java.math.BigInteger getColumn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An unset column attribute reads as null, not as zero.
			target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "column" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetColumn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the store's result as is, with no null check, so a missing attribute gives
			// null here too.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(COLUMN$0);
			return target;
		}
	}

	/**
	 * Sets the "column" attribute
	 */
	public void setColumn(java.math.BigInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLUMN$0);
			// Creates the attribute on first use and overwrites it afterwards: setColumn(2) then
			// setColumn(4) leaves column at 4.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COLUMN$0);
			}
			target.setBigIntegerValue(column);
		}
	}

	/**
	 * Sets (as xml) the "column" attribute
	 */
	public void xsetColumn(org.apache.xmlbeans.XmlInteger column) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(COLUMN$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(COLUMN$0);
			}
			// Writes the given XmlInteger's value into the stored attribute rather than storing
			// the argument object itself.
			target.set(column);
		}
	}

	/**
	 * Gets the "row" attribute
	 */
	public java.math.BigInteger getRow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for column, keyed by the unqualified row name; null when row is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(ROW$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "row" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetRow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ROW$2);
			return target;
		}
	}

	/**
	 * Sets the "row" attribute
	 */
	public void setRow(java.math.BigInteger row) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROW$2);
			// Find-or-create, as with column, so row stays a single attribute however many times
			// it is set.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROW$2);
			}
			target.setBigIntegerValue(row);
		}
	}

	/**
	 * Sets (as xml) the "row" attribute
	 */
	public void xsetRow(org.apache.xmlbeans.XmlInteger row) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ROW$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ROW$2);
			}
			target.set(row);
		}
	}
}

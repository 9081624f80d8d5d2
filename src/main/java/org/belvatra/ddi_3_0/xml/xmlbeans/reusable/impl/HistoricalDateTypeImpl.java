/*
 * Represents a HistoricalDateType value: string content inherited from JavaStringHolderEx plus an
 * optional unqualified historicalDateFormat attribute. The attribute accessors come in pairs, one
 * for plain String and one for typed XmlString. Each of them locks the monitor, checks that the
 * node is still attached, and reads or edits the attribute in the store by name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType;

/**
 * An XML HistoricalDateType(@ddi:reusable:3_0).
 * 
 * This is a string value with a "historicalDateFormat" attribute.
 */
public class HistoricalDateTypeImpl extends JavaStringHolderEx implements
		HistoricalDateType {

	public HistoricalDateTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the boolean passed to JavaStringHolderEx; the public constructor
	 * always passes true.
	 */
	protected HistoricalDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means the attribute is matched without a namespace, even though its
	 * element lives in ddi:reusable:3_0.
	 */
	private static final QName HISTORICALDATEFORMAT$0 = new QName("",
			"historicalDateFormat");

	/**
	 * Gets the "historicalDateFormat" attribute
	 */
	public java.lang.String getHistoricalDateFormat() {
		// Returns the attribute text, or null when the attribute is absent; no schema default is
		// consulted, so null always means not present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HISTORICALDATEFORMAT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "historicalDateFormat" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHistoricalDateFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(HISTORICALDATEFORMAT$0);
			return target;
		}
	}

	/**
	 * True if has "historicalDateFormat" attribute
	 */
	public boolean isSetHistoricalDateFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the attribute node itself, which matches the null that
			// getHistoricalDateFormat returns when the attribute is absent.
			return get_store().find_attribute_user(HISTORICALDATEFORMAT$0) != null;
		}
	}

	/**
	 * Sets the "historicalDateFormat" attribute
	 */
	public void setHistoricalDateFormat(java.lang.String historicalDateFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HISTORICALDATEFORMAT$0);
			// Adds the attribute only when it is missing, so the setter edits the single existing
			// node if there is one rather than creating a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HISTORICALDATEFORMAT$0);
			}
			target.setStringValue(historicalDateFormat);
		}
	}

	/**
	 * Sets (as xml) the "historicalDateFormat" attribute
	 */
	public void xsetHistoricalDateFormat(
			org.apache.xmlbeans.XmlString historicalDateFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					HISTORICALDATEFORMAT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						HISTORICALDATEFORMAT$0);
			}
			target.set(historicalDateFormat);
		}
	}

	/**
	 * Unsets the "historicalDateFormat" attribute
	 */
	public void unsetHistoricalDateFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HISTORICALDATEFORMAT$0);
		}
	}
}

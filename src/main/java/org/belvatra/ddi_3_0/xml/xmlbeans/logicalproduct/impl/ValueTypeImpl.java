/*
 * Represents ValueType, an element whose text content is a string and which carries an optional
 * unqualified type attribute drawn from the ValueTypeCodeType enumeration. The type accessors come
 * in pairs: the plain forms read and write the enumeration constant, and the x forms read and
 * write the XML object. Both getters fall back to the schema default when the attribute is absent,
 * whereas isSetType reports only an explicitly stored attribute.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueTypeCodeType;

/**
 * An XML ValueType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class ValueTypeImpl extends JavaStringHolderEx implements ValueType {

	public ValueTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI marks type as an unqualified attribute, so it is matched without the
	 * ddi namespace.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	public ValueTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// With no stored attribute, the schema default, if one is declared, stands in; so
				// after unsetType this getter can still return a value while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				return null;
			}
			return (ValueTypeCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public ValueTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ValueTypeCodeType target = null;
			target = (ValueTypeCodeType) get_store().find_attribute_user(
					TYPE$0);
			if (target == null) {
				target = (ValueTypeCodeType) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(ValueTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				// Adds the attribute on first use; setEnumValue then writes the constant into it.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(ValueTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			ValueTypeCodeType target = null;
			target = (ValueTypeCodeType) get_store().find_attribute_user(
					TYPE$0);
			if (target == null) {
				target = (ValueTypeCodeType) get_store().add_attribute_user(
						TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}
}

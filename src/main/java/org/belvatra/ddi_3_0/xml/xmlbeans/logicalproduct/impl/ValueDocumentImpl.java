/*
 * Accesses the Value element, whose content is a ValueType: text with an optional type attribute.
 * Get returns the first Value child or null, set finds or creates that child and copies the
 * argument into it, and addNewValue always appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueType;

/**
 * An XML Value(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements
		ValueDocument {

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and additions both use this one name, so they always address the same Value
	 * children.
	 */
	private static final QName VALUE$0 = new QName("ddi:logicalproduct:3_0",
			"Value");

	/**
	 * Gets the "Value" element
	 */
	public ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Reusing the first existing child means set never grows the element count beyond one,
			// unlike addNewValue.
			target = (ValueType) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				target = (ValueType) get_store().add_element_user(VALUE$0);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().add_element_user(VALUE$0);
			return target;
		}
	}
}

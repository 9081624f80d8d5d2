/*
 * Maps the Type element of the data-collection schema onto a CodeValueType. Each accessor locks
 * the store's monitor and checks attachment. getType reads the first child or returns null,
 * setType updates that child or creates it first, and addNewType appends a new empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TypeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML Type(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements
		TypeDocument {

	public TypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used by every store call in this class.
	 */
	private static final QName TYPE$0 = new QName("ddi:datacollection:3_0",
			"Type");

	/**
	 * Gets the "Type" element
	 */
	public CodeValueType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Position 0 means the first Type child.
			target = (CodeValueType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(CodeValueType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPE$0);
			}
			// The argument's content is written into the found or newly added child.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "Type" element
	 */
	public CodeValueType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(TYPE$0);
			return target;
		}
	}
}

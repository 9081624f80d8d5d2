/*
 * Wraps a document whose root is a single VariablesInRecord element, giving get, set and add-new
 * access to it. Each method locks monitor(), calls check_orphaned, then finds or creates the child
 * named by VARIABLESINRECORD$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType;

/**
 * A document containing one VariablesInRecord(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl
		implements VariablesInRecordDocument {

	/**
	 * sType is the schema type chosen for this document; the base class stores it.
	 */
	public VariablesInRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLESINRECORD$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariablesInRecord");

	/**
	 * Gets the "VariablesInRecord" element
	 */
	public VariablesInRecordType getVariablesInRecord() {
		synchronized (monitor()) {
			check_orphaned();
			VariablesInRecordType target = null;
			// Looks only at position 0, so the getter returns the first VariablesInRecord or null
			// if the document has none.
			target = (VariablesInRecordType) get_store().find_element_user(
					VARIABLESINRECORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariablesInRecord" element
	 */
	public void setVariablesInRecord(VariablesInRecordType variablesInRecord) {
		synchronized (monitor()) {
			check_orphaned();
			VariablesInRecordType target = null;
			target = (VariablesInRecordType) get_store().find_element_user(
					VARIABLESINRECORD$0, 0);
			// The root is created only when missing, so a second set overwrites rather than adding
			// another root.
			if (target == null) {
				target = (VariablesInRecordType) get_store().add_element_user(
						VARIABLESINRECORD$0);
			}
			target.set(variablesInRecord);
		}
	}

	/**
	 * Appends and returns a new empty "VariablesInRecord" element
	 */
	public VariablesInRecordType addNewVariablesInRecord() {
		synchronized (monitor()) {
			check_orphaned();
			VariablesInRecordType target = null;
			// Always appends, even when a VariablesInRecord already exists.
			target = (VariablesInRecordType) get_store().add_element_user(
					VARIABLESINRECORD$0);
			return target;
		}
	}
}

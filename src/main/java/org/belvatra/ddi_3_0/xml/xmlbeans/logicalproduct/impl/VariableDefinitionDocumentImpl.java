/*
 * Binds an XML document whose child is a VariableDefinition element holding a structured string.
 * Each accessor locks the store's monitor and checks that this node is still attached. It then
 * finds or appends the child under one static qualified name, so calls from different threads on
 * the same document run one at a time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableDefinitionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML VariableDefinition(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class VariableDefinitionDocumentImpl extends XmlComplexContentImpl
		implements VariableDefinitionDocument {

	public VariableDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched only by this namespace and local-name pair, so it must equal the
	 * element name in the schema.
	 */
	private static final QName VARIABLEDEFINITION_QNAME = new QName(
			"ddi:logicalproduct:3_0", "VariableDefinition");

	/**
	 * Gets the "VariableDefinition" element
	 */
	public StructuredStringType getVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 picks the first matching child, and null means the element is absent.
			target = (StructuredStringType) get_store()
					.find_element_user(VARIABLEDEFINITION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableDefinition" element
	 */
	public void setVariableDefinition(StructuredStringType variableDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(VARIABLEDEFINITION_QNAME, 0);
			// An existing child is overwritten rather than duplicated, and a new one is appended
			// only when none exists.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(VARIABLEDEFINITION_QNAME);
			}
			target.set(variableDefinition);
		}
	}

	/**
	 * Appends and returns a new empty "VariableDefinition" element
	 */
	public StructuredStringType addNewVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					VARIABLEDEFINITION_QNAME);
			return target;
		}
	}
}

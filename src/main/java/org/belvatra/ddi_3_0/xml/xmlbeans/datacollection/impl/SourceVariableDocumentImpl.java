/*
 * Wraps the top-level SourceVariable element of ddi:datacollection:3_0, typed as
 * SourceReferenceType, the same type used for SourceQuestion. Each accessor locks monitor(), calls
 * check_orphaned() and then reads, fills or appends the SOURCEVARIABLE$0 child in the XMLBeans
 * store. Get and set act on the child at index 0, so any later children are not seen by them.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceVariable(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceVariableDocumentImpl extends
		XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceVariableDocument {

	public SourceVariableDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName SOURCEVARIABLE$0 =
		new QName("ddi:datacollection:3_0", "SourceVariable");

	/**
	 * Gets the "SourceVariable" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceVariable() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().find_element_user(SOURCEVARIABLE$0, 0);
			// A missing child yields null, so callers must check before reading the reference.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceVariable" element
	 */
	public void setSourceVariable(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceVariable) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().find_element_user(SOURCEVARIABLE$0, 0);
			// Appends a child only when none exists, then overwrites its content with the
			// argument, so set acts as create-or-replace.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
					get_store().add_element_user(SOURCEVARIABLE$0);
			}
			target.set(sourceVariable);
		}
	}

	/**
	 * Appends and returns a new empty "SourceVariable" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceVariable() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			// The returned object is the live child, so edits to it change the document directly.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().add_element_user(SOURCEVARIABLE$0);
			return target;
		}
	}
}

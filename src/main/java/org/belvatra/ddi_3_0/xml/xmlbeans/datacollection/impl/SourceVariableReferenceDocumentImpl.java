/*
 * Wraps the top-level SourceVariableReference element of ddi:datacollection:3_0, typed as the
 * reusable ReferenceType rather than SourceReferenceType. Every accessor locks monitor() and calls
 * check_orphaned() before using the XMLBeans store under the name SOURCEVARIABLEREFERENCE$0.
 * getSourceVariableReference returns the first child or null, and setSourceVariableReference fills
 * that child or creates it. addNewSourceVariableReference appends a new empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceVariableReference(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceVariableReferenceDocumentImpl extends
		XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceVariableReferenceDocument {

	public SourceVariableReferenceDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	/**
	 * Store key for the child. It must match the schema's namespace and local name, or lookups
	 * miss the element in parsed documents.
	 */
	private static final QName SOURCEVARIABLEREFERENCE$0 =
		new QName("ddi:datacollection:3_0", "SourceVariableReference");

	/**
	 * Gets the "SourceVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getSourceVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
				get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceVariableReference" element
	 */
	public void setSourceVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType sourceVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
				get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
			// Reuses the first existing child so repeated sets do not add duplicates, and writes
			// the argument's content into it.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
					get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
			}
			target.set(sourceVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceVariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewSourceVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
				get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
			return target;
		}
	}
}

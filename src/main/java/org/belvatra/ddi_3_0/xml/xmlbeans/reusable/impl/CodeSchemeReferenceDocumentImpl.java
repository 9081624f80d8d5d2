/*
 * Wraps a single CodeSchemeReference element as a document, giving get, set and append access to
 * it through the XmlBeans store under the object's monitor.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class CodeSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements CodeSchemeReferenceDocument {
	private static final QName CODE_SCHEME_REFERENCE = new QName("ddi:reusable:3_0", "CodeSchemeReference");

	public CodeSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CodeSchemeReference" element
	 */
	public ReferenceType getCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only index 0 is read; when no such element exists the getter returns null instead of
			// throwing.
			target = (ReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodeSchemeReference" element
	 */
	public void setCodeSchemeReference(ReferenceType codeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, 0);
			// Setting on an empty document first creates the element, so set works whether or not
			// one exists; a second call reuses index 0 rather than adding another.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CODE_SCHEME_REFERENCE);
			}
			target.set(codeSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeSchemeReference" element
	 */
	public ReferenceType addNewCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, without checking whether an element already exists at index
			// 0.
			target = (ReferenceType) get_store().add_element_user(
					CODE_SCHEME_REFERENCE);
			return target;
		}
	}
}

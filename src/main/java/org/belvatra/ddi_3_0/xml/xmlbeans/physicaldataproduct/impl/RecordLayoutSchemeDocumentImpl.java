/*
 * Gives access to the RecordLayoutScheme child of a document in namespace
 * ddi:physicaldataproduct:3_0, backed by the XmlBeans store of XmlComplexContentImpl. Each method
 * holds the monitor() lock, confirms through check_orphaned() that this object is still attached
 * to its document, and addresses the child by RECORDLAYOUTSCHEME$0. Get and set act on the first
 * such child at index 0, while addNewRecordLayoutScheme appends a further one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordLayoutScheme(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class RecordLayoutSchemeDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeDocument {

	public RecordLayoutSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RECORDLAYOUTSCHEME$0 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayoutScheme");

	/**
	 * Gets the "RecordLayoutScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$0, 0);
			// Returns null rather than creating the child, so a read leaves the document
			// unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayoutScheme" element
	 */
	public void setRecordLayoutScheme(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$0, 0);
			// A missing child is appended first; an existing one is overwritten in place by
			// copying recordLayoutScheme into it.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType) get_store()
						.add_element_user(RECORDLAYOUTSCHEME$0);
			}
			target.set(recordLayoutScheme);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayoutScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType target = null;
			// Appends unconditionally: after a set, this produces a second RecordLayoutScheme
			// child, while getRecordLayoutScheme keeps returning the first one at index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType) get_store()
					.add_element_user(RECORDLAYOUTSCHEME$0);
			return target;
		}
	}
}

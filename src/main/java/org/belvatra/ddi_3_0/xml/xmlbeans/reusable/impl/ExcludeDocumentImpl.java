/*
 * Gives access to a document's Exclude child, an ExcludeType, through the XML store. The getter
 * finds the first Exclude element or returns null, the setter fills that element or creates it
 * first, and addNewExclude appends an empty one for the caller to populate. All three lock on
 * monitor() and call check_orphaned() before using get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType;

/**
 * An XML Exclude(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class ExcludeDocumentImpl extends XmlComplexContentImpl implements
		ExcludeDocument {
	private static final QName EXCLUDE$0 = new QName("ddi:reusable:3_0",
			"Exclude");

	public ExcludeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Exclude" element
	 */
	public ExcludeType getExclude() {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().find_element_user(EXCLUDE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Exclude" element
	 */
	public void setExclude(ExcludeType exclude) {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().find_element_user(EXCLUDE$0, 0);
			// Creates the element only when it is missing, so the following set always has a
			// target; the content is copied from the argument.
			if (target == null) {
				target = (ExcludeType) get_store().add_element_user(EXCLUDE$0);
			}
			target.set(exclude);
		}
	}

	/**
	 * Appends and returns a new empty "Exclude" element
	 */
	public ExcludeType addNewExclude() {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			// The returned object lives in the store, so changes made to it appear in the
			// document.
			target = (ExcludeType) get_store().add_element_user(EXCLUDE$0);
			return target;
		}
	}
}

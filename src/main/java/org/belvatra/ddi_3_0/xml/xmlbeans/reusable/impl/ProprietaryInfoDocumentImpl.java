/*
 * Wraps a document whose root is a single ProprietaryInfo element, giving get, set and append
 * access to it through the shared store under the lock from monitor(). The getter returns the
 * first ProprietaryInfo child or null. The setter reuses that child or appends one before writing
 * the argument into it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType;

/**
 * A document containing one ProprietaryInfo(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class ProprietaryInfoDocumentImpl extends XmlComplexContentImpl implements
		ProprietaryInfoDocument {
	private static final QName PROPRIETARYINFO$0 = new QName("ddi:reusable:3_0", "ProprietaryInfo");

	public ProprietaryInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// Index 0 selects the first ProprietaryInfo; if addNewProprietaryInfo has been called
			// more than once, this getter ignores the others.
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$0, 0);
			if (target == null) {
				// Appending only when none is found keeps the root at one element across repeated
				// set calls.
				target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$0);
			}
			target.set(proprietaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	public ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$0);
			return target;
		}
	}
}

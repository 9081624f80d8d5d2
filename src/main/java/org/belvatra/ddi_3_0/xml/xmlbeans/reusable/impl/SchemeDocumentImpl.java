/*
 * Wraps a document whose top-level element is Scheme, carrying a ReferenceType, and reads or
 * writes that element through the XmlBeans store behind this object. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so calls from
 * several threads on one XML tree run one at a time. The getter and setter work on the first
 * Scheme child only, while addNewScheme appends a further one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeDocument;

/**
 * An XML Scheme(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements
		SchemeDocument {

	public SchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name, namespace plus local part, that every store lookup and insertion in this
	 * class matches on.
	 */
	private static final QName SCHEME$0 = new QName("ddi:reusable:3_0", "Scheme");

	/**
	 * Gets the "Scheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(SCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Scheme" element
	 */
	public void setScheme(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType scheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(SCHEME$0, 0);
			// With no Scheme child yet, one is appended so set always has a target; an existing
			// child is overwritten in place rather than duplicated.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(SCHEME$0);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument do not reach the tree.
			target.set(scheme);
		}
	}

	/**
	 * Appends and returns a new empty "Scheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(SCHEME$0);
			return target;
		}
	}
}

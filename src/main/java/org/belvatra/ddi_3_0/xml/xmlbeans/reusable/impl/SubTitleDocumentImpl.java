package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SubTitleDocument;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -SubTitle.
 */
public class SubTitleDocumentImpl extends XmlComplexContentImpl implements
	SubTitleDocument {

	/**
	 * Element name all SubTitle lookups match on.
	 */
	private static final QName SUBTITLE$0 = new QName("ddi:reusable:3_0",
			"SubTitle");

	public SubTitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First SubTitle child, or null when the document holds none.
	 */
	public InternationalStringType getSubTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(SUBTITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first SubTitle or appends one if absent, then overwrites it. At most one element
	 * results from this call.
	 */
	public void setSubTitle(InternationalStringType subTitle) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(SUBTITLE$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(SUBTITLE$0);
			}
			target.set(subTitle);
		}
	}

	/**
	 * Always appends another SubTitle. Only the first is visible through the getter and setter.
	 */
	public InternationalStringType addNewSubTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					SUBTITLE$0);
			return target;
		}
	}
}

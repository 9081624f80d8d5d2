/*
 * Wraps a single ddi:reusable:3_0 Keyword element, typed InternationalCodeValueType, in an
 * XmlBeans document object. The getter returns the first Keyword child or null, the setter
 * overwrites that child or creates it, and addNewKeyword always appends one. Each call locks the
 * shared monitor and checks that the object is still attached before it uses the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.KeywordDocument;

/**
 * An XML Keyword(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements
		KeywordDocument {
	private static final QName KEYWORD$0 = new QName("ddi:reusable:3_0", "Keyword");

	public KeywordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Keyword" element
	 */
	@Override
	public InternationalCodeValueType getKeyword() {
		synchronized (monitor()) {
			check_orphaned();

			InternationalCodeValueType target = null;

			// Returns null on a document that has no Keyword yet, so callers must check before
			// use.
			target = (InternationalCodeValueType) get_store().find_element_user(
					KEYWORD$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Keyword" element
	 */
	@Override
	public void setKeyword(InternationalCodeValueType Keyword) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalCodeValueType target = null;

			target = (InternationalCodeValueType) get_store().find_element_user(
					KEYWORD$0, 0);

			// Creating the element only when missing means a second set overwrites the same
			// Keyword.
			if (target == null) {
				target = (InternationalCodeValueType) get_store().add_element_user(
						KEYWORD$0);
			}

			// Copies the contents of the argument into the stored child rather than inserting the
			// argument object.
			target.set(Keyword);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	@Override
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();

			InternationalCodeValueType target = null;

			// If a Keyword already exists, this adds a second one, which getKeyword will not
			// return because it reads index 0.
			target = (InternationalCodeValueType) get_store().add_element_user(
					KEYWORD$0);

			return target;
		}
	}
}

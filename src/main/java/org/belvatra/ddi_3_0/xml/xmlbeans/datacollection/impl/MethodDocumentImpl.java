/*
 * Wraps a document made of one Method element, read and written as a CodeValueType through the
 * store inherited from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned before working on the store. getMethod finds the first Method child or returns
 * null. setMethod copies into that child, appending one when absent, and addNewMethod always
 * appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodDocument;

/**
 * A document containing one Method(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class MethodDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		MethodDocument {
	/**
	 * Qualified name of the Method child that every accessor looks up or appends.
	 */
	private static final javax.xml.namespace.QName METHOD$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Method");

	public MethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Method" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(METHOD$0, 0);
			// Absence gives null, so callers must check before reading the code value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Method" element
	 */
	@Override
	public void setMethod(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType method) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(METHOD$0, 0);
			// Appending only on a miss keeps repeated setMethod calls from adding extra Method
			// elements.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(METHOD$0);
			}
			// Copies the argument's content into the stored child rather than attaching the
			// argument itself.
			target.set(method);
		}
	}

	/**
	 * Appends and returns a new empty "Method" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends even when a Method child exists; the returned live object edits the
			// document.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(METHOD$0);
			return target;
		}
	}
}

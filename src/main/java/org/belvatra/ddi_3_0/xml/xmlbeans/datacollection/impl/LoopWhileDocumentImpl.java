/*
 * Wraps a document made of one LoopWhile element and reads or writes it as a CodeType through the
 * store inherited from XmlComplexContentImpl. All three accessors lock monitor() and call
 * check_orphaned first. getLoopWhile finds the first LoopWhile child or returns null. setLoopWhile
 * copies into that child, appending one if missing, and addNewLoopWhile appends regardless of what
 * is there.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopWhileDocument;

/**
 * A document containing one LoopWhile(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class LoopWhileDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		LoopWhileDocument {

	/**
	 * Qualified name shared by all three accessors, matching the LoopWhile child name in
	 * LoopTypeImpl.
	 */
	private static final javax.xml.namespace.QName LOOPWHILE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "LoopWhile");

	public LoopWhileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LoopWhile" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getLoopWhile() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(LOOPWHILE$0, 0);
			// No LoopWhile child yields null, not an empty CodeType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoopWhile" element
	 */
	@Override
	public void setLoopWhile(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType loopWhile) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.find_element_user(LOOPWHILE$0, 0);
			// Reusing the first child keeps repeated sets to one LoopWhile element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
						.add_element_user(LOOPWHILE$0);
			}
			target.set(loopWhile);
		}
	}

	/**
	 * Appends and returns a new empty "LoopWhile" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewLoopWhile() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
			// Returns the newly appended live child; when one already existed, getLoopWhile still
			// returns the older first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType) get_store()
					.add_element_user(LOOPWHILE$0);
			return target;
		}
	}
}

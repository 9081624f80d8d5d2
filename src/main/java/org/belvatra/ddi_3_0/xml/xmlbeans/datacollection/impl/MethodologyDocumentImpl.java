/*
 * Wraps a document made of one Methodology element and reads or writes it as a MethodologyType
 * through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned first.
 * getMethodology returns the first Methodology child or null. setMethodology copies into that
 * child, appending one when none exists, and addNewMethodology appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType;

/**
 * A document containing one Methodology(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class MethodologyDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		MethodologyDocument {
	/**
	 * Qualified name every accessor uses to find or append the Methodology child.
	 */
	private static final javax.xml.namespace.QName METHODOLOGY$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Methodology");

	public MethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Methodology" element
	 */
	@Override
	public MethodologyType getMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().find_element_user(
					METHODOLOGY$0, 0);
			// Null means the document has no Methodology element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Methodology" element
	 */
	@Override
	public void setMethodology(MethodologyType methodology) {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().find_element_user(
					METHODOLOGY$0, 0);
			// Appending only on a miss means a second set overwrites the first child instead of
			// adding another.
			if (target == null) {
				target = (MethodologyType) get_store().add_element_user(
						METHODOLOGY$0);
			}
			target.set(methodology);
		}
	}

	/**
	 * Appends and returns a new empty "Methodology" element
	 */
	@Override
	public MethodologyType addNewMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			// Returns the new live child; any Methodology already present stays first and is what
			// getMethodology returns.
			target = (MethodologyType) get_store().add_element_user(
					METHODOLOGY$0);
			return target;
		}
	}
}

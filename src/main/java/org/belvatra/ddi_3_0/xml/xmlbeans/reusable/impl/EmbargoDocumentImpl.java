/*
 * Wraps a document holding one Embargo element of EmbargoType in the ddi:reusable:3_0 namespace.
 * Every accessor locks the monitor and checks attachment first. getEmbargo returns the first child
 * or null. setEmbargo finds that child, or creates it, and copies the argument into it.
 * addNewEmbargo appends an empty child for the caller to populate.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType;

/**
 * An XML Embargo(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class EmbargoDocumentImpl extends XmlComplexContentImpl implements
		EmbargoDocument {
	/**
	 * Element name used by all accessors for store lookups.
	 */
	private static final QName EMBARGO$0 = new QName("ddi:reusable:3_0",
			"Embargo");

	public EmbargoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Embargo" element
	 */
	public EmbargoType getEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			// Index 0 reads only the first Embargo child; null means none exists yet.
			target = (EmbargoType) get_store().find_element_user(EMBARGO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Embargo" element
	 */
	public void setEmbargo(EmbargoType embargo) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType) get_store().find_element_user(EMBARGO$0, 0);
			if (target == null) {
				// Creating the child only when it is missing keeps repeated sets on a single
				// Embargo element.
				target = (EmbargoType) get_store().add_element_user(EMBARGO$0);
			}
			target.set(embargo);
		}
	}

	/**
	 * Appends and returns a new empty "Embargo" element
	 */
	public EmbargoType addNewEmbargo() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType target = null;
			// Appends without checking for an existing Embargo, so a second call adds a second
			// child.
			target = (EmbargoType) get_store().add_element_user(EMBARGO$0);
			return target;
		}
	}
}

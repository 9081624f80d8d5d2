/*
 * Holds a document whose top-level element is IfThenElse, typed as IfThenElseType, in the
 * ddi:datacollection:3_0 namespace. Every method runs under the object's monitor and calls
 * check_orphaned before it touches the store. The get and set methods work on the first IfThenElse
 * child, and addNewIfThenElse appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IfThenElseDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IfThenElseType;

/**
 * An XML IfThenElse(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class IfThenElseDocumentImpl extends ControlConstructDocumentImpl implements IfThenElseDocument {

	private static final QName IFTHENELSE$0 = new QName("ddi:datacollection:3_0",
			"IfThenElse");

	public IfThenElseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IfThenElse" element
	 */
	public IfThenElseType getIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// This returns null when there is no IfThenElse child, so callers must check before
			// use.
			target = (IfThenElseType) get_store().find_element_user(
					IFTHENELSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfThenElse" element
	 */
	public void setIfThenElse(IfThenElseType ifThenElse) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(
					IFTHENELSE$0, 0);
			if (target == null) {
				target = (IfThenElseType) get_store().add_element_user(
						IFTHENELSE$0);
			}
			// The content of the argument is copied into the element that was found or just added.
			target.set(ifThenElse);
		}
	}

	/**
	 * Appends and returns a new empty "IfThenElse" element
	 */
	public IfThenElseType addNewIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// Returns the new empty element, which the caller fills through the IfThenElseType
			// setters.
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$0);
			return target;
		}
	}
}

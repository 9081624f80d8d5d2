/*
 * Wraps a document whose root element is DisplayText, which holds dynamic text. get returns the
 * first element or null, set updates that element or creates it first, and addNew appends an empty
 * one. Each method runs under the object's monitor after an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;

/**
 * A document containing one DisplayText(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class DisplayTextDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DisplayTextDocument {

	public DisplayTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DISPLAYTEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "DisplayText");

	/**
	 * Gets the "DisplayText" element
	 */
	@Override
	public DynamicTextType getDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DisplayText" element
	 */
	@Override
	public void setDisplayText(DynamicTextType displayText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT$0, 0);
			// The element is created only on the first set; later sets overwrite its content
			// through set.
			if (target == null) {
				target = (DynamicTextType) get_store().add_element_user(
						DISPLAYTEXT$0);
			}
			target.set(displayText);
		}
	}

	/**
	 * Appends and returns a new empty "DisplayText" element
	 */
	@Override
	public DynamicTextType addNewDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Appends without checking for an existing DisplayText.
			target = (DynamicTextType) get_store().add_element_user(
					DISPLAYTEXT$0);
			return target;
		}
	}
}

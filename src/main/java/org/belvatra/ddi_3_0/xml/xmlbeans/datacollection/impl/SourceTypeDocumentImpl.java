/*
 * Wraps the top-level SourceType element of ddi:datacollection:3_0 as a CodeValueType. Every
 * accessor holds the monitor() lock and calls check_orphaned() before going to the XMLBeans store
 * under the name SOURCETYPE$0. getSourceType yields null when the child is missing, setSourceType
 * fills the first child or creates it, and addNewSourceType appends an empty child for the caller
 * to fill.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends
		XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceTypeDocument {

	public SourceTypeDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName SOURCETYPE$0 =
		new QName("ddi:datacollection:3_0", "SourceType");

	/**
	 * Gets the "SourceType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getSourceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().find_element_user(SOURCETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceType" element
	 */
	public void setSourceType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType sourceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().find_element_user(SOURCETYPE$0, 0);
			// Finding before adding keeps a single SourceType child across repeated set calls.
			// Only addNewSourceType can make a second one.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
					get_store().add_element_user(SOURCETYPE$0);
			}
			target.set(sourceType);
		}
	}

	/**
	 * Appends and returns a new empty "SourceType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewSourceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target =
				null;
			// Appends at the end of this node's children, whether or not one already exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
				get_store().add_element_user(SOURCETYPE$0);
			return target;
		}
	}
}

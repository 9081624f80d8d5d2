/*
 * Wraps the top-level SourceDescription element of ddi:datacollection:3_0, whose content is a
 * StructuredStringType. Each accessor locks monitor() and runs check_orphaned() before using the
 * XMLBeans store. Calls on a node already detached from its document therefore fail instead of
 * editing stale data. Only the first SourceDescription child, at index 0, is read or written, and
 * addNewSourceDescription is the one path that adds a further child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceDescription(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceDescriptionDocumentImpl extends
		XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceDescriptionDocument {

	public SourceDescriptionDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName SOURCEDESCRIPTION$0 =
		new QName("ddi:datacollection:3_0", "SourceDescription");

	/**
	 * Gets the "SourceDescription" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getSourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
				get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
			// Null signals that no SourceDescription child is present yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceDescription" element
	 */
	public void setSourceDescription(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType sourceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
				get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
			// Creates the child on first use, so set works on an empty document. After that, the
			// existing element is overwritten in place with the argument's content.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
					get_store().add_element_user(SOURCEDESCRIPTION$0);
			}
			target.set(sourceDescription);
		}
	}

	/**
	 * Appends and returns a new empty "SourceDescription" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewSourceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
				get_store().add_element_user(SOURCEDESCRIPTION$0);
			return target;
		}
	}
}

/*
 * Wraps the top-level Sequence element of the ddi:datacollection:3_0 namespace as a typed object
 * and takes its other behaviour from ControlConstructDocumentImpl. Every accessor locks on
 * monitor() and calls check_orphaned(), so any use after the node has left its document fails at
 * once. It then works on the XMLBeans store under the name SEQUENCE$0. The getter yields null when
 * no Sequence child exists, the setter fills the first child or creates it, and addNewSequence
 * appends a fresh empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Sequence(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SequenceDocumentImpl extends
		ControlConstructDocumentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceDocument {

	public SequenceDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	/**
	 * Store key for the element. The namespace URI and local name must match the schema, or
	 * lookups find nothing.
	 */
	private static final QName SEQUENCE$0 =
		new QName("ddi:datacollection:3_0",
				"Sequence");

	/**
	 * Gets the "Sequence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType)
				get_store().find_element_user(SEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sequence" element
	 */
	public void setSequence(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType sequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType)
				get_store().find_element_user(SEQUENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType)
					get_store().add_element_user(SEQUENCE$0);
			}
			target.set(sequence);
		}
	}

	/**
	 * Appends and returns a new empty "Sequence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType addNewSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType)
				get_store().add_element_user(SEQUENCE$0);
			return target;
		}
	}
}

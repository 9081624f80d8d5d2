/*
 * Wraps the StructuredMixedResponseDomain element of the ddi:datacollection:3_0 namespace as a
 * document-level object. It offers get, set and add-new accessors, each executed under monitor()
 * after check_orphaned(). The getter and setter work only on the first
 * StructuredMixedResponseDomain child: the getter returns null when none exists, and the setter
 * creates one before copying.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StructuredMixedResponseDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;

public class StructuredMixedResponseDomainDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			StructuredMixedResponseDomainDocument {

	private static final QName STRUCTUREDMIXEDRESPONSEDOMAIN_QNAME = new QName(
			"ddi:datacollection:3_0", "StructuredMixedResponseDomain");

	public StructuredMixedResponseDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StructuredMixedResponseDomain" element
	 */
	public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StructuredMixedResponseDomain" element
	 */
	public void setStructuredMixedResponseDomain(
			StructuredMixedResponseDomainType structuredMixedResponseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN_QNAME, 0);
			// When no StructuredMixedResponseDomain child exists, one is appended before the copy.
			// The setter therefore works on an empty document and never creates a second element.
			if (target == null) {
				target = (StructuredMixedResponseDomainType) get_store()
						.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN_QNAME);
			}
			target.set(structuredMixedResponseDomain);
		}
	}

	/**
	 * Appends and returns a new empty "StructuredMixedResponseDomain" element
	 */
	public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
		// Appends unconditionally. If an element already exists, this adds a second one, and the
		// getter keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			target = (StructuredMixedResponseDomainType) get_store()
					.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN_QNAME);
			return target;
		}
	}
}

/*
 * Wraps a document holding one CoverageLimitation element, an InternationalStringType in the
 * ddi:reusable:3_0 namespace, with read, replace and append access through the XmlBeans store.
 * Every accessor runs under the shared monitor after an orphan check, so concurrent calls on the
 * same document are serialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageLimitation(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CoverageLimitationDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageLimitationDocument {

	public CoverageLimitationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used for every lookup and insert of the child element.
	 */
	private static final javax.xml.namespace.QName COVERAGELIMITATION$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "CoverageLimitation");

	/**
	 * Gets the "CoverageLimitation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getCoverageLimitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Index 0 returns the first CoverageLimitation if several exist; this getter ignores
			// the later ones.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(COVERAGELIMITATION$0, 0);
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) target;
		}
	}

	/**
	 * Sets the "CoverageLimitation" element
	 */
	public void setCoverageLimitation(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType coverageLimitation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(COVERAGELIMITATION$0, 0);
			// Appends only when the element is absent, so setting twice overwrites one element
			// instead of adding two.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
						.add_element_user(COVERAGELIMITATION$0);
			}
			// Replaces the stored child's content with the argument's content.
			target.set(coverageLimitation);
		}
	}

	/**
	 * Appends and returns a new empty "CoverageLimitation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewCoverageLimitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Appends a new empty child on every call, whatever children already exist, and
			// returns it for the caller to fill.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(COVERAGELIMITATION$0);
			return target;
		}
	}
}

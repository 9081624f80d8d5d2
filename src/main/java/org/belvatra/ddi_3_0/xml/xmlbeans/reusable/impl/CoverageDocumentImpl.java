/*
 * Wraps a document holding one Coverage element of CoverageType in the ddi:reusable:3_0 namespace,
 * giving read, replace and append access through the XmlBeans store. Each access is guarded by the
 * shared monitor and an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Coverage(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument {

	public CoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified key shared by the getter, the setter and the adder.
	 */
	private static final javax.xml.namespace.QName COVERAGE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Coverage");

	/**
	 * Gets the "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE$0, 0);
			// A document without a Coverage element yields null; nothing is created on a read.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) target;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE$0, 0);
			// Creates the child only when it is missing, so this path keeps at most one Coverage
			// element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
						.add_element_user(COVERAGE$0);
			}
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			// Always appends, even if a Coverage element already exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.add_element_user(COVERAGE$0);
			return target;
		}
	}
}

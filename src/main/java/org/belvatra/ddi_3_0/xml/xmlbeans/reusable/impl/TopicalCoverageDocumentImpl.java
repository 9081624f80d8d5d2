/*
 * Wraps a document holding one TopicalCoverage element. It provides lookup, in-place replacement
 * and appending of that element through the XmlBeans store, with each call locked by monitor() and
 * preceded by an orphan check.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopicalCoverageDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopicalCoverageType;

/**
 * A document containing one TopicalCoverage(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class TopicalCoverageDocumentImpl extends XmlComplexContentImpl
		implements TopicalCoverageDocument {


	private static final QName TOPICALCOVERAGE$0 = new QName(
			"ddi:reusable:3_0", "TopicalCoverage");

	public TopicalCoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TopicalCoverage" element
	 */
	public TopicalCoverageType getTopicalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			TopicalCoverageType target = null;
			target = (TopicalCoverageType) get_store().find_element_user(
					TOPICALCOVERAGE$0, 0);
			// A missing TopicalCoverage returns null, not a newly created element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopicalCoverage" element
	 */
	public void setTopicalCoverage(
			final TopicalCoverageType topicalCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			TopicalCoverageType target = null;
			target = (TopicalCoverageType) get_store().find_element_user(
					TOPICALCOVERAGE$0, 0);
			// When no TopicalCoverage exists, one is added before the copy, so setTopicalCoverage
			// works on an empty document as well.
			if (target == null) {
				target = (TopicalCoverageType) get_store().add_element_user(
						TOPICALCOVERAGE$0);
			}
			target.set(topicalCoverage);
		}
	}

	/**
	 * Appends and returns a new empty "TopicalCoverage" element
	 */
	public TopicalCoverageType addNewTopicalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			TopicalCoverageType target = null;
			// This always appends, so it should be called once on a document that lacks the
			// element. A second call creates a second TopicalCoverage that getTopicalCoverage does
			// not return.
			target = (TopicalCoverageType) get_store().add_element_user(
					TOPICALCOVERAGE$0);
			return target;
		}
	}
}

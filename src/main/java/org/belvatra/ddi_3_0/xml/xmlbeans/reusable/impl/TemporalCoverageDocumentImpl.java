package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TemporalCoverageType;

/**
 * A XML Document. This is a document root, a global element and a type for the
 * content of the document. This document has "1" global element: -
 * TemporalCoverage.
 */
public class TemporalCoverageDocumentImpl extends XmlComplexContentImpl
	implements TemporalCoverageDocument {

	/**
	 * Element name that every TemporalCoverage lookup matches on.
	 */
	private static final QName TEMPORALCOVERAGE$0 = new QName(
			"ddi:reusable:3_0", "TemporalCoverage");

	public TemporalCoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First TemporalCoverage child, or null when the document has none.
	 */
	public TemporalCoverageType getTemporalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			TemporalCoverageType target = null;
			target = (TemporalCoverageType) get_store().find_element_user(
					TEMPORALCOVERAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing TemporalCoverage. It appends one only if missing, so no
	 * duplicates come from this setter.
	 */
	public void setTemporalCoverage(TemporalCoverageType temporalCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			TemporalCoverageType target = null;
			target = (TemporalCoverageType) get_store().find_element_user(
					TEMPORALCOVERAGE$0, 0);
			if (target == null) {
				target = (TemporalCoverageType) get_store().add_element_user(
						TEMPORALCOVERAGE$0);
			}
			target.set(temporalCoverage);
		}
	}

	/**
	 * Appends a new empty element even when one exists. The getter and setter still address only
	 * the first.
	 */
	public TemporalCoverageType addNewTemporalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			TemporalCoverageType target = null;
			target = (TemporalCoverageType) get_store().add_element_user(
					TEMPORALCOVERAGE$0);
			return target;
		}
	}
}

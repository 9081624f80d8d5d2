/*
 * Reads and writes the AnalysisUnit child, a code value, of its document. Each method locks the
 * monitor and checks for orphaning before querying the store with ANALYSISUNIT$0. A missing child
 * comes back as null from the getter, is created by the setter before its value is copied in, and
 * is appended anew by addNewAnalysisUnit.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML AnalysisUnit(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AnalysisUnitDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AnalysisUnitDocument {

	public AnalysisUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that the store uses to find the AnalysisUnit child.
	 */
	private static final javax.xml.namespace.QName ANALYSISUNIT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AnalysisUnit");

	/**
	 * Gets the "AnalysisUnit" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					ANALYSISUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	public void setAnalysisUnit(CodeValueType analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					ANALYSISUNIT$0, 0);
			// A setter call on a document with no child appends one first.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						ANALYSISUNIT$0);
			}
			// Writes the argument's content into the child in place.
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AnalysisUnit"
	 * element
	 */
	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a new child even if one exists, without reusing index 0 as the setter does.
			target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT$0);
			return target;
		}
	}
}

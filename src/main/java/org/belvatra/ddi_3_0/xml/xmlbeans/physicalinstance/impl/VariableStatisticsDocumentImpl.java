/*
 * Wraps one top-level VariableStatistics element whose content is a VariableStatisticsType,
 * reading, replacing or appending it through the XmlBeans store. Every method locks on monitor()
 * and calls check_orphaned() first. This serializes access with the rest of the document and
 * refuses it once this object is detached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.VariableStatisticsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.VariableStatisticsType;

/**
 * A document containing one VariableStatistics(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class VariableStatisticsDocumentImpl extends XmlComplexContentImpl
		implements VariableStatisticsDocument {

	public VariableStatisticsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLESTATISTICS$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "VariableStatistics");

	/**
	 * Gets the "VariableStatistics" element
	 */
	public VariableStatisticsType getVariableStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			target = (VariableStatisticsType) get_store().find_element_user(
					VARIABLESTATISTICS$0, 0);
			// Returns null when the document has no VariableStatistics element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableStatistics" element
	 */
	public void setVariableStatistics(VariableStatisticsType variableStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			target = (VariableStatisticsType) get_store().find_element_user(
					VARIABLESTATISTICS$0, 0);
			// Reusing the first existing child means repeated sets overwrite one element instead
			// of adding siblings.
			if (target == null) {
				target = (VariableStatisticsType) get_store()
						.add_element_user(VARIABLESTATISTICS$0);
			}
			target.set(variableStatistics);
		}
	}

	/**
	 * Appends and returns a new empty "VariableStatistics" element
	 */
	public VariableStatisticsType addNewVariableStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			VariableStatisticsType target = null;
			// Appends regardless of existing children, so calling it twice yields two
			// VariableStatistics elements.
			target = (VariableStatisticsType) get_store().add_element_user(
					VARIABLESTATISTICS$0);
			return target;
		}
	}
}

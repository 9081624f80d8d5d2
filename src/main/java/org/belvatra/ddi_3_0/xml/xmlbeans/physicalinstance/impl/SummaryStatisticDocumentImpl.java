/*
 * Wraps a document whose content is a single SummaryStatistic element. Each accessor locks the
 * monitor, checks the object is not orphaned, and works on the first matching child in the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticType;

/**
 * An XML SummaryStatistic(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class SummaryStatisticDocumentImpl extends XmlComplexContentImpl
		implements SummaryStatisticDocument {
	private static final QName SUMMARYSTATISTIC = new QName(
			"ddi:physicalinstance:3_0", "SummaryStatistic");

	public SummaryStatisticDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SummaryStatistic" element
	 */
	public SummaryStatisticType getSummaryStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			target = (SummaryStatisticType) get_store().find_element_user(
					SUMMARYSTATISTIC, 0);
			// Returns null rather than throwing when the document has no SummaryStatistic element
			// yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SummaryStatistic" element
	 */
	public void setSummaryStatistic(SummaryStatisticType summaryStatistic) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			target = (SummaryStatisticType) get_store().find_element_user(
					SUMMARYSTATISTIC, 0);
			// Find-or-create: the element is added only if absent, so repeated calls overwrite the
			// same element instead of appending more.
			if (target == null) {
				target = (SummaryStatisticType) get_store().add_element_user(
						SUMMARYSTATISTIC);
			}
			target.set(summaryStatistic);
		}
	}

	/**
	 * Appends and returns a new empty "SummaryStatistic" element
	 */
	public SummaryStatisticType addNewSummaryStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticType target = null;
			// Unlike the setter, this appends without checking, so calling it when an element
			// already exists leaves two, and the getter still reads the first.
			target = (SummaryStatisticType) get_store().add_element_user(
					SUMMARYSTATISTIC);
			return target;
		}
	}
}

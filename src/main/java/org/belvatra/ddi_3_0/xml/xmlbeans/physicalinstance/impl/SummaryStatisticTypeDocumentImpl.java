/*
 * Wraps a single top-level SummaryStatisticType element and gives typed access to it through the
 * XmlBeans store. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching the store. This serializes reads and writes with other objects of the same document and
 * makes them fail if this object was detached. Lookups use a name set that also accepts the
 * SummaryStatisticTypeCoded name, while new elements are created under the plain
 * SummaryStatisticType name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeDocument;

/**
 * A document containing one SummaryStatisticType(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class SummaryStatisticTypeDocumentImpl extends XmlComplexContentImpl
		implements SummaryStatisticTypeDocument {

	public SummaryStatisticTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SUMMARYSTATISTICTYPE$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "SummaryStatisticType");
	/**
	 * Matches either element name, so a coded element is still found by the getter and reused by
	 * the setter.
	 */
	private static final QNameSet SUMMARYSTATISTICTYPE$1 = QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
							"SummaryStatisticType"),
					new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
							"SummaryStatisticTypeCoded") });

	/**
	 * Gets the "SummaryStatisticType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getSummaryStatisticType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Index 0 picks the first child matching any name in the set; null means no such
			// element exists yet.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SummaryStatisticType" element
	 */
	public void setSummaryStatisticType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType summaryStatisticType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPE$1, 0);
			// A missing element is created under the plain name; an existing coded element is kept
			// and written into, so its name does not change.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(SUMMARYSTATISTICTYPE$0);
			}
			target.set(summaryStatisticType);
		}
	}

	/**
	 * Appends and returns a new empty "SummaryStatisticType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewSummaryStatisticType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends without checking for an existing element, so repeated calls add further
			// siblings instead of replacing one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(SUMMARYSTATISTICTYPE$0);
			return target;
		}
	}
}

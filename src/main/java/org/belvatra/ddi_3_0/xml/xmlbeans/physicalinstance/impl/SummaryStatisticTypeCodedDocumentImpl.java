/*
 * Document wrapper for a single SummaryStatisticTypeCoded element, extending
 * SummaryStatisticTypeDocumentImpl with accessors for that element. Each accessor locks the
 * monitor, checks the object is not orphaned, then works on child index 0 in the store. The getter
 * returns null when the element is absent. The setter creates the element only if needed, and the
 * add method appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType;

/**
 * An XML SummaryStatisticTypeCoded(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class SummaryStatisticTypeCodedDocumentImpl extends
		SummaryStatisticTypeDocumentImpl implements
		SummaryStatisticTypeCodedDocument {
	/**
	 * Element name in the ddi:physicalinstance:3_0 namespace, used for every lookup in this class.
	 */
	private static final QName SUMMARYSTATISTICTYPECODED = new QName(
			"ddi:physicalinstance:3_0", "SummaryStatisticTypeCoded");

	public SummaryStatisticTypeCodedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SummaryStatisticTypeCoded" element
	 */
	public SummaryStatisticTypeCodedType getSummaryStatisticTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticTypeCodedType target = null;
			target = (SummaryStatisticTypeCodedType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPECODED, 0);
			// A missing element yields null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SummaryStatisticTypeCoded" element
	 */
	public void setSummaryStatisticTypeCoded(
			SummaryStatisticTypeCodedType summaryStatisticTypeCoded) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticTypeCodedType target = null;
			target = (SummaryStatisticTypeCodedType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPECODED, 0);
			// The element is created only when none exists; otherwise the first one found receives
			// the new content through set.
			if (target == null) {
				target = (SummaryStatisticTypeCodedType) get_store()
						.add_element_user(SUMMARYSTATISTICTYPECODED);
			}
			target.set(summaryStatisticTypeCoded);
		}
	}

	/**
	 * Appends and returns a new empty "SummaryStatisticTypeCoded" element
	 */
	public SummaryStatisticTypeCodedType addNewSummaryStatisticTypeCoded() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryStatisticTypeCodedType target = null;
			// Appends without looking for an existing element, so a second call produces a second
			// child that the getter ignores.
			target = (SummaryStatisticTypeCodedType) get_store()
					.add_element_user(SUMMARYSTATISTICTYPECODED);
			return target;
		}
	}
}

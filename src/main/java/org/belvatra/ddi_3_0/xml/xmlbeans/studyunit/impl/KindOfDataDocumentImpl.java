/*
 * Exposes the KindOfData child element of the ddi:studyunit:3_0 namespace as a KindOfDataType.
 * Each accessor synchronizes on monitor(), confirms the object is still attached, then looks up or
 * creates the element in the store by KINDOFDATA$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType;

/**
 * An XML KindOfData(@ddi:studyunit:3_0).
 * 
 * This is a complex type.
 */
public class KindOfDataDocumentImpl extends XmlComplexContentImpl implements
		KindOfDataDocument {
	private static final QName KINDOFDATA$0 = new QName("ddi:studyunit:3_0",
			"KindOfData");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public KindOfDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * KindOfData
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataDocument#getKindOfData()
	 */
	public KindOfDataType getKindOfData() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			// Index 0 means only the first KindOfData child is visible here. A missing element
			// yields null.
			target = (KindOfDataType) get_store().find_element_user(
					KINDOFDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * KindOfData
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataDocument#setKindOfData(KindOfDataType)
	 */
	public void setKindOfData(KindOfDataType kindOfData1) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType) get_store().find_element_user(
					KINDOFDATA$0, 0);
			// The element is added only when absent, so set always targets the first child. Its
			// content, including attributes, is copied from kindOfData1.
			if (target == null) {
				target = (KindOfDataType) get_store().add_element_user(
						KINDOFDATA$0);
			}
			target.set(kindOfData1);
		}
	}

	/**
	 * Add new KindOfData
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataDocument#addNewKindOfData()
	 */
	public KindOfDataType addNewKindOfData() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataType target = null;
			// Returns a fresh, empty KindOfDataType appended after any existing ones. Callers fill
			// it in afterwards.
			target = (KindOfDataType) get_store().add_element_user(KINDOFDATA$0);
			return target;
		}
	}
}

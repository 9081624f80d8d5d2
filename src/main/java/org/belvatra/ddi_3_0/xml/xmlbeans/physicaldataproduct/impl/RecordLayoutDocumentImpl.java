/*
 * Wraps a document whose root child is the RecordLayout element in namespace
 * ddi:physicaldataproduct:3_0, stored through the XmlBeans store inherited via
 * BaseRecordLayoutDocumentImpl. Each of the three accessors first locks monitor() and calls
 * check_orphaned(), then looks up the child by RECORDLAYOUT$0, so get and set always address the
 * first such child while addNewRecordLayout appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML RecordLayout(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutDocument {

	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup and insert in this class; a lookup under any
	 * other namespace or local name finds no element.
	 */
	private static final QName RECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
			// Null means no RecordLayout child exists yet; reading never creates one, so callers
			// must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayout" element
	 */
	public void setRecordLayout(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
			// The child is created only when absent, so repeated set calls overwrite the same
			// first element instead of adding more; the given value is then copied into it by set.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT$0);
			}
			target.set(recordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT$0);
			return target;
		}
	}
}

/*
 * Wraps a top-level RecordLayout element from the tabular NCube namespace and offers access to its
 * single RecordLayoutType child on top of BaseRecordLayoutDocumentImpl. Reads and writes go
 * through the XmlBeans store while the object's monitor is held, each one after a check_orphaned
 * call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct_ncube_tabular:3_0).
 * 
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends
		BaseRecordLayoutDocumentImpl implements
		RecordLayoutDocument {
	/**
	 * Store lookup key for the RecordLayout child, qualified by the tabular NCube namespace.
	 */
	private static final javax.xml.namespace.QName RECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "RecordLayout");

	public RecordLayoutDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RecordLayout" element
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
			// Returns null when no RecordLayout child exists yet; callers must create one with the
			// setter or addNewRecordLayout first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayout" element
	 */
	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
			// Reuses the first RecordLayout if there is one and appends a new one only when none
			// exists, so the setter never produces a second child.
			if (target == null) {
				target = (RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT$0);
			}
			target.set(recordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			// Unlike the setter, this always appends, so calling it when a RecordLayout already
			// exists adds another one after it.
			target = (RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT$0);
			return target;
		}
	}
}

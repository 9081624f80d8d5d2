/*
 * Wraps a document whose root is an inline RecordLayout element, built on the shared base
 * record-layout document class. It exposes get, set and add for that one element through the
 * XmlBeans store under the monitor lock, and lookups read index 0, so a missing element gives
 * null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_inline:3_0) element.
 * 
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements
		RecordLayoutDocument {

	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the inline namespace, so a RecordLayout element under any other namespace is not
	 * matched.
	 */
	private static final QName RECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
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
			// Reuses the existing element or appends one, then copies the argument's content into
			// it.
			target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
			if (target == null) {
				target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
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
			// Appends unconditionally and returns the empty element for the caller to fill.
			target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
			return target;
		}
	}
}

/*
 * Wraps an XML document whose root is one RecordLayout element in the ncube-normal namespace,
 * extending the base record-layout document implementation with accessors typed to the ncube
 * RecordLayoutType. Each accessor locks on monitor(), confirms the object is still attached with
 * check_orphaned(), and then finds or adds the child named by RECORDLAYOUT$0 in the store. get and
 * set act on the first match, while addNewRecordLayout adds a new element on every call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_normal:3_0) element.
 */
public class RecordLayoutDocumentImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutDocument {

	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A RecordLayout element in any other namespace does not match this name and is not seen by
	 * these accessors.
	 */
	private static final javax.xml.namespace.QName RECORDLAYOUT$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			// Returns the first RecordLayout child cast to the ncube type, or null when the
			// document has none yet.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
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
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType recordlayout) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT$0, 0);
			// Creates the root only if it is missing, then copies the argument's content into it,
			// so the caller's object stays detached.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT$0);
			}
			target.set(recordlayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			// Appends a new empty element on every call, without checking for an existing one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT$0);
			return target;
		}
	}
}

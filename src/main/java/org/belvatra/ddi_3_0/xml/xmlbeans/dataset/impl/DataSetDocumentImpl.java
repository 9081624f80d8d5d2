/*
 * Holds a document whose single root is the DataSet element in the ddi:dataset:3_0 namespace. Its
 * methods read, overwrite or append that element through the store inherited from
 * BaseRecordLayoutDocumentImpl, each while holding the object's monitor and after checking the
 * object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;

/**
 * A document containing one DataSet(@ddi:dataset:3_0) element.
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends BaseRecordLayoutDocumentImpl
		implements org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetDocument {

	public DataSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that locates the root element in the store; all three accessors match on it.
	 */
	private static final javax.xml.namespace.QName DATASET$0 = new javax.xml.namespace.QName(
			"ddi:dataset:3_0", "DataSet");

	/**
	 * Gets the "DataSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) get_store()
					.find_element_user(DATASET$0, 0);
			// No DataSet element yet: report null instead of creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataSet" element
	 */
	public void setDataSet(
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) get_store()
					.find_element_user(DATASET$0, 0);
			// Create the root only when it is absent, so repeated calls overwrite one element
			// instead of stacking copies.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) get_store()
						.add_element_user(DATASET$0);
			}
			target.set(dataSet);
		}
	}

	/**
	 * Appends and returns a new empty "DataSet" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType target = null;
			// Appends without looking for an existing DataSet. On a document that already has one
			// this leaves two, while getDataSet and setDataSet keep using index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.DataSetType) get_store()
					.add_element_user(DATASET$0);
			return target;
		}
	}
}

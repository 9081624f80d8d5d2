/*
 * Backs the DataItem document type: the accessors reach the single DataItem root child through
 * XmlBeans' element store. The getter returns null when the child is absent, the setter reuses the
 * first child or creates one, and addNewDataItem always appends. Every call locks the store and
 * checks that the object is still attached first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType;

/**
 * An XML DataItem(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements
		DataItemDocument {

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAITEM$0 = new QName(
			"ddi:physicaldataproduct:3_0", "DataItem");

	/**
	 * Gets the "DataItem" element
	 */
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Only the first DataItem is considered. A null result means the document has no root
			// child yet.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItem" element
	 */
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				// The new element is created only when none exists, so repeated sets keep a single
				// root child.
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	/**
	 * Appends and returns a new empty "DataItem" element
	 */
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// No check for an existing DataItem, so a second call gives the document two root
			// children.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}

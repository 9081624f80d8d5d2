/*
 * Wraps a document whose one child is a DataItem element in the ncube normal namespace, with
 * access routed through the inherited XmlBeans store. Each method locks the object's monitor,
 * confirms the object is still attached, and works on the first child named by DATAITEM$0. The
 * setter reuses or creates that child, while addNewDataItem appends regardless of what is there.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_normal:3_0) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
    private static final javax.xml.namespace.QName DATAITEM$0 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "DataItem");

    public DataItemDocumentImpl(SchemaType sType) {
            super(sType);
        }

    /**
     * Gets the "DataItem" element
     */
    @Override
	public DataItemType getDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // Index 0 is the first DataItem, and the cast relies on the store supplying
            // DataItemType objects for this name; null means no DataItem exists.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataItem" element
     */
    @Override
	public void setDataItem(DataItemType dataItem) {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null) {
                // Adding the element when it is missing lets setDataItem fill an empty document as
                // well as overwrite an existing child.
                target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            target.set(dataItem);
        }
    }

    /**
     * Appends and returns a new empty "DataItem" element
     */
    @Override
	public DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // There is no check for an existing child, so repeated calls add more DataItem
            // elements that getDataItem and setDataItem will not reach.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}

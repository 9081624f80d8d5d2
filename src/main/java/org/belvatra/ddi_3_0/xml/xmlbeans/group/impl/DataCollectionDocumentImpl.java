/*
 * Gives typed access to the DataCollection child of a document node, an element in the
 * ddi:group:3_0 namespace typed as the group package's DataCollectionType. That type's
 * implementation in this package in turn holds a DataCollection element from the datacollection
 * namespace and a Reference. Every accessor locks the store's monitor, checks attachment, and then
 * finds, fills or appends a child under one cached name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollection(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionDocument {

  public DataCollectionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is in the group namespace; the inner DataCollection of DataCollectionTypeImpl uses
   * the datacollection namespace, and lookups keep the two apart.
   */
  private static final javax.xml.namespace.QName DATACOLLECTION$0 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "DataCollection");

  /**
   * Gets the "DataCollection" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType getDataCollection() {
    synchronized (monitor()) {
      // Throws rather than touch a node detached from its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
      // Returns the first matching child, or null when the document has none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
          .find_element_user(DATACOLLECTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataCollection" element
   */
  public void setDataCollection(
      org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType dataCollection) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
          .find_element_user(DATACOLLECTION$0, 0);
      // Creates the child only when the lookup came back empty, so set never stacks siblings.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
            .add_element_user(DATACOLLECTION$0);
      }
      target.set(dataCollection);
    }
  }

  /**
   * Appends and returns a new empty "DataCollection" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType addNewDataCollection() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
      // Appends on every call; if a child already existed, getDataCollection still returns that
      // earlier one.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
          .add_element_user(DATACOLLECTION$0);
      return target;
    }
  }

}

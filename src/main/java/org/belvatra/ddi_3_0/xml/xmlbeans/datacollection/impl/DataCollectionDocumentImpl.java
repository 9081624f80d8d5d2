/*
 * Wraps a document whose content is a DataCollection element of DataCollectionType, offering get,
 * set and append operations. Every operation runs under the shared monitor after an attachment
 * check and locates the element by QName, with get and set both using index 0 of that name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType;

/**
 * A document containing one DataCollection(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl
    implements DataCollectionDocument {
  private static final QName DATACOLLECTION$0 = new QName("ddi:datacollection:3_0",
      "DataCollection");

  public DataCollectionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DataCollection" element
   */
  public DataCollectionType getDataCollection() {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionType target = null;

      // Only the first DataCollection element is read, and a document without one yields null.
      target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$0, 0);

      if (target == null) {
        return (DataCollectionType) null;
      }

      return target;
    }
  }

  /**
   * Sets the "DataCollection" element
   */
  public void setDataCollection(DataCollectionType dataCollection) {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionType target = null;

      // Looks for an existing element first so that the value is copied into it in place.
      target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$0, 0);

      if (target == null) {
        // Creates the element if it is absent, which lets set work on an empty document.
        target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$0);
      }

      target.set(dataCollection);
    }
  }

  /**
   * Appends and returns a new empty "DataCollection" element
   */
  public DataCollectionType addNewDataCollection() {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionType target = null;

      // Appends unconditionally and returns the new empty element for the caller to populate.
      target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$0);

      return target;
    }
  }
}

/*
 * Wraps a document whose content is a DataCollectionDate element of DateType, offering get, set
 * and append operations on it. Each operation locks the shared monitor, confirms the object is
 * still attached, and addresses the element by its QName, with get and set both working on index
 * 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionDateDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;

/**
 * A document containing one DataCollectionDate(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class DataCollectionDateDocumentImpl extends XmlComplexContentImpl
    implements DataCollectionDateDocument {
  private static final QName DATACOLLECTIONDATE$0 = new QName("ddi:datacollection:3_0",
      "DataCollectionDate");

  public DataCollectionDateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DataCollectionDate" element
   */
  public DateType getDataCollectionDate() {
    synchronized (monitor()) {
      check_orphaned();

      DateType target = null;

      // Only the first DataCollectionDate is consulted, and null is returned when none exists.
      target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE$0, 0);

      if (target == null) {
        return (DateType) null;
      }

      return target;
    }
  }

  /**
   * Sets the "DataCollectionDate" element
   */
  public void setDataCollectionDate(DateType dataCollectionDate) {
    synchronized (monitor()) {
      check_orphaned();

      DateType target = null;

      // Reuses the first existing element so that repeated sets overwrite it rather than adding
      // more.
      target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE$0, 0);

      if (target == null) {
        // The element is created on demand so that setting also works on an empty document.
        target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE$0);
      }

      target.set(dataCollectionDate);
    }
  }

  /**
   * Appends and returns a new empty "DataCollectionDate" element
   */
  public DateType addNewDataCollectionDate() {
    synchronized (monitor()) {
      check_orphaned();

      DateType target = null;

      // Adds without looking for an existing element and hands the caller an empty one to fill.
      target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE$0);

      return target;
    }
  }
}

/*
 * Wraps a document whose content is a DataCollectionFrequency element of
 * DataCollectionFrequencyType, offering get, set and append operations. Each operation takes the
 * shared monitor lock and checks attachment before using the store, and get and set work on index
 * 0 of the element name. The value given to set is copied into the stored element instead of being
 * attached itself.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionFrequencyDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionFrequencyType;

/**
 * A document containing one DataCollectionFrequency(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyDocumentImpl extends XmlComplexContentImpl
    implements DataCollectionFrequencyDocument {
  private static final QName DATACOLLECTIONFREQUENCY$0 = new QName("ddi:datacollection:3_0",
      "DataCollectionFrequency");

  public DataCollectionFrequencyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DataCollectionFrequency" element
   */
  public DataCollectionFrequencyType getDataCollectionFrequency() {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionFrequencyType target = null;

      // Looks at position 0 only, so any further DataCollectionFrequency elements are ignored
      // here.
      target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY$0,
          0);

      // A missing element is reported as null rather than as an exception, unlike the indexed
      // getters of repeating elements.
      if (target == null) {
        return (DataCollectionFrequencyType) null;
      }

      return target;
    }
  }

  /**
   * Sets the "DataCollectionFrequency" element
   */
  public void setDataCollectionFrequency(DataCollectionFrequencyType dataCollectionFrequency) {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionFrequencyType target = null;

      target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY$0,
          0);

      // When no element exists yet, one is appended so that the copy below has a target. With one
      // already present, that element is overwritten instead.
      if (target == null) {
        target = (DataCollectionFrequencyType) get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);
      }

      target.set(dataCollectionFrequency);
    }
  }

  /**
   * Appends and returns a new empty "DataCollectionFrequency" element
   */
  public DataCollectionFrequencyType addNewDataCollectionFrequency() {
    synchronized (monitor()) {
      check_orphaned();

      DataCollectionFrequencyType target = null;

      // Appends without checking for an existing element and returns it empty for the caller to
      // fill.
      target = (DataCollectionFrequencyType) get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);

      return target;
    }
  }
}

/*
 * Wraps an XML document whose root is a single RecordSet element in the ddi:dataset:3_0 namespace.
 * Each of its three accessors locks the store's monitor and checks that the object is still
 * attached, then looks up or creates the RecordSet element under one qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordSetType;

public class RecordSetDocumentImpl extends XmlComplexContentImpl implements
    RecordSetDocument {

  private static final QName RECORDSET$0 = new QName("ddi:dataset:3_0",
      "RecordSet");

  public RecordSetDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first RecordSet element found, or null when the document has none; nothing is
   * added.
   */
  public RecordSetType getRecordSet() {
    synchronized (monitor()) {
      check_orphaned();
      RecordSetType target = null;
      target = (RecordSetType) get_store().find_element_user(RECORDSET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given RecordSet's content into the existing element, appending an empty element
   * beforehand only if none is present, so calling twice overwrites rather than duplicates.
   */
  public void setRecordSet(RecordSetType recordSet) {
    synchronized (monitor()) {
      check_orphaned();
      RecordSetType target = null;
      target = (RecordSetType) get_store().find_element_user(RECORDSET$0, 0);
      if (target == null) {
        target = (RecordSetType) get_store().add_element_user(RECORDSET$0);
      }
      target.set(recordSet);
    }
  }

  /**
   * Appends a fresh empty RecordSet regardless of any existing one and returns it to be populated.
   */
  public RecordSetType addNewRecordSet() {
    synchronized (monitor()) {
      check_orphaned();
      RecordSetType target = null;
      target = (RecordSetType) get_store().add_element_user(RECORDSET$0);
      return target;
    }
  }
}

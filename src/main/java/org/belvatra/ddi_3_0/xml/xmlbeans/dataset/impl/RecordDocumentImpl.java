/*
 * Wraps an XML document whose root is a single Record element in the ddi:dataset:3_0 namespace.
 * Each method takes the store's monitor, checks that the object is still attached, and then finds,
 * fills or appends the Record element by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordType;

public class RecordDocumentImpl extends XmlComplexContentImpl implements
    RecordDocument {

  private static final QName RECORD$0 = new QName("ddi:dataset:3_0", "Record");

  public RecordDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Null signals that the document holds no Record yet; the getter never adds one.
   */
  public RecordType getRecord() {
    synchronized (monitor()) {
      check_orphaned();
      RecordType target = null;
      target = (RecordType) get_store().find_element_user(RECORD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the first Record, or appends an empty one if missing, and copies the argument's content
   * into it; repeated calls replace that content.
   */
  public void setRecord(RecordType record) {
    synchronized (monitor()) {
      check_orphaned();
      RecordType target = null;
      target = (RecordType) get_store().find_element_user(RECORD$0, 0);
      if (target == null) {
        target = (RecordType) get_store().add_element_user(RECORD$0);
      }
      target.set(record);
    }
  }

  /**
   * Adds a new empty Record at the end without checking for an existing one.
   */
  public RecordType addNewRecord() {
    synchronized (monitor()) {
      check_orphaned();
      RecordType target = null;
      target = (RecordType) get_store().add_element_user(RECORD$0);
      return target;
    }
  }
}

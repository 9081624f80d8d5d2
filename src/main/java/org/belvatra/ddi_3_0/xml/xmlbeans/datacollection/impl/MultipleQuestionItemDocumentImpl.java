/*
 * Wraps a single MultipleQuestionItem element from the ddi:datacollection:3_0 namespace in an
 * XMLBeans document object, reading and writing that child through the underlying XML store. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store, then
 * looks the child up by the QName constant at index 0. The getter returns null when no such child
 * exists. The setter reuses the first child or creates one before filling it. addNew always
 * appends a fresh empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType;

/**
 * An XML MultipleQuestionItem(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class MultipleQuestionItemDocumentImpl extends XmlComplexContentImpl implements
    MultipleQuestionItemDocument {
  /**
   * Every store call in this class is keyed on this qualified name.
   */
  private static final QName MULTIPLEQUESTIONITEM$0 = new QName(
      "ddi:datacollection:3_0", "MultipleQuestionItem");

  public MultipleQuestionItemDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MultipleQuestionItem" element
   */
  public MultipleQuestionItemType getMultipleQuestionItem() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleQuestionItemType target = null;
      target = (MultipleQuestionItemType) get_store().find_element_user(
          MULTIPLEQUESTIONITEM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MultipleQuestionItem" element
   */
  public void setMultipleQuestionItem(MultipleQuestionItemType multipleQuestionItem) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleQuestionItemType target = null;
      target = (MultipleQuestionItemType) get_store().find_element_user(
          MULTIPLEQUESTIONITEM$0, 0);
      // A child is created only when none exists yet, so repeated sets overwrite the same element
      // rather than adding siblings.
      if (target == null) {
        target = (MultipleQuestionItemType) get_store().add_element_user(
            MULTIPLEQUESTIONITEM$0);
      }
      target.set(multipleQuestionItem);
    }
  }

  /**
   * Appends and returns a new empty "MultipleQuestionItem" element
   */
  public MultipleQuestionItemType addNewMultipleQuestionItem() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleQuestionItemType target = null;
      // Unlike the setter, this never checks for an existing child, so calling it twice leaves two
      // MultipleQuestionItem children.
      target = (MultipleQuestionItemType) get_store().add_element_user(
          MULTIPLEQUESTIONITEM$0);
      return target;
    }
  }
}

/*
 * Wraps an XML document whose root is a single ItemValue element in the ddi:dataset:3_0 namespace.
 * The getter, setter and appender each lock the store's monitor and check that the object is still
 * attached before they find or create the element by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemValueDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemValueType;

public class ItemValueDocumentImpl extends XmlComplexContentImpl implements
    ItemValueDocument {

  private static final QName ITEMVALUE$0 = new QName("ddi:dataset:3_0",
      "ItemValue");

  public ItemValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gives null when no ItemValue element is present; nothing is created by reading.
   */
  public ItemValueType getItemValue() {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first ItemValue if there is one and copies the argument's content into it, creating
   * the element only when absent, so two calls still leave one element.
   */
  public void setItemValue(ItemValueType itemValue) {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, 0);
      if (target == null) {
        target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
      }
      target.set(itemValue);
    }
  }

  /**
   * Appends a fresh empty ItemValue unconditionally, so after setItemValue this adds a second one.
   */
  public ItemValueType addNewItemValue() {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
      return target;
    }
  }
}

/*
 * Wraps an XML document whose root is a single ItemSet element in the ddi:dataset:3_0 namespace
 * and gives typed access to it. Each accessor first locks the store's monitor and checks that the
 * object is still attached, then finds, creates or overwrites the element under one qualified
 * name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType;

public class ItemSetDocumentImpl extends XmlComplexContentImpl implements
    ItemSetDocument {

  private static final QName ITEMSET$0 = new QName("ddi:dataset:3_0", "ItemSet");

  public ItemSetDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null while the document has no ItemSet element; reading never creates one.
   */
  public ItemSetType getItemSet() {
    synchronized (monitor()) {
      check_orphaned();
      ItemSetType target = null;
      target = (ItemSetType) get_store().find_element_user(ITEMSET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the first existing ItemSet, appending an empty one only
   * when none exists, so repeated calls overwrite and never add.
   */
  public void setItemSet(ItemSetType itemSet) {
    synchronized (monitor()) {
      check_orphaned();
      ItemSetType target = null;
      target = (ItemSetType) get_store().find_element_user(ITEMSET$0, 0);
      if (target == null) {
        target = (ItemSetType) get_store().add_element_user(ITEMSET$0);
      }
      target.set(itemSet);
    }
  }

  /**
   * Appends a new empty ItemSet without looking for an existing one, and returns it for the caller
   * to fill.
   */
  public ItemSetType addNewItemSet() {
    synchronized (monitor()) {
      check_orphaned();
      ItemSetType target = null;
      target = (ItemSetType) get_store().add_element_user(ITEMSET$0);
      return target;
    }
  }
}

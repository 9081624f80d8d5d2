/*
 * Backs an ItemSet element that holds a repeated sequence of ItemValue children, all found in the
 * store by one qualified name. The indexed methods read, overwrite, insert and remove those
 * children. getItemValueList wraps these methods in a java.util.List view whose operations call
 * back into them. Every method locks the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemSetType;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemValueType;

public class ItemSetTypeImpl extends XmlComplexContentImpl implements
    ItemSetType {

  private static final QName ITEMVALUE$0 = new QName("ddi:dataset:3_0",
      "ItemValue");

  public ItemSetTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The returned list keeps no copy of its own. Each get, set, add, remove and size call goes to
   * the store, so the list tracks changes made through the other methods here.
   */
  public List<ItemValueType> getItemValueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<ItemValueType>() {
        public ItemValueType get(int i) {
          return getItemValueArray(i);
        }

        public ItemValueType set(int i, ItemValueType o) {
          ItemValueType old = getItemValueArray(i);
          setItemValueArray(i, o);
          return old;
        }

        // Creates an empty ItemValue at position i, then copies o's content into it.
        public void add(int i, ItemValueType o) {
          insertNewItemValue(i).set(o);
        }

        public ItemValueType remove(int i) {
          ItemValueType old = getItemValueArray(i);
          removeItemValue(i);
          return old;
        }

        public int size() {
          return sizeOfItemValueArray();
        }
      };
    }
  }

  /**
   * Gathers the current ItemValue children into a new array. The array is a snapshot, but its
   * members are the document's own child objects, so changing them changes the document.
   */
  public ItemValueType[] getItemValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(ITEMVALUE$0, targetList);
      ItemValueType[] result = new ItemValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store finds nothing for an index past the last child. With three ItemValue children, i = 3
   * throws IndexOutOfBoundsException instead of returning null.
   */
  public ItemValueType getItemValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfItemValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMVALUE$0);
    }
  }

  /**
   * Replaces the whole ItemValue sequence with the array's contents through the base class helper.
   */
  public void setItemValueArray(ItemValueType[] itemValueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(itemValueArray, ITEMVALUE$0);
    }
  }

  /**
   * Only overwrites an existing child and never appends, so i must be below
   * sizeOfItemValueArray().
   */
  public void setItemValueArray(int i, ItemValueType itemValue) {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().find_element_user(ITEMVALUE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(itemValue);
    }
  }

  /**
   * Creates an empty ItemValue before the child now at i and returns it to be filled. For children
   * A, B, inserting at 1 gives A, new, B.
   */
  public ItemValueType insertNewItemValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().insert_element_user(ITEMVALUE$0, i);
      return target;
    }
  }

  public ItemValueType addNewItemValue() {
    synchronized (monitor()) {
      check_orphaned();
      ItemValueType target = null;
      target = (ItemValueType) get_store().add_element_user(ITEMVALUE$0);
      return target;
    }
  }

  /**
   * Later children move down one place, so any indexes held from before the call now point one
   * further.
   */
  public void removeItemValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMVALUE$0, i);
    }
  }
}

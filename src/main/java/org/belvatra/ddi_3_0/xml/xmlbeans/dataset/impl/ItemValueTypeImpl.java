/*
 * Backs an ItemValue element with three kinds of child: one VariableReference of the reusable
 * ReferenceType, one RecordReference string and a repeated sequence of Value strings. Each kind is
 * located in the store by its own qualified name. The string children come in two forms: the plain
 * methods read and write text through SimpleValue, while the x-prefixed ones hand out the
 * XmlString element objects themselves. getValueList and xgetValueList wrap the indexed Value
 * methods as live List views. Every method locks the store's monitor and checks that the object is
 * still attached first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.ItemValueType;

public class ItemValueTypeImpl extends XmlComplexContentImpl implements
    ItemValueType {

  /**
   * Qualified names by which each kind of child is looked up, counted, added and removed in the
   * store.
   */
  private static final QName VARIABLEREFERENCE$0 = new QName("ddi:dataset:3_0",
      "VariableReference");
  private static final QName RECORDREFERENCE$2 = new QName("ddi:dataset:3_0",
      "RecordReference");
  private static final QName VALUE$4 = new QName("ddi:dataset:3_0", "Value");

  public ItemValueTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first VariableReference child, or null if there is none; reading creates nothing.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(VARIABLEREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the first existing VariableReference, appending an empty
   * one only when none exists, so calling twice leaves one child.
   */
  public void setVariableReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(VARIABLEREFERENCE$0, 0);
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
            .add_element_user(VARIABLEREFERENCE$0);
      }
      target.set(variableReference);
    }
  }

  /**
   * Appends without looking for an existing child, so calling this after setVariableReference
   * yields a second VariableReference.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .add_element_user(VARIABLEREFERENCE$0);
      return target;
    }
  }

  /**
   * Reads the text of the first RecordReference; null means the element is absent.
   */
  public java.lang.String getRecordReference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RECORDREFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Hands back the element object itself, or null when absent, so changes made to the returned
   * XmlString go straight into the document.
   */
  public XmlString xgetRecordReference() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RECORDREFERENCE$2, 0);
      return target;
    }
  }

  /**
   * Writes plain text into the first RecordReference, creating the element first if the document
   * lacks one.
   */
  public void setRecordReference(java.lang.String recordReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RECORDREFERENCE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RECORDREFERENCE$2);
      }
      target.setStringValue(recordReference);
    }
  }

  /**
   * Same find-or-create path as setRecordReference, but copies a whole XmlString value rather than
   * plain text.
   */
  public void xsetRecordReference(XmlString recordReference) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RECORDREFERENCE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RECORDREFERENCE$2);
      }
      target.set(recordReference);
    }
  }

  /**
   * String view over the Value children. Each read converts the element to text again, and set
   * returns the text read before it is overwritten.
   */
  public List<String> getValueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<String>() {
        public String get(int i) {
          return getValueArray(i);
        }

        public String set(int i, String o) {
          String old = getValueArray(i);
          setValueArray(i, o);
          return old;
        }

        // Goes through insertValue, which creates the element at i and then writes o as its text.
        public void add(int i, String o) {
          insertValue(i, o);
        }

        public String remove(int i) {
          String old = getValueArray(i);
          removeValue(i);
          return old;
        }

        public int size() {
          return sizeOfValueArray();
        }
      };
    }
  }

  /**
   * Builds a snapshot by copying each Value element's text into a new array. Later changes to the
   * document do not show in it, and edits to the array do not reach the document.
   */
  public java.lang.String[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(VALUE$4, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no Value exists at i. With values "a" and "b", index 2
   * fails.
   */
  public java.lang.String getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Same as getValueList, except that the elements are the live XmlString objects rather than
   * their text.
   */
  public List<XmlString> xgetValueList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<XmlString>() {
        public XmlString get(int i) {
          return xgetValueArray(i);
        }

        public XmlString set(int i, XmlString o) {
          XmlString old = xgetValueArray(i);
          xsetValueArray(i, o);
          return old;
        }

        // Creates an empty Value at i, then copies o's whole content into it.
        public void add(int i, XmlString o) {
          insertNewValue(i).set(o);
        }

        public XmlString remove(int i) {
          XmlString old = xgetValueArray(i);
          removeValue(i);
          return old;
        }

        public int size() {
          return sizeOfValueArray();
        }
      };
    }
  }

  /**
   * The array is new on each call, but its members are the document's own Value elements, not
   * copies.
   */
  public XmlString[] xgetValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Object> targetList = new ArrayList<Object>();
      get_store().find_all_element_users(VALUE$4, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of Value children; both list views report this as their size.
   */
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE$4);
    }
  }

  /**
   * Replaces every Value child with the array's strings through the base class helper.
   */
  public void setValueArray(java.lang.String[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE$4);
    }
  }

  /**
   * Overwrites the text of an existing Value only; an index at or past the count throws instead of
   * appending.
   */
  public void setValueArray(int i, java.lang.String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(value);
    }
  }

  /**
   * XmlString counterpart of the whole-array setter, again replacing all Value children.
   */
  public void xsetValueArray(XmlString[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE$4);
    }
  }

  /**
   * Copies the given XmlString's content into the existing Value at i, with the same bounds rule
   * as the text setter.
   */
  public void xsetValueArray(int i, XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts a new Value before the one now at i and sets its text. Inserting "x" at 1 into "a",
   * "b" gives "a", "x", "b".
   */
  public void insertValue(int i, java.lang.String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(VALUE$4, i);
      target.setStringValue(value);
    }
  }

  /**
   * Appends a new Value after the last one and sets its text.
   */
  public void addValue(java.lang.String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(VALUE$4);
      target.setStringValue(value);
    }
  }

  /**
   * Returns the new empty element so the caller can fill it; xgetValueList's add depends on this.
   */
  public XmlString insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(VALUE$4, i);
      return target;
    }
  }

  public XmlString addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(VALUE$4);
      return target;
    }
  }

  /**
   * Removes the Value at i, and every later Value element moves down one index.
   */
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE$4, i);
    }
  }
}

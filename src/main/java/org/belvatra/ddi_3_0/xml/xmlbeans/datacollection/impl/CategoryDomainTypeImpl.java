/*
 * Manages the repeated Label and Description children of a CategoryDomainType element, layered on
 * CategoryRepresentationTypeImpl. Each sequence is available three ways: as an array, by
 * zero-based index, and as a live java.util.List view. The indexed methods look up the i-th
 * matching child in the XmlBeans store; indexed reads and replacements throw
 * IndexOutOfBoundsException when no child sits at that index. The list views hold no data of their
 * own and route get, set, add, remove and size back through the indexed methods, so they reflect
 * the store's current contents. Every store access runs under monitor() after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CategoryDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.CategoryRepresentationTypeImpl;

/**
 * An XML CategoryDomainType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CategoryDomainTypeImpl extends CategoryRepresentationTypeImpl implements CategoryDomainType {

  /**
   * Label is matched in the datacollection namespace while Description, below, uses the reusable
   * namespace; the store compares both parts of the name, so these constants decide which children
   * are seen.
   */
  private static final QName LABEL$0 = new QName("ddi:datacollection:3_0","Label");

  private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0","Description");

  
  public CategoryDomainTypeImpl(SchemaType sType) {
    super(sType);
  }

  
  public List<InternationalStringType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a local class, so each call returns a new view bound to this object. AbstractList
      // builds iteration from these five methods and turns add(o) into add(size(), o).
      final class LabelList extends AbstractList<InternationalStringType> {

        public InternationalStringType get(int i) {
          return getLabelArray(i);
        }

        public InternationalStringType set(int i, InternationalStringType o) {
          InternationalStringType old = getLabelArray(i);
          setLabelArray(i, o);
          return old;
        }

        public void add(int i, InternationalStringType o) {
          // Inserts an empty Label at i, which shifts later ones up, then copies o into it. With
          // two labels, add(0, o) makes o index 0 and moves the old ones to 1 and 2.
          insertNewLabel(i).set(o);
        }

        public InternationalStringType remove(int i) {
          // Fetching first makes an out-of-range index throw before anything is removed.
          InternationalStringType old = getLabelArray(i);
          removeLabel(i);
          return old;
        }

        public int size() {
          return sizeOfLabelArray();
        }

      }

      return new LabelList();
    }
  }

  
  public InternationalStringType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every Label child in order; an element with none yields an empty array, not null.
      List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
      get_store().find_all_element_users(LABEL$0, targetList);
      InternationalStringType[] result = new InternationalStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

 
  public InternationalStringType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // find_element_user returns null when fewer than i+1 Labels exist (for example i = 3 with
      // three labels), and that null becomes the exception.
      target = (InternationalStringType) get_store().find_element_user(LABEL$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL$0);
    }
  }

  
  public void setLabelArray(InternationalStringType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Label sequence with the given array through the XmlBeans helper.
      arraySetterHelper(labelArray,LABEL$0);
    }
  }

 
  public void setLabelArray(int i, InternationalStringType label) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(LABEL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of label into the existing element rather than attaching the passed
      // object.
      target.set(label);
    }
  }

  
  public InternationalStringType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Creates an empty Label at position i and returns it so the caller can fill it.
      target = (InternationalStringType) get_store().insert_element_user(LABEL$0, i);
      return target;

    }
  }

  
  public InternationalStringType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Appends after the last existing Label.
      target = (InternationalStringType) get_store().add_element_user(LABEL$0);
      return target;
    }
  }

  
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Label; the ones after it shift down by one.
      get_store().remove_element(LABEL$0, i);
    }
  }

  
  public List<StructuredStringType> getDescriptionList() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same live-view pattern as LabelList, over Description children.
      final class DescriptionList extends AbstractList<StructuredStringType> {

        public StructuredStringType get(int i) {
          return getDescriptionArray(i);
        }

        public StructuredStringType set(int i, StructuredStringType o) {
          StructuredStringType old = getDescriptionArray(i);
          setDescriptionArray(i, o);
          return old;
        }

        public void add(int i, StructuredStringType o) {
          insertNewDescription(i).set(o);
        }

        public StructuredStringType remove(int i) {
          // Fetching first makes a bad index throw before the store is changed.
          StructuredStringType old = getDescriptionArray(i);
          removeDescription(i);
          return old;
        }

        public int size() {
          return sizeOfDescriptionArray();
        }

      }

      return new DescriptionList();
    }
  }

  
  public StructuredStringType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
      // Collects the Description children found under the reusable namespace name.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      StructuredStringType[] result = new StructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  
  public StructuredStringType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // A null here means there is no Description at index i.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  
  public void setDescriptionArray(StructuredStringType[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray,DESCRIPTION$2);
    }
  }

  
  public void setDescriptionArray(int i, StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of description into the element already at i.
      target.set(description);
    }
  }

 
  public StructuredStringType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Places the new empty Description before the one currently at i.
      target = (StructuredStringType) get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
}

/*
 * Manages the repeated Label and Description children of a CodeDomainType element, layered on
 * CodeRepresentationTypeImpl. Each sequence can be reached as an array, by zero-based index, or
 * through a live List whose methods call back into the indexed accessors, so edits made through
 * the list land directly in the XmlBeans store. Indexed get and set throw
 * IndexOutOfBoundsException when the store has no child at that position, while insert, add and
 * remove pass the index straight to the store. All accessors synchronize on monitor() and call
 * check_orphaned() first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.CodeRepresentationTypeImpl;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CodeDomainTypeImpl extends CodeRepresentationTypeImpl implements CodeDomainType {

  /**
   * Labels are looked up under the datacollection namespace and Descriptions under the reusable
   * one; a child in the other namespace is not counted by these accessors.
   */
  private static final QName LABEL$0 = new QName("ddi:datacollection:3_0","Label");

  private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0","Description");

  
  public CodeDomainTypeImpl(SchemaType sType) {
    super(sType);
  }

  
  public List<InternationalStringType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds no copy: size() asks the store each time, so the view grows or shrinks as children
      // are added or removed elsewhere.
      final class LabelList extends AbstractList<InternationalStringType> {

        public InternationalStringType get(int i) {
          return getLabelArray(i);
        }

        public InternationalStringType set(int i, InternationalStringType o) {
          // Looks up the current element before replacing it, so an index past the end throws and
          // nothing changes.
          InternationalStringType old = getLabelArray(i);
          setLabelArray(i, o);
          return old;
        }

        public void add(int i, InternationalStringType o) {
          // insertNewLabel(i) yields a fresh empty element at i, and set copies o into it;
          // list.add(o) reaches this method with i equal to size() and so appends.
          insertNewLabel(i).set(o);;
        }

        public InternationalStringType remove(int i) {
          // Captured before removal so the caller gets the removed element back.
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
      // Array length and membership are fixed when the call is made; later inserts or removals are
      // not reflected in it.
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
      // Indexes are zero-based: with two Labels, i = 2 finds nothing and throws.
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
      // Hands the array to the XmlBeans helper, which makes the Label children match it.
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
      // Overwrites the content in place and keeps the element's position.
      target.set(label);
    }
  }

  
  public InternationalStringType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Inserts rather than appends: the previous i-th Label and every Label after it move up one
      // position.
      target = (InternationalStringType) get_store().insert_element_user(LABEL$0, i);
      return target;
    }
  }

  
  public InternationalStringType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Appends after the last Label.
      target = (InternationalStringType) get_store().add_element_user(LABEL$0);
      return target;
    }
  }

  
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Labels shift down by one, so removing in a loop by rising index skips elements.
      get_store().remove_element(LABEL$0, i);
    }
  }

  
  public List<StructuredStringType> getDescriptionList() {
    synchronized (monitor()) {
      check_orphaned();
      // Mirrors LabelList for Description children; each call yields an independent view object.
      final class DescriptionList extends AbstractList<StructuredStringType> {

        public StructuredStringType get(int i) {
          return getDescriptionArray(i);
        }

        public StructuredStringType set(int i, StructuredStringType o) {
          // A missing index throws here before any replacement is attempted.
          StructuredStringType old = getDescriptionArray(i);
          setDescriptionArray(i, o);
          return old;
        }

        public void add(int i, StructuredStringType o) {
          insertNewDescription(i).set(o);
        }

        public StructuredStringType remove(int i) {
          // Captured first so the removed element can be returned.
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
      // Gathers the Descriptions in store order; when there are none, the result is a zero-length
      // array.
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
      // Absence at index i is reported as IndexOutOfBoundsException, not as null.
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
      // Replaces the whole Description sequence with the entries of the array.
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
      // Copies description into the element at i; no element is added.
      target.set(description);
    }
  }

  
  public StructuredStringType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Places the new empty Description at i, ahead of the element that was there before.
      target = (StructuredStringType) get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }

  
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends a new empty Description.
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }

  
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Description; the indexes after it drop by one.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
}

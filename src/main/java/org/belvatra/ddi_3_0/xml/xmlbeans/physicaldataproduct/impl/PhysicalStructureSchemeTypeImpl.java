/*
 * Exposes a physical structure scheme XML element as typed Java objects whose data lives in an
 * XMLBeans store rather than in fields of this class. Four repeating child elements (Label,
 * Description, PhysicalStructureSchemeReference, PhysicalStructure) each get the same set of
 * accessors, keyed by one QName constant per element: a live List view, whole-array get and set,
 * indexed get and set, insert, append, remove and count. Every accessor locks on monitor() and
 * calls check_orphaned() before it touches get_store(). Each List view sends its operations back
 * through that element's indexed methods, so it shares their locking and bounds checks.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeTypeImpl extends MaintainableTypeImpl
    implements PhysicalStructureSchemeType
{
  /**
   * Label and Description use the reusable namespace, while the two later names use the
   * physicaldataproduct namespace. With the wrong namespace URI, a lookup would match no child
   * elements, so counts would read zero and indexed gets would throw.
   */
  private static final javax.xml.namespace.QName LABEL$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
  private static final javax.xml.namespace.QName DESCRIPTION$2 = 
      new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
  /**
   * This qualified name is shared by every PhysicalStructureSchemeReference accessor below, and
   * its entries are read as SchemeReferenceType.
   */
  private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$4 =
      new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0",
          "PhysicalStructureSchemeReference");
  private static final javax.xml.namespace.QName PHYSICALSTRUCTURE$6 = 
      new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0",
          "PhysicalStructure");

  /**
   * The schema type is passed to the superclass, which ties this instance to its content model.
   * This constructor sets no state of its own.
   */
  public PhysicalStructureSchemeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns a live view, not a copy: each call on the list reads or writes the store through the
   * indexed Label methods, so size and contents follow later changes made by any route. The lock
   * here only guards building the wrapper, and each list operation takes the lock again inside the
   * method it calls.
   */
  public List<LabelType> getLabelList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<LabelType>() {
        public LabelType get(int i)
        { return getLabelArray(i); }
        
        // Reads the current element first, so an out-of-range index throws from getLabelArray
        // before anything is written. setLabelArray then copies the new value into the existing
        // element.
        public LabelType set(int i, LabelType o)
        {
          LabelType old = getLabelArray(i);
          setLabelArray(i, o);
          return old;
        }
        
        // Inserts a fresh empty element at i and then copies o's content into it, so the list
        // holds a new element rather than o itself. With labels [A, B], add(1, C) gives [A, copy
        // of C, B].
        public void add(int i, LabelType o)
        { insertNewLabel(i).set(o); }
        
        // Fetches the element before removal, so the caller gets it back and a bad index fails
        // without removing anything.
        public LabelType remove(int i)
        {
          LabelType old = getLabelArray(i);
          removeLabel(i);
          return old;
        }
        
        public int size()
        { return sizeOfLabelArray(); }
        
      };
    }
  }
  
  /**
   * Gets array of all "Label" elements
   */
  public LabelType[] getLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every Label child into a temporary list and then copies the references into an
      // array of exactly that size. The array is a snapshot, so later additions or removals do not
      // change it, and with no labels it is empty rather than null.
      java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
      get_store().find_all_element_users(LABEL$0, targetList);
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Label" element
   */
  public LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().find_element_user(LABEL$0, i);
      // find_element_user returns null when fewer than i+1 Label children exist. With two labels,
      // i = 2 reaches this branch and throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with the LABEL$0 name, so other child elements do not affect the
      // result.
      return get_store().count_elements(LABEL$0);
    }
  }
  
  /**
   * Sets array of all "Label" element
   */
  public void setLabelArray(LabelType[] labelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of Label children with the contents of the given array, under one
      // hold of the lock.
      arraySetterHelper(labelArray, LABEL$0);
    }
  }
  
  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(int i, LabelType label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Looks up an existing element instead of inserting one, so this setter works only on
      // indexes already present. An index equal to the current count throws rather than appending.
      target = (LabelType)get_store().find_element_user(LABEL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of label into the element already in the document, so label itself is
      // not attached and references to target stay valid.
      target.set(label);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  public LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Inserting at i moves the element previously at i, and each one after it, up by one place.
      // The returned element is empty and the caller has to fill it.
      target = (LabelType)get_store().insert_element_user(LABEL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  public LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Appends after the existing Label children without needing an index. The new element starts
      // empty.
      target = (LabelType)get_store().add_element_user(LABEL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by position only among Label children, so the indexes of later labels drop by one.
      get_store().remove_element(LABEL$0, i);
    }
  }
  
  public List<StructuredStringType> getDescriptionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Uses the same live-view pattern as getLabelList, applied to Description elements typed as
      // StructuredStringType. Each get, set, add, remove and size call goes through the indexed
      // Description methods below.
      return new AbstractList<StructuredStringType>() {
        public StructuredStringType get(int i)
        { return getDescriptionArray(i); }
        
        public StructuredStringType set(int i, StructuredStringType o)
        {
          StructuredStringType old = getDescriptionArray(i);
          setDescriptionArray(i, o);
          return old;
        }
        
        public void add(int i, StructuredStringType o)
        { insertNewDescription(i).set(o); }
        
        public StructuredStringType remove(int i)
        {
          StructuredStringType old = getDescriptionArray(i);
          removeDescription(i);
          return old;
        }
        
        public int size()
        { return sizeOfDescriptionArray(); }
        
      };
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  public StructuredStringType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Builds a fresh array of the Description children present at this moment. Changes made
      // later to the set of children do not appear in it.
      java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      StructuredStringType[] result = new StructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public StructuredStringType getDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
      // A null result means there is no Description at index i, and the method throws instead of
      // returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(StructuredStringType[] descriptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing Description child with the contents of the array.
      arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, StructuredStringType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Requires an element to exist at index i. To add a description, use insertNewDescription or
      // addNewDescription instead.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public StructuredStringType insertNewDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // The new element is empty, and later Description elements shift up by one.
      target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
  
  public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over PhysicalStructureSchemeReference children. Its add copies the given
      // reference into a newly inserted element, and its remove returns the element read before
      // deletion.
      return new AbstractList<SchemeReferenceType>() {
        public SchemeReferenceType get(int i)
        { return getPhysicalStructureSchemeReferenceArray(i); }
        
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
          SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
          setPhysicalStructureSchemeReferenceArray(i, o);
          return old;
        }
        
        public void add(int i, SchemeReferenceType o)
        { insertNewPhysicalStructureSchemeReference(i).set(o); }
        
        public SchemeReferenceType remove(int i)
        {
          SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
          removePhysicalStructureSchemeReference(i);
          return old;
        }
        
        public int size()
        { return sizeOfPhysicalStructureSchemeReferenceArray(); }
        
      };
    }
  }
  
  /**
   * Gets array of all "PhysicalStructureSchemeReference" elements
   */
  public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
      // Snapshot array of the reference elements, built the same way as getLabelArray.
      get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$4, targetList);
      SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$4, i);
      // Rejects any index at or past the current count of reference elements.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalStructureSchemeReference" element
   */
  public int sizeOfPhysicalStructureSchemeReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$4);
    }
  }
  
  /**
   * Sets array of all "PhysicalStructureSchemeReference" element
   */
  public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Swaps out the entire set of reference elements for the contents of the array.
      arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$4);
    }
  }
  
  /**
   * Sets ith "PhysicalStructureSchemeReference" element
   */
  public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      // Fails on a missing index rather than creating the element.
      target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the content of the given reference into the existing element, so the object passed
      // in stays separate from the document.
      target.set(physicalStructureSchemeReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      // Inserts an empty reference at i, after which the former element at i sits at i+1.
      target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
   */
  public SchemeReferenceType addNewPhysicalStructureSchemeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalStructureSchemeReference" element
   */
  public void removePhysicalStructureSchemeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later reference elements each move down one index after this removal.
      get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$4, i);
    }
  }
  
  public List<PhysicalStructureType> getPhysicalStructureList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live list over PhysicalStructure children. Because it is backed by the store, its size can
      // change between calls if other code adds or removes structures.
      return new AbstractList<PhysicalStructureType>() {
        public PhysicalStructureType get(int i)
        { return getPhysicalStructureArray(i); }
        
        public PhysicalStructureType set(int i, PhysicalStructureType o)
        {
          PhysicalStructureType old = getPhysicalStructureArray(i);
          setPhysicalStructureArray(i, o);
          return old;
        }
        
        public void add(int i, PhysicalStructureType o)
        { insertNewPhysicalStructure(i).set(o); }
        
        public PhysicalStructureType remove(int i)
        {
          PhysicalStructureType old = getPhysicalStructureArray(i);
          removePhysicalStructure(i);
          return old;
        }
        
        public int size()
        { return sizeOfPhysicalStructureArray(); }
        
      };
    }
  }
  
  /**
   * Gets array of all "PhysicalStructure" elements
   */
  public PhysicalStructureType[] getPhysicalStructureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<PhysicalStructureType> targetList = new java.util.ArrayList<PhysicalStructureType>();
      // Collects every PhysicalStructure child into a new array sized to the count found, which is
      // empty when there are none.
      get_store().find_all_element_users(PHYSICALSTRUCTURE$6, targetList);
      PhysicalStructureType[] result = new PhysicalStructureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PhysicalStructure" element
   */
  public PhysicalStructureType getPhysicalStructureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureType target = null;
      target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$6, i);
      // No element at index i leads to IndexOutOfBoundsException. With three structures, indexes 0
      // to 2 work and 3 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PhysicalStructure" element
   */
  public int sizeOfPhysicalStructureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only PhysicalStructure children, not Label, Description or reference elements.
      return get_store().count_elements(PHYSICALSTRUCTURE$6);
    }
  }
  
  /**
   * Sets array of all "PhysicalStructure" element
   */
  public void setPhysicalStructureArray(PhysicalStructureType[] physicalStructureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all PhysicalStructure children with the contents of the array.
      arraySetterHelper(physicalStructureArray, PHYSICALSTRUCTURE$6);
    }
  }
  
  /**
   * Sets ith "PhysicalStructure" element
   */
  public void setPhysicalStructureArray(int i, PhysicalStructureType physicalStructure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureType target = null;
      target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of physicalStructure into the element already stored at i.
      target.set(physicalStructure);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
   */
  public PhysicalStructureType insertNewPhysicalStructure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureType target = null;
      // Returns an empty structure element placed at i, ahead of the one that used to hold that
      // index.
      target = (PhysicalStructureType)get_store().insert_element_user(PHYSICALSTRUCTURE$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
   */
  public PhysicalStructureType addNewPhysicalStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhysicalStructureType target = null;
      // Appends an empty PhysicalStructure after the existing ones, for the caller to fill.
      target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "PhysicalStructure" element
   */
  public void removePhysicalStructure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the structure at i, and the indexes of those after it each drop by one.
      get_store().remove_element(PHYSICALSTRUCTURE$6, i);
    }
  }
}

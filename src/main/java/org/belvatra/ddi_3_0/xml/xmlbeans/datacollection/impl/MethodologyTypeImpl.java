/*
 * Binds the DataCollectionMethodology, TimeMethod, SamplingProcedure, DeviationFromSampleDesign
 * and Software child elements of a methodology element to typed accessors over the XMLBeans store
 * inherited from the versionable base class. Each repeated element gets the same family of
 * methods: a live List view, an array snapshot, indexed get and set, a count, a bulk set, insert,
 * append and remove. Every accessor takes the object's monitor and calls check_orphaned before it
 * touches get_store(). Elements are matched by qualified name, and the List views hold no state of
 * their own, so each of their calls goes back to the store through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType;

/**
 * An XML MethodologyType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class MethodologyTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType
{
  /**
   * Qualified names are the keys for every store lookup, so an element with the same local name in
   * another namespace is never matched by these accessors.
   */
  private static final javax.xml.namespace.QName DATACOLLECTIONMETHODOLOGY$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "DataCollectionMethodology");
  private static final javax.xml.namespace.QName TIMEMETHOD$2 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "TimeMethod");
  private static final javax.xml.namespace.QName SAMPLINGPROCEDURE$4 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "SamplingProcedure");
  private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$6 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "DeviationFromSampleDesign");
  /**
   * Software is looked up in the reusable namespace, not the datacollection one; if this namespace
   * changes, every Software accessor finds zero elements.
   */
  private static final javax.xml.namespace.QName SOFTWARE$8 = 
      new javax.xml.namespace.QName("ddi:reusable:3_0", "Software");
  
  /**
   * The schema type is passed unchanged to the versionable base class; no extra state is set up
   * here.
   */
  public MethodologyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets a List of "DataCollectionMethodology" elements
   */
  public List<IdentifiedStructuredStringType> getDataCollectionMethodologyList()
  {
    // View over the live store rather than a copy: AbstractList builds iteration, contains and
    // indexOf from get and size, so each step reads the current store. Because modCount is never
    // changed here, its iterators do not detect changes made to the store while iterating.
    final class DataCollectionMethodologyList extends AbstractList<IdentifiedStructuredStringType>
    {
      @Override
	public IdentifiedStructuredStringType get(int i)
      { return getDataCollectionMethodologyArray(i); }
      
      /**
       * The old value is the stored element fetched at i before the write, so an invalid index
       * throws before anything changes; XmlObject.set then copies o's content into the stored
       * element instead of attaching o.
       */
      @Override
	public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
      {
        IdentifiedStructuredStringType old = getDataCollectionMethodologyArray(i);
        setDataCollectionMethodologyArray(i, o);
        return old;
      }
      
      /**
       * The store first creates an empty element at position i, and then o's content is copied
       * into it, so o itself never becomes part of this document.
       */
      @Override
	public void add(int i, IdentifiedStructuredStringType o)
      { insertNewDataCollectionMethodology(i).set(o); }
      
      /**
       * The element is read before removal because, once it is removed, index i no longer refers
       * to it; the caller gets back the element that was removed.
       */
      @Override
	public IdentifiedStructuredStringType remove(int i)
      {
        IdentifiedStructuredStringType old = getDataCollectionMethodologyArray(i);
        removeDataCollectionMethodology(i);
        return old;
      }
      
      /**
       * The size is recounted from the store on each call, so it tracks additions and removals
       * made through any of the accessors.
       */
      @Override
	public int size()
      { return sizeOfDataCollectionMethodologyArray(); }
      
    }
    
    // The lock and the orphan check cover only the creation of the view; each later list call
    // takes the monitor separately, so a get followed by a set is not atomic.
    synchronized (monitor())
    {
      check_orphaned();
      return new DataCollectionMethodologyList();
    }
  }
  
  /**
   * Gets array of all "DataCollectionMethodology" elements
   */
  public IdentifiedStructuredStringType[] getDataCollectionMethodologyArray()
  {
    // Returns a snapshot: the array's length is fixed when the lock is held, and with no matching
    // elements it has length 0.
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills an untyped list; because the array is sized exactly to the list, toArray
      // writes into result and returns it without allocating a second array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DATACOLLECTIONMETHODOLOGY$0, targetList);
      IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DataCollectionMethodology" element
   */
  public IdentifiedStructuredStringType getDataCollectionMethodologyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // The store returns null when there is no element at i, and that null becomes an
      // IndexOutOfBoundsException. For example, with 2 elements, i = 2 throws.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DataCollectionMethodology" element
   */
  public int sizeOfDataCollectionMethodologyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only the elements that match this QName, not all children of the element.
      return get_store().count_elements(DATACOLLECTIONMETHODOLOGY$0);
    }
  }
  
  /**
   * Sets array of all "DataCollectionMethodology" element
   */
  public void setDataCollectionMethodologyArray(IdentifiedStructuredStringType[] dataCollectionMethodologyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replacing the whole sequence is handed to the inherited arraySetterHelper, keyed by the
      // same QName that the other accessors use.
      arraySetterHelper(dataCollectionMethodologyArray, DATACOLLECTIONMETHODOLOGY$0);
    }
  }
  
  /**
   * Sets ith "DataCollectionMethodology" element
   */
  public void setDataCollectionMethodologyArray(int i, IdentifiedStructuredStringType dataCollectionMethodology)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // This setter only overwrites an existing element and never grows the sequence. With 3
      // elements, i = 3 throws, so use insertNew or addNew to add one.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(dataCollectionMethodology);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
   */
  public IdentifiedStructuredStringType insertNewDataCollectionMethodology(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // Returns the newly created, empty element at i; the caller fills it in, or List.add copies
      // a value into it.
      target = (IdentifiedStructuredStringType)get_store().insert_element_user(DATACOLLECTIONMETHODOLOGY$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
   */
  public IdentifiedStructuredStringType addNewDataCollectionMethodology()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // Appends after the existing elements of this name, so the new element's index equals the
      // count before the call.
      target = (IdentifiedStructuredStringType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "DataCollectionMethodology" element
   */
  public void removeDataCollectionMethodology(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal goes straight to the store; later indexes afterwards refer to different elements,
      // which is why List.remove reads the element first.
      get_store().remove_element(DATACOLLECTIONMETHODOLOGY$0, i);
    }
  }
  
  /**
   * Gets a List of "TimeMethod" elements
   */
  public List<IdentifiedStructuredStringType> getTimeMethodList()
  {
    // Same live-view construction as for DataCollectionMethodology, but every call reaches the
    // TimeMethod accessors below.
    final class TimeMethodList extends AbstractList<IdentifiedStructuredStringType>
    {
      @Override
	public IdentifiedStructuredStringType get(int i)
      { return getTimeMethodArray(i); }
      
      @Override
	public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
      {
        // Fetching first means an index at or past sizeOfTimeMethodArray() throws before the write
        // is attempted.
        IdentifiedStructuredStringType old = getTimeMethodArray(i);
        setTimeMethodArray(i, o);
        return old;
      }
      
      @Override
	public void add(int i, IdentifiedStructuredStringType o)
      { insertNewTimeMethod(i).set(o); }
      
      @Override
	public IdentifiedStructuredStringType remove(int i)
      {
        IdentifiedStructuredStringType old = getTimeMethodArray(i);
        removeTimeMethod(i);
        return old;
      }
      
      @Override
	public int size()
      { return sizeOfTimeMethodArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new TimeMethodList();
    }
  }
  
  /**
   * Gets array of all "TimeMethod" elements
   */
  public IdentifiedStructuredStringType[] getTimeMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Only TimeMethod elements are collected, so DataCollectionMethodology siblings never show
      // up in this array.
      get_store().find_all_element_users(TIMEMETHOD$2, targetList);
      IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TimeMethod" element
   */
  public IdentifiedStructuredStringType getTimeMethodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // For example, with one TimeMethod present, index 0 returns it and index 1 gets null from
      // the store, which then throws.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(TIMEMETHOD$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TimeMethod" element
   */
  public int sizeOfTimeMethodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TIMEMETHOD$2);
    }
  }
  
  /**
   * Sets array of all "TimeMethod" element
   */
  public void setTimeMethodArray(IdentifiedStructuredStringType[] timeMethodArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(timeMethodArray, TIMEMETHOD$2);
    }
  }
  
  /**
   * Sets ith "TimeMethod" element
   */
  public void setTimeMethodArray(int i, IdentifiedStructuredStringType timeMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // Writes into the existing element at i by copying, so the caller's timeMethod object stays
      // separate from the document.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(TIMEMETHOD$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(timeMethod);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
   */
  public IdentifiedStructuredStringType insertNewTimeMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().insert_element_user(TIMEMETHOD$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
   */
  public IdentifiedStructuredStringType addNewTimeMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().add_element_user(TIMEMETHOD$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "TimeMethod" element
   */
  public void removeTimeMethod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TIMEMETHOD$2, i);
    }
  }
  
  /**
   * Gets a List of "SamplingProcedure" elements
   */
  public List<IdentifiedStructuredStringType> getSamplingProcedureList()
  {
    // This view routes to the SamplingProcedure accessors; like the others, it has no cached size
    // or elements.
    final class SamplingProcedureList extends AbstractList<IdentifiedStructuredStringType>
    {
      @Override
	public IdentifiedStructuredStringType get(int i)
      { return getSamplingProcedureArray(i); }
      
      @Override
	public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
      {
        IdentifiedStructuredStringType old = getSamplingProcedureArray(i);
        setSamplingProcedureArray(i, o);
        return old;
      }
      
      @Override
	public void add(int i, IdentifiedStructuredStringType o)
      { insertNewSamplingProcedure(i).set(o); }
      
      @Override
	public IdentifiedStructuredStringType remove(int i)
      {
        // The returned element is the one that was at i before removeSamplingProcedure runs.
        IdentifiedStructuredStringType old = getSamplingProcedureArray(i);
        removeSamplingProcedure(i);
        return old;
      }
      
      @Override
	public int size()
      { return sizeOfSamplingProcedureArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SamplingProcedureList();
    }
  }
  
  /**
   * Gets array of all "SamplingProcedure" elements
   */
  public IdentifiedStructuredStringType[] getSamplingProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array is built while the monitor is held, so it is one consistent read even if other
      // threads change the store later.
      get_store().find_all_element_users(SAMPLINGPROCEDURE$4, targetList);
      IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SamplingProcedure" element
   */
  public IdentifiedStructuredStringType getSamplingProcedureArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // The cast is valid because the store creates users for this QName with the element's schema
      // type.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(SAMPLINGPROCEDURE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SamplingProcedure" element
   */
  public int sizeOfSamplingProcedureArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SAMPLINGPROCEDURE$4);
    }
  }
  
  /**
   * Sets array of all "SamplingProcedure" element
   */
  public void setSamplingProcedureArray(IdentifiedStructuredStringType[] samplingProcedureArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(samplingProcedureArray, SAMPLINGPROCEDURE$4);
    }
  }
  
  /**
   * Sets ith "SamplingProcedure" element
   */
  public void setSamplingProcedureArray(int i, IdentifiedStructuredStringType samplingProcedure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // If there is no element at i, nothing is written and an IndexOutOfBoundsException is
      // thrown.
      target = (IdentifiedStructuredStringType)get_store().find_element_user(SAMPLINGPROCEDURE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(samplingProcedure);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
   */
  public IdentifiedStructuredStringType insertNewSamplingProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().insert_element_user(SAMPLINGPROCEDURE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
   */
  public IdentifiedStructuredStringType addNewSamplingProcedure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().add_element_user(SAMPLINGPROCEDURE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "SamplingProcedure" element
   */
  public void removeSamplingProcedure(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SAMPLINGPROCEDURE$4, i);
    }
  }
  
  /**
   * Gets a List of "DeviationFromSampleDesign" elements
   */
  public List<IdentifiedStructuredStringType> getDeviationFromSampleDesignList()
  {
    // Live view over the DeviationFromSampleDesign elements, built the same way as the other
    // lists.
    final class DeviationFromSampleDesignList extends AbstractList<IdentifiedStructuredStringType>
    {
      @Override
	public IdentifiedStructuredStringType get(int i)
      { return getDeviationFromSampleDesignArray(i); }
      
      @Override
	public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
      {
        IdentifiedStructuredStringType old = getDeviationFromSampleDesignArray(i);
        setDeviationFromSampleDesignArray(i, o);
        return old;
      }
      
      /**
       * Creates the new element at i through insertNewDeviationFromSampleDesign and then copies o
       * into it.
       */
      @Override
	public void add(int i, IdentifiedStructuredStringType o)
      { insertNewDeviationFromSampleDesign(i).set(o); }
      
      @Override
	public IdentifiedStructuredStringType remove(int i)
      {
        IdentifiedStructuredStringType old = getDeviationFromSampleDesignArray(i);
        removeDeviationFromSampleDesign(i);
        return old;
      }
      
      @Override
	public int size()
      { return sizeOfDeviationFromSampleDesignArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new DeviationFromSampleDesignList();
    }
  }
  
  /**
   * Gets array of all "DeviationFromSampleDesign" elements
   */
  public IdentifiedStructuredStringType[] getDeviationFromSampleDesignArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // If no DeviationFromSampleDesign elements exist, the result is an empty array, not null.
      get_store().find_all_element_users(DEVIATIONFROMSAMPLEDESIGN$6, targetList);
      IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DeviationFromSampleDesign" element
   */
  public IdentifiedStructuredStringType getDeviationFromSampleDesignArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DeviationFromSampleDesign" element
   */
  public int sizeOfDeviationFromSampleDesignArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count comes from the store at each call, so it matches what
      // getDeviationFromSampleDesignArray() would return at that moment.
      return get_store().count_elements(DEVIATIONFROMSAMPLEDESIGN$6);
    }
  }
  
  /**
   * Sets array of all "DeviationFromSampleDesign" element
   */
  public void setDeviationFromSampleDesignArray(IdentifiedStructuredStringType[] deviationFromSampleDesignArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(deviationFromSampleDesignArray, DEVIATIONFROMSAMPLEDESIGN$6);
    }
  }
  
  /**
   * Sets ith "DeviationFromSampleDesign" element
   */
  public void setDeviationFromSampleDesignArray(int i, IdentifiedStructuredStringType deviationFromSampleDesign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(deviationFromSampleDesign);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
   */
  public IdentifiedStructuredStringType insertNewDeviationFromSampleDesign(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // The caller receives the empty element and must fill it in for it to carry content.
      target = (IdentifiedStructuredStringType)get_store().insert_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
   */
  public IdentifiedStructuredStringType addNewDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "DeviationFromSampleDesign" element
   */
  public void removeDeviationFromSampleDesign(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEVIATIONFROMSAMPLEDESIGN$6, i);
    }
  }
  
  /**
   * Gets a List of "Software" elements
   */
  public List<SoftwareType> getSoftwareList()
  {
    // The Software view is typed as SoftwareType instead of IdentifiedStructuredStringType, but
    // otherwise behaves like the other list views.
    final class SoftwareList extends AbstractList<SoftwareType>
    {
      @Override
	public SoftwareType get(int i)
      { return getSoftwareArray(i); }
      
      @Override
	public SoftwareType set(int i, SoftwareType o)
      {
        // Reading the element first makes an invalid index throw before setSoftwareArray runs.
        SoftwareType old = getSoftwareArray(i);
        setSoftwareArray(i, o);
        return old;
      }
      
      @Override
	public void add(int i, SoftwareType o)
      { insertNewSoftware(i).set(o); }
      
      @Override
	public SoftwareType remove(int i)
      {
        SoftwareType old = getSoftwareArray(i);
        removeSoftware(i);
        return old;
      }
      
      @Override
	public int size()
      { return sizeOfSoftwareArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new SoftwareList();
    }
  }
  
  /**
   * Gets array of all "Software" elements
   */
  public SoftwareType[] getSoftwareArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The lookup uses the reusable-namespace QName, so only Software elements in that namespace
      // are collected.
      get_store().find_all_element_users(SOFTWARE$8, targetList);
      SoftwareType[] result = new SoftwareType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Software" element
   */
  public SoftwareType getSoftwareArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SoftwareType target = null;
      // The store's result is cast to SoftwareType, and a null result for a missing index becomes
      // an IndexOutOfBoundsException.
      target = (SoftwareType)get_store().find_element_user(SOFTWARE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Software" element
   */
  public int sizeOfSoftwareArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOFTWARE$8);
    }
  }
  
  /**
   * Sets array of all "Software" element
   */
  public void setSoftwareArray(SoftwareType[] softwareArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement of the Software sequence, done under the same monitor as the
      // single-element accessors.
      arraySetterHelper(softwareArray, SOFTWARE$8);
    }
  }
  
  /**
   * Sets ith "Software" element
   */
  public void setSoftwareArray(int i, SoftwareType software)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SoftwareType target = null;
      target = (SoftwareType)get_store().find_element_user(SOFTWARE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The software argument is copied into the stored element, so later changes to the argument
      // do not reach the document.
      target.set(software);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Software" element
   */
  public SoftwareType insertNewSoftware(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SoftwareType target = null;
      target = (SoftwareType)get_store().insert_element_user(SOFTWARE$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Software" element
   */
  public SoftwareType addNewSoftware()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SoftwareType target = null;
      // Appends a new, empty Software element after the existing ones and returns it for the
      // caller to fill.
      target = (SoftwareType)get_store().add_element_user(SOFTWARE$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "Software" element
   */
  public void removeSoftware(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Software elements after index i move down by one, so index-based loops that remove
      // elements should run from high to low.
      get_store().remove_element(SOFTWARE$8, i);
    }
  }
}

/*
 * Maps the ResponseRate, SamplingError and OtherAppraisalProcess child elements of one XML
 * complex-type instance onto typed Java accessors, each element name being a repeating sequence.
 * Every accessor takes the instance's monitor lock, checks that the object is still attached, then
 * reads or edits the XMLBeans store by element QName and index. ResponseRate holds plain text, so
 * it is offered both as String values and as XmlString objects; the other two hold
 * StructuredStringType objects. The get...List methods return AbstractList views that keep no copy
 * and route every get, set, add, remove and size back through the indexed methods, so they follow
 * later changes to the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 ** An XML DataAppraisalInformationType(@ddi:datacollection:3_0). This is a complex
 ** type.
 */
public class DataAppraisalInformationTypeImpl extends XmlComplexContentImpl
    implements DataAppraisalInformationType {
  /**
   * The store looks up child elements by namespace plus local name. These three keys are the only
   * ones this class reads or writes, so a wrong name here makes every accessor for that element
   * see zero entries.
   */
  private static final QName RESPONSERATE$0 = new QName("ddi:datacollection:3_0",
      "ResponseRate");
  private static final QName SAMPLINGERROR$2 = new QName("ddi:datacollection:3_0",
      "SamplingError");
  private static final QName OTHERAPPRAISALPROCESS$4 = new QName("ddi:datacollection:3_0",
      "OtherAppraisalProcess");

  /**
   * Passes the schema type to the base class unchanged and does not touch the store.
   */
  public DataAppraisalInformationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "ResponseRate" elements
   */
  public List<String> getResponseRateList() {
    // Local view class that holds no elements of its own. Its size and contents reflect the store
    // at the moment of each call, and an index past the end fails with IndexOutOfBoundsException
    // from the indexed getter.
    final class ResponseRateList extends AbstractList<String> {
      public String get(int i) {
        return DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
      }

      public String set(int i, String o) {
        // The old text is read before the overwrite because the setter replaces the value in
        // place, and the List contract requires set to return the previous element.
        String old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);

        DataAppraisalInformationTypeImpl.this.setResponseRateArray(i, o);

        return (String) old;
      }

      public void add(int i, String o) {
        // AbstractList routes add(o) to add(size(), o), so appending through the view inserts at
        // index size, which is after the last ResponseRate.
        DataAppraisalInformationTypeImpl.this.insertResponseRate(i, o);
      }

      public String remove(int i) {
        // The value is captured first because after removeResponseRate the later elements shift
        // down, and index i then names a different element or none.
        String old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);

        DataAppraisalInformationTypeImpl.this.removeResponseRate(i);

        return (String) old;
      }

      public int size() {
        return DataAppraisalInformationTypeImpl.this.sizeOfResponseRateArray();
      }
    }

    // Only the view's construction runs under the lock. Each later call on the view takes the lock
    // again through the outer method it delegates to.
    synchronized (monitor()) {
      check_orphaned();

      return new ResponseRateList();
    }
  }

  /**
   * Gets array of all "ResponseRate" elements
   */
  public String[] getResponseRateArray() {
    synchronized (monitor()) {
      check_orphaned();

      // A raw List is used because the store fills it with its own element objects, which are then
      // cast one by one.
      List targetList = new ArrayList();

      get_store().find_all_element_users(RESPONSERATE$0, targetList);

      String[] result = new String[targetList.size()];

      // Each element's text content is copied into a String, so the returned array is detached
      // from the XML. Example: two ResponseRate elements with text 85 and 90 give {"85", "90"}.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

      return result;
    }
  }

  /**
   * Gets ith "ResponseRate" element
   */
  public String getResponseRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // The store returns null rather than throwing when fewer than i+1 ResponseRate elements
      // exist. With two elements, i of 2 yields null, and the next check turns that into
      // IndexOutOfBoundsException.
      target = (SimpleValue) get_store().find_element_user(RESPONSERATE$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a List of "ResponseRate" elements
   */
  public List<XmlString> xgetResponseRateList() {
    // Same shape as the String view, except that its elements are the store's XmlString objects
    // themselves, so changes made to a returned element show in the document.
    final class ResponseRateList extends AbstractList<XmlString> {
      public XmlString get(int i) {
        return DataAppraisalInformationTypeImpl.this.xgetResponseRateArray(i);
      }

      public XmlString set(int i, XmlString o) {
        XmlString old = DataAppraisalInformationTypeImpl.this.xgetResponseRateArray(i);

        DataAppraisalInformationTypeImpl.this.xsetResponseRateArray(i, o);

        return (XmlString) old;
      }

      public void add(int i, XmlString o) {
        // insertNewResponseRate creates an empty element at i, and set copies the given
        // XmlString's content into it. The argument object itself is not placed in the tree.
        DataAppraisalInformationTypeImpl.this.insertNewResponseRate(i).set(o);
      }

      public XmlString remove(int i) {
        XmlString old = DataAppraisalInformationTypeImpl.this.xgetResponseRateArray(i);

        DataAppraisalInformationTypeImpl.this.removeResponseRate(i);

        return (XmlString) old;
      }

      public int size() {
        return DataAppraisalInformationTypeImpl.this.sizeOfResponseRateArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();

      return new ResponseRateList();
    }
  }

  /**
   * Gets (as xml) array of all "ResponseRate" elements
   */
  public XmlString[] xgetResponseRateArray() {
    synchronized (monitor()) {
      check_orphaned();

      List targetList = new ArrayList();

      get_store().find_all_element_users(RESPONSERATE$0, targetList);

      XmlString[] result = new XmlString[targetList.size()];

      // toArray fills the presized array directly, so the result holds the store's own XmlString
      // objects, not copies.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "ResponseRate" element
   */
  public XmlString xgetResponseRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) get_store().find_element_user(RESPONSERATE$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "ResponseRate" element
   */
  public int sizeOfResponseRateArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts only children named ResponseRate; SamplingError and OtherAppraisalProcess siblings
      // are not included.
      return get_store().count_elements(RESPONSERATE$0);
    }
  }

  /**
   * Sets array of all "ResponseRate" element
   */
  public void setResponseRateArray(String[] responseRateArray) {
    synchronized (monitor()) {
      check_orphaned();

      // Replaces the whole ResponseRate sequence with the array contents in order. Afterwards
      // sizeOfResponseRateArray equals the array length.
      arraySetterHelper(responseRateArray, RESPONSERATE$0);
    }
  }

  /**
   * Sets ith "ResponseRate" element
   */
  public void setResponseRateArray(int i, String responseRate) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // Only existing positions can be set. There is no append here, so an i equal to the current
      // size throws instead of growing the sequence.
      target = (SimpleValue) get_store().find_element_user(RESPONSERATE$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(responseRate);
    }
  }

  /**
   * Sets (as xml) array of all "ResponseRate" element
   */
  public void xsetResponseRateArray(XmlString[] responseRateArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(responseRateArray, RESPONSERATE$0);
    }
  }

  /**
   * Sets (as xml) ith "ResponseRate" element
   */
  public void xsetResponseRateArray(int i, XmlString responseRate) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) get_store().find_element_user(RESPONSERATE$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // set copies the argument's value into the existing element, which keeps its position.
      target.set(responseRate);
    }
  }

  /**
   * Inserts the value as the ith "ResponseRate" element
   */
  public void insertResponseRate(int i, String responseRate) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      // Later ResponseRate elements move up one index. Starting from [a, b], insertResponseRate(1,
      // x) gives [a, x, b].
      target = (SimpleValue) get_store().insert_element_user(RESPONSERATE$0, i);

      target.setStringValue(responseRate);
    }
  }

  /**
   * Appends the value as the last "ResponseRate" element
   */
  public void addResponseRate(String responseRate) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // Appending needs no index check, so this also works when no ResponseRate exists yet.
      target = (SimpleValue) get_store().add_element_user(RESPONSERATE$0);

      target.setStringValue(responseRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
   */
  public XmlString insertNewResponseRate(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      // Unlike insertResponseRate, this sets no value, so the caller must fill the returned
      // element. Until then the element is present but empty.
      target = (XmlString) get_store().insert_element_user(RESPONSERATE$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
   */
  public XmlString addNewResponseRate() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) get_store().add_element_user(RESPONSERATE$0);

      return target;
    }
  }

  /**
   * Removes the ith "ResponseRate" element
   */
  public void removeResponseRate(int i) {
    synchronized (monitor()) {
      check_orphaned();

      // Index i counts only ResponseRate elements, and the later ones shift down by one after
      // removal.
      get_store().remove_element(RESPONSERATE$0, i);
    }
  }

  /**
   * Gets a List of "SamplingError" elements
   */
  public List<StructuredStringType> getSamplingErrorList() {
    // View over the SamplingError elements. get returns the store's StructuredStringType objects
    // themselves, and add copies its argument into a freshly inserted element at i.
    final class SamplingErrorList extends AbstractList<StructuredStringType> {
      public StructuredStringType get(int i) {
        return DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
      }

      public StructuredStringType set(int i, StructuredStringType o) {
        StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);

        DataAppraisalInformationTypeImpl.this.setSamplingErrorArray(i, o);

        return (StructuredStringType) old;
      }

      public void add(int i, StructuredStringType o) {
        DataAppraisalInformationTypeImpl.this.insertNewSamplingError(i).set(o);
      }

      public StructuredStringType remove(int i) {
        StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);

        DataAppraisalInformationTypeImpl.this.removeSamplingError(i);

        return (StructuredStringType) old;
      }

      public int size() {
        return DataAppraisalInformationTypeImpl.this.sizeOfSamplingErrorArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();

      return new SamplingErrorList();
    }
  }

  /**
   * Gets array of all "SamplingError" elements
   */
  public StructuredStringType[] getSamplingErrorArray() {
    synchronized (monitor()) {
      check_orphaned();

      List targetList = new ArrayList();

      // Collects the SamplingError children in document order, ignoring the other element names.
      get_store().find_all_element_users(SAMPLINGERROR$2, targetList);

      StructuredStringType[] result = new StructuredStringType[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets ith "SamplingError" element
   */
  public StructuredStringType getSamplingErrorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      // A null from the store means i is not below the SamplingError count, and it is turned into
      // IndexOutOfBoundsException rather than returned.
      target = (StructuredStringType) get_store().find_element_user(SAMPLINGERROR$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "SamplingError" element
   */
  public int sizeOfSamplingErrorArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(SAMPLINGERROR$2);
    }
  }

  /**
   * Sets array of all "SamplingError" element
   */
  public void setSamplingErrorArray(StructuredStringType[] samplingErrorArray) {
    synchronized (monitor()) {
      check_orphaned();

      // Replaces the full SamplingError sequence, so passing an empty array leaves none.
      arraySetterHelper(samplingErrorArray, SAMPLINGERROR$2);
    }
  }

  /**
   * Sets ith "SamplingError" element
   */
  public void setSamplingErrorArray(int i, StructuredStringType samplingError) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      target = (StructuredStringType) get_store().find_element_user(SAMPLINGERROR$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Copies the structured content of the argument into the element at i rather than linking
      // the argument object itself.
      target.set(samplingError);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
   */
  public StructuredStringType insertNewSamplingError(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      // The returned element starts empty and is already in the tree at position i, ahead of any
      // SamplingError previously at i.
      target = (StructuredStringType) get_store().insert_element_user(SAMPLINGERROR$2, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SamplingError" element
   */
  public StructuredStringType addNewSamplingError() {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      target = (StructuredStringType) get_store().add_element_user(SAMPLINGERROR$2);

      return target;
    }
  }

  /**
   * Removes the ith "SamplingError" element
   */
  public void removeSamplingError(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(SAMPLINGERROR$2, i);
    }
  }

  /**
   * Gets a List of "OtherAppraisalProcess"
   * elements
   */
  public List<StructuredStringType> getOtherAppraisalProcessList() {
    // View over the OtherAppraisalProcess elements, using the same delegation as the SamplingError
    // view but keyed by the third QName.
    final class OtherAppraisalProcessList extends AbstractList<StructuredStringType> {
      public StructuredStringType get(int i) {
        return DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
      }

      public StructuredStringType set(int i, StructuredStringType o) {
        StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);

        DataAppraisalInformationTypeImpl.this.setOtherAppraisalProcessArray(i, o);

        return (StructuredStringType) old;
      }

      public void add(int i, StructuredStringType o) {
        DataAppraisalInformationTypeImpl.this.insertNewOtherAppraisalProcess(i).set(o);
      }

      public StructuredStringType remove(int i) {
        StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);

        DataAppraisalInformationTypeImpl.this.removeOtherAppraisalProcess(i);

        return (StructuredStringType) old;
      }

      public int size() {
        return DataAppraisalInformationTypeImpl.this.sizeOfOtherAppraisalProcessArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();

      return new OtherAppraisalProcessList();
    }
  }

  /**
   * Gets array of all "OtherAppraisalProcess" elements
   */
  public StructuredStringType[] getOtherAppraisalProcessArray() {
    synchronized (monitor()) {
      check_orphaned();

      List targetList = new ArrayList();

      // Collects the OtherAppraisalProcess children in document order.
      get_store().find_all_element_users(OTHERAPPRAISALPROCESS$4, targetList);

      StructuredStringType[] result = new StructuredStringType[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets ith "OtherAppraisalProcess" element
   */
  public StructuredStringType getOtherAppraisalProcessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      // Null here means i is at or past the OtherAppraisalProcess count.
      target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "OtherAppraisalProcess" element
   */
  public int sizeOfOtherAppraisalProcessArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(OTHERAPPRAISALPROCESS$4);
    }
  }

  /**
   * Sets array of all "OtherAppraisalProcess" element
   */
  public void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(otherAppraisalProcessArray, OTHERAPPRAISALPROCESS$4);
    }
  }

  /**
   * Sets ith "OtherAppraisalProcess" element
   */
  public void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      // As with the other setters, only an existing position can be written, and a missing one
      // throws.
      target = (StructuredStringType) get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(otherAppraisalProcess);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml)
   * as the ith "OtherAppraisalProcess" element
   */
  public StructuredStringType insertNewOtherAppraisalProcess(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      // Inserts an empty element at i. Later OtherAppraisalProcess elements move up one index.
      target = (StructuredStringType) get_store().insert_element_user(OTHERAPPRAISALPROCESS$4, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml)
   * as the last "OtherAppraisalProcess" element
   */
  public StructuredStringType addNewOtherAppraisalProcess() {
    synchronized (monitor()) {
      check_orphaned();

      StructuredStringType target = null;

      target = (StructuredStringType) get_store().add_element_user(OTHERAPPRAISALPROCESS$4);

      return target;
    }
  }

  /**
   * Removes the ith "OtherAppraisalProcess" element
   */
  public void removeOtherAppraisalProcess(int i) {
    synchronized (monitor()) {
      check_orphaned();

      // Index i counts only OtherAppraisalProcess elements, and the ones after it shift down by
      // one.
      get_store().remove_element(OTHERAPPRAISALPROCESS$4, i);
    }
  }
}

/*
 * Extends the date type with an optional IntendedFrequency child of CodeValueType, keeping all
 * inherited date content and behaviour. The accessors lock the shared monitor, check attachment,
 * and work on the first IntendedFrequency element by QName. isSet and unset give presence control:
 * the getter returns null when the element is absent, set creates the element if needed and copies
 * the value in, and unset removes it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionFrequencyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.DateTypeImpl;

/**
 * An XML DataCollectionFrequencyType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyTypeImpl extends DateTypeImpl
    implements DataCollectionFrequencyType {
  /**
   * The only element name this subclass adds. Every IntendedFrequency accessor below uses this
   * key, while the date content is reached through the inherited methods.
   */
  private static final QName INTENDEDFREQUENCY$0 = new QName("ddi:datacollection:3_0",
      "IntendedFrequency");

  public DataCollectionFrequencyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "IntendedFrequency" element
   */
  public CodeValueType getIntendedFrequency() {
    synchronized (monitor()) {
      check_orphaned();

      CodeValueType target = null;

      // Reads index 0 only and returns null when no IntendedFrequency is present.
      target = (CodeValueType) get_store().find_element_user(INTENDEDFREQUENCY$0, 0);

      if (target == null) {
        return (CodeValueType) null;
      }

      return target;
    }
  }

  /**
   * Tests if the "IntendedFrequency" element exists
   */
  public boolean isSetIntendedFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only. An element with empty content still counts, so the result is
      // true right after addNewIntendedFrequency, even before a value is set.
      return get_store().count_elements(INTENDEDFREQUENCY$0) != 0;
    }
  }

  /**
   * Sets the "IntendedFrequency" element
   */
  public void setIntendedFrequency(CodeValueType intendedFrequency) {
    synchronized (monitor()) {
      check_orphaned();

      CodeValueType target = null;

      target = (CodeValueType) get_store().find_element_user(INTENDEDFREQUENCY$0, 0);

      if (target == null) {
        // The element is created on demand, so set works whether or not IntendedFrequency was
        // present.
        target = (CodeValueType) get_store().add_element_user(INTENDEDFREQUENCY$0);
      }

      target.set(intendedFrequency);
    }
  }

  /**
   * Appends and returns a new empty "IntendedFrequency" element
   */
  public CodeValueType addNewIntendedFrequency() {
    synchronized (monitor()) {
      check_orphaned();

      CodeValueType target = null;

      // Appends a new empty IntendedFrequency without checking for one already present and returns
      // it for the caller to fill.
      target = (CodeValueType) get_store().add_element_user(INTENDEDFREQUENCY$0);

      return target;
    }
  }

  /**
   * Unsets the "IntendedFrequency" element
   */
  public void unsetIntendedFrequency() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes the element at index 0. With exactly one present, isSetIntendedFrequency returns
      // false afterwards.
      get_store().remove_element(INTENDEDFREQUENCY$0, 0);
    }
  }
}

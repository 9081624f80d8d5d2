/*
 * Gives typed access to two optional children of a node: a DataCollection element from the
 * ddi:datacollection:3_0 namespace and a Reference element from ddi:group:3_0. For each child, get
 * reads the first match, isSet counts matches, set fills the first match or creates it, addNew
 * always appends, and unset removes the first match. All of these hold the store's monitor and
 * first check that the node is still attached. The shown code lets both children coexist; each
 * group of methods acts only on its own name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType {

  public DataCollectionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Differs from the DataCollection name in DataCollectionDocumentImpl, which is in the group
   * namespace; a child under that name is not found here.
   */
  private static final javax.xml.namespace.QName DATACOLLECTION$0 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_0", "DataCollection");
  private static final javax.xml.namespace.QName REFERENCE$2 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "Reference");

  /**
   * Gets the "DataCollection" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType getDataCollection() {
    synchronized (monitor()) {
      // Throws when this node has been removed from its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType target = null;
      // Returns the first DataCollection child, or null when none is present.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) get_store()
          .find_element_user(DATACOLLECTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DataCollection" element
   */
  public boolean isSetDataCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children, so duplicates made by addNew keep it true.
      return get_store().count_elements(DATACOLLECTION$0) != 0;
    }
  }

  /**
   * Sets the "DataCollection" element
   */
  public void setDataCollection(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType dataCollection) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) get_store()
          .find_element_user(DATACOLLECTION$0, 0);
      // Appends only when no DataCollection child exists, so set works on a single element.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) get_store()
            .add_element_user(DATACOLLECTION$0);
      }
      // Writes the argument's value into the stored child; the caller's object is not inserted.
      target.set(dataCollection);
    }
  }

  /**
   * Appends and returns a new empty "DataCollection" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType target = null;
      // Always appends; with a DataCollection already present, get, set and unset still reach only
      // the first one.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) get_store()
          .add_element_user(DATACOLLECTION$0);
      return target;
    }
  }

  /**
   * Unsets the "DataCollection" element
   */
  public void unsetDataCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first DataCollection; if addNew made more, the others remain and
      // isSetDataCollection stays true.
      get_store().remove_element(DATACOLLECTION$0, 0);
    }
  }

  /**
   * Gets the "Reference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // First Reference child in the group namespace, or null.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
          REFERENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Reference" element
   */
  public boolean isSetReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every Reference child; any count above zero gives true.
      return get_store().count_elements(REFERENCE$2) != 0;
    }
  }

  /**
   * Sets the "Reference" element
   */
  public void setReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType reference) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
          REFERENCE$2, 0);
      // Reuses an existing Reference, so set never produces a second one.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
            REFERENCE$2);
      }
      target.set(reference);
    }
  }

  /**
   * Appends and returns a new empty "Reference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // Appends unconditionally; getReference keeps returning index 0, not this new element.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
          REFERENCE$2);
      return target;
    }
  }

  /**
   * Unsets the "Reference" element
   */
  public void unsetReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the Reference at index 0.
      get_store().remove_element(REFERENCE$2, 0);
    }
  }
}

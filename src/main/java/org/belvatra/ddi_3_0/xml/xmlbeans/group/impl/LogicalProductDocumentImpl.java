/*
 * Gives typed access to the LogicalProduct child of a document node, an element in the
 * ddi:group:3_0 namespace typed as the group package's LogicalProductType. Every accessor holds
 * the store's monitor, checks that the node is still attached, and then finds, fills or appends a
 * child under one cached name. No isSet or unset exists, so absence is seen only as null from the
 * getter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalProduct(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class LogicalProductDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductDocument {

  public LogicalProductDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matching compares namespace and local name, so a LogicalProduct in another namespace is not
   * picked up here.
   */
  private static final javax.xml.namespace.QName LOGICALPRODUCT$0 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "LogicalProduct");

  /**
   * Gets the "LogicalProduct" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType getLogicalProduct() {
    synchronized (monitor()) {
      // Throws when the node has been detached from its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
      // Returns the first LogicalProduct child, or null when there is none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
          .find_element_user(LOGICALPRODUCT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LogicalProduct" element
   */
  public void setLogicalProduct(
      org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType logicalProduct) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
          .find_element_user(LOGICALPRODUCT$0, 0);
      // A child is created only if the lookup found none, so repeated set calls keep one element.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
            .add_element_user(LOGICALPRODUCT$0);
      }
      // Copies the value into the stored child instead of inserting the caller's object.
      target.set(logicalProduct);
    }
  }

  /**
   * Appends and returns a new empty "LogicalProduct" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType addNewLogicalProduct() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
      // Appends on every call; if one already exists, getLogicalProduct still returns that first
      // element.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
          .add_element_user(LOGICALPRODUCT$0);
      return target;
    }
  }

}

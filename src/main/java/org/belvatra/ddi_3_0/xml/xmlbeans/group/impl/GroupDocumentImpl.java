/*
 * Gives typed access to the Group child of a document node, an element in the ddi:group:3_0
 * namespace typed as GroupType. Every accessor locks the store's monitor, checks the node is
 * attached, and then finds, fills or appends a child under one cached name. There is no isSet or
 * unset; absence appears only as null from getGroup.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Group(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupDocument {

  public GroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName GROUP$0 = new javax.xml.namespace.QName("ddi:group:3_0",
      "Group");

  /**
   * Gets the "Group" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType getGroup() {
    synchronized (monitor()) {
      // Throws rather than read or write a detached node.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
      // Index 0 is the first Group child; null comes back when there is none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store().find_element_user(
          GROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Group" element
   */
  public void setGroup(org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType group) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store().find_element_user(
          GROUP$0, 0);
      // Appends a Group child only when none exists, so set keeps one element.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store().add_element_user(
            GROUP$0);
      }
      // The stored child takes on the argument's value; the argument object is not placed in the
      // tree.
      target.set(group);
    }
  }

  /**
   * Appends and returns a new empty "Group" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType addNewGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
      // Appends every time; after a second call, getGroup still returns the first Group, not this
      // one.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store().add_element_user(
          GROUP$0);
      return target;
    }
  }

}

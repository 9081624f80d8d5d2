/*
 * Gives typed access to a document node's DDIProfileReference child, an element in the
 * ddi:group:3_0 namespace whose value is a ReferenceType. Every accessor takes the store's
 * monitor, checks the node is still attached, and then reads, fills or appends a child under one
 * cached qualified name. Absence shows up only as null from the getter, since no isSet or unset
 * exists here.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIProfileReference(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DDIProfileReferenceDocument {

  public DDIProfileReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups compare namespace and local name, so only DDIProfileReference in the group namespace
   * matches.
   */
  private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$0 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "DDIProfileReference");

  /**
   * Gets the "DDIProfileReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDDIProfileReference() {
    synchronized (monitor()) {
      // Throws when the node has been detached from its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // Index 0 selects the first DDIProfileReference; null is returned when there is none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(DDIPROFILEREFERENCE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DDIProfileReference" element
   */
  public void setDDIProfileReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ddiProfileReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(DDIPROFILEREFERENCE$0, 0);
      // A new child is appended only when the lookup found nothing, so set keeps a single element.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
            .add_element_user(DDIPROFILEREFERENCE$0);
      }
      // The existing child takes on the argument's value; the argument itself does not join the
      // tree.
      target.set(ddiProfileReference);
    }
  }

  /**
   * Appends and returns a new empty "DDIProfileReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // Appends a fresh, empty reference every time; with one already present, get and set keep
      // working on the first.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .add_element_user(DDIPROFILEREFERENCE$0);
      return target;
    }
  }

}

/*
 * Gives typed access to the one Abstract child of a document node, an element in the ddi:group:3_0
 * namespace whose value is an IdentifiedStructuredStringType. Each accessor takes the store's
 * monitor, checks that the node is still attached, and then asks the store to find or append a
 * child under one cached qualified name. Reading finds the first match, setting fills that match
 * or creates it, and addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * An XML Abstract(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.AbstractDocument {

  public AbstractDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children on both namespace and local name, so an Abstract element in any
   * other namespace is invisible to these methods.
   */
  private static final javax.xml.namespace.QName ABSTRACT$0 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "Abstract");

  /**
   * Gets the "Abstract" element
   */
  public IdentifiedStructuredStringType getAbstract() {
    synchronized (monitor()) {
      // Throws instead of working on a node that has been removed from its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
      // Index 0 picks the first Abstract child; the store returns null when there is none, and
      // that null reaches the caller.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
          .find_element_user(ABSTRACT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Abstract" element
   */
  public void setAbstract(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract1) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
          .find_element_user(ABSTRACT$0, 0);
      // A child is appended only when none exists, so repeated calls keep reusing one element
      // instead of adding siblings.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
            .add_element_user(ABSTRACT$0);
      }
      // The stored child takes on the argument's value; the argument object itself is not placed
      // in the tree.
      target.set(abstract1);
    }
  }

  /**
   * Appends and returns a new empty "Abstract" element
   */
  public IdentifiedStructuredStringType addNewAbstract() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
      // Appends on every call: if an Abstract already exists this makes a second one, while get
      // and set keep acting on the first.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
          .add_element_user(ABSTRACT$0);
      return target;
    }
  }

}

/*
 * Gives typed access to two optional children of a concept node: a ConceptualComponent element and
 * a Reference element. Each child has its own get, isSet, set, addNew and unset operations. All of
 * them take the store's monitor, confirm that the node is still attached, and then look up, count,
 * append or remove children by a cached qualified name. The shown code does not stop both children
 * from being present at once; each group of methods touches only its own name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class ConceptTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType {

  public ConceptTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The two names sit in different namespaces, conceptualcomponent here and group for Reference,
   * and lookups compare both parts, so a ConceptualComponent written in the group namespace would
   * not be found.
   */
  private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$0 = new javax.xml.namespace.QName(
      "ddi:conceptualcomponent:3_0", "ConceptualComponent");
  private static final javax.xml.namespace.QName REFERENCE$2 = new javax.xml.namespace.QName("ddi:group:3_0",
      "Reference");

  /**
   * Gets the "ConceptualComponent" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponent() {
    synchronized (monitor()) {
      // Throws rather than read from a node that is no longer attached to its document.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
      // Returns the first ConceptualComponent child, or null when the node has none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
          .find_element_user(CONCEPTUALCOMPONENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ConceptualComponent" element
   */
  public boolean isSetConceptualComponent() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more matching children, so it stays true after addNew has created
      // duplicates.
      return get_store().count_elements(CONCEPTUALCOMPONENT$0) != 0;
    }
  }

  /**
   * Sets the "ConceptualComponent" element
   */
  public void setConceptualComponent(
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
          .find_element_user(CONCEPTUALCOMPONENT$0, 0);
      // Reuses the first child when present, so set never adds a second ConceptualComponent.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
            .add_element_user(CONCEPTUALCOMPONENT$0);
      }
      // Writes the argument's value into the stored child; the caller's object stays outside the
      // tree.
      target.set(conceptualComponent);
    }
  }

  /**
   * Appends and returns a new empty "ConceptualComponent" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
      // Always appends, even when a ConceptualComponent already exists; get, set and unset then
      // still reach only the first of them.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
          .add_element_user(CONCEPTUALCOMPONENT$0);
      return target;
    }
  }

  /**
   * Unsets the "ConceptualComponent" element
   */
  public void unsetConceptualComponent() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child; duplicates made by addNew remain, and
      // isSetConceptualComponent stays true while any are left.
      get_store().remove_element(CONCEPTUALCOMPONENT$0, 0);
    }
  }

  /**
   * Gets the "Reference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // Same first-match rule as for ConceptualComponent, but looked up in the group namespace.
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
      // Counts every Reference child, so one or more makes this true.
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
      if (target == null) {
        // Created only when absent, keeping at most one Reference produced through set.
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
      // Appends unconditionally; a second Reference made here is not reached by getReference,
      // which reads index 0.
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
      // Only the Reference at index 0 is removed.
      get_store().remove_element(REFERENCE$2, 0);
    }
  }
}

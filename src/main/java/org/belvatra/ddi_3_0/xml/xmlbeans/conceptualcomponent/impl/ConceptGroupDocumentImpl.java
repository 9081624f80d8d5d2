/*
 * Exposes the one ConceptGroup element, of type ConceptGroupType, from an XmlBeans document.
 * Access runs under the object's monitor, after a check that the object has not been orphaned from
 * its store. Children are found or added by the qualified name below. The getter and the setter
 * act on the first match, and the append method adds to the end.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/* An XML document containing one "ConceptGroup" element.
 */
public class ConceptGroupDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupDocument {

  private static final QName CONCEPTGROUP_QNAME = new QName(
      "ddi:conceptualcomponent:3_0",
      "ConceptGroup");

  public ConceptGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ConceptGroup" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType getConceptGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType target = null;
      // Searches the store for the first child with this name, at index 0, and returns null when
      // none exists.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) get_store()
          .find_element_user(CONCEPTGROUP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ConceptGroup" element
   */
  public void setConceptGroup(
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType conceptGroup) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) get_store()
          .find_element_user(CONCEPTGROUP_QNAME, 0);
      // Creates the ConceptGroup child when it is missing, so the setter works on an empty
      // document as well as on a filled one.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) get_store()
            .add_element_user(CONCEPTGROUP_QNAME);
      }
      target.set(conceptGroup);
    }
  }

  /**
   * Appends and returns a new empty "ConceptGroup" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType addNewConceptGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType target = null;
      // Adds a new ConceptGroup child whatever is already present. After an earlier set or add,
      // the store holds two, and the getter sees only the first.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) get_store()
          .add_element_user(CONCEPTGROUP_QNAME);
      return target;
    }
  }
}

/*
 * Provides get, set and append access to the Concept element, of type ConceptType, inside an
 * XmlBeans document. Each call locks the shared monitor, checks for orphaning, and addresses the
 * child in the store through the qualified name below.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one "Concept" element.
 */
public class ConceptDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptDocument {

  /**
   * All three accessors key on this name. If the namespace were changed, lookups would miss
   * elements parsed from conforming XML.
   */
  private static final QName CONCEPT_QNAME = new QName(
      "ddi:conceptualcomponent:3_0", "Concept");

  public ConceptDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Concept" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType getConcept() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType) get_store()
          .find_element_user(CONCEPT_QNAME, 0);
      // The store has no Concept child, so the result is null rather than a new empty element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Concept" element
   */
  public void setConcept(
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType concept) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType) get_store()
          .find_element_user(CONCEPT_QNAME, 0);
      // The element is created lazily here, so setting on an empty document and setting on a
      // filled one both end with exactly one Concept child updated.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType) get_store()
            .add_element_user(CONCEPT_QNAME);
      }
      target.set(concept);
    }
  }

  /**
   * Appends and returns a new empty "Concept" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType addNewConcept() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType target = null;
      // This always adds a Concept child at the end. On a document that already holds one, the
      // getter keeps returning the older element.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType) get_store()
          .add_element_user(CONCEPT_QNAME);
      return target;
    }
  }
}

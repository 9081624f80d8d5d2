/*
 * Wraps an XmlBeans store that holds one Abbreviation element of type InternationalStringType.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or writes the store's children that match the qualified name below. The
 * getter and the setter only ever touch the first match, at index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/* An XML document containing one "Abbreviation" element.
 */
public class AbbreviationDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.AbbreviationDocument {

  /**
   * Every store lookup and insertion keys on this namespace and local name, so they must match the
   * schema exactly. If they did not, the getter would return null even for valid documents.
   */
  private static final QName ABBREVIATION_QNAME = new QName(
      "ddi:conceptualcomponent:3_0",
      "Abbreviation");

  public AbbreviationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Abbreviation" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getAbbreviation() {
    // Holding the monitor makes the lookup and any later change happen as one step when several
    // threads share the same store.
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
          .find_element_user(ABBREVIATION_QNAME, 0);
      // There is no Abbreviation child yet, as in a freshly created empty document, so the caller
      // gets null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Abbreviation" element
   */
  public void setAbbreviation(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType abbreviation) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
          .find_element_user(ABBREVIATION_QNAME, 0);
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
            .add_element_user(ABBREVIATION_QNAME);
      }
      target.set(abbreviation);
    }
  }

  /**
   * Appends and returns a new empty "Abbreviation" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewAbbreviation() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
          .add_element_user(ABBREVIATION_QNAME);
      return target;
    }
  }
}

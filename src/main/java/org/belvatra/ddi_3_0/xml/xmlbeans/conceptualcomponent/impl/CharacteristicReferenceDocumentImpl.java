/*
 * Gives typed access to one CharacteristicReference element, of type ConceptReferenceType, inside
 * an XmlBeans-backed document. The three accessors share one pattern: lock the monitor, confirm
 * the object is not orphaned, then find or add the child by the qualified name below. The getter
 * and the setter work on the first matching child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/* An XML document containing one "CharacteristicReference" element.
 */
public class CharacteristicReferenceDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CharacteristicReferenceDocument {

  private static final QName CHARACTERISTICREFERENCE_QNAME = new QName(
      "ddi:conceptualcomponent:3_0",
      "CharacteristicReference");

  /**
   * Passes the schema type to the XmlBeans base class, which keeps it for this document instance.
   */
  public CharacteristicReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CharacteristicReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType getCharacteristicReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType) get_store()
          .find_element_user(CHARACTERISTICREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CharacteristicReference" element
   */
  public void setCharacteristicReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType characteristicReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType target = null;
      // Looks only at position 0, so any further CharacteristicReference children are ignored
      // here.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType) get_store()
          .find_element_user(CHARACTERISTICREFERENCE_QNAME, 0);
      // When no element exists yet, one is appended first. Two setter calls in a row therefore
      // leave a single element holding the second value.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType) get_store()
            .add_element_user(CHARACTERISTICREFERENCE_QNAME);
      }
      target.set(characteristicReference);
    }
  }

  /**
   * Appends and returns a new empty "CharacteristicReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType addNewCharacteristicReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType target = null;
      // Unlike the setter, this never looks for an existing element. If the document already has
      // one, the store ends up with two, and the getter still returns the first.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType) get_store()
          .add_element_user(CHARACTERISTICREFERENCE_QNAME);
      return target;
    }
  }
}

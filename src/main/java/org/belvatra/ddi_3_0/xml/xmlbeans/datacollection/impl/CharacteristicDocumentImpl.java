/*
 * Reads, replaces or appends a single Characteristic element, typed as StructuredStringType,
 * directly on XmlBeans' XmlComplexContentImpl. Each method locks monitor(), calls check_orphaned()
 * to reject a detached object, and then works on the store reached through get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Characteristic(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CharacteristicDocumentImpl extends XmlComplexContentImpl implements CharacteristicDocument {

  private static final QName CHARACTERISTIC$0 = new QName("ddi:datacollection:3_0","Characteristic");
  
  public CharacteristicDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  public StructuredStringType getCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Looks up index 0 only, so a second Characteristic is never returned here; null means there
      // is none.
      target = (StructuredStringType) get_store().find_element_user(CHARACTERISTIC$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  
  public void setCharacteristic(StructuredStringType characteristic) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(CHARACTERISTIC$0, 0);
      if (target == null) {
        // Reuses the first element when it is present and appends one otherwise, so the content
        // copy below always has a target.
        target = (StructuredStringType) get_store().add_element_user(CHARACTERISTIC$0);
      }
      target.set(characteristic);
    }
  }

  
  public StructuredStringType addNewCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Always appends, even when a Characteristic already exists.
      target = (StructuredStringType) get_store().add_element_user(CHARACTERISTIC$0);
      return target;
    }
  }
}

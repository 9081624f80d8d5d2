/*
 * Reads, replaces or appends a single Code element carrying a reusable CodeType, directly over
 * XmlComplexContentImpl. Each access is serialized on monitor() and preceded by check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * An XML Code(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {

  private static final QName CODE$0 = new QName("ddi:datacollection:3_0","Code");

  
  public CodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

 
  public CodeType getCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Returns null when the store holds no Code child.
      target = (CodeType) get_store().find_element_user(CODE$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  
  public void setCode(CodeType code) {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Reuses index 0 if it exists; otherwise a new Code is appended first.
      target = (CodeType) get_store().find_element_user(CODE$0, 0);
      if (target == null) {
        target = (CodeType) get_store().add_element_user(CODE$0);
      }
      // Copies the content of code in; the passed object itself is not inserted.
      target.set(code);
    }
  }

  
  public CodeType addNewCode() {
    synchronized (monitor()) {
      check_orphaned();
      CodeType target = null;
      // Appends a new empty Code on every call.
      target = (CodeType) get_store().add_element_user(CODE$0);
      return target;
    }
  }
}

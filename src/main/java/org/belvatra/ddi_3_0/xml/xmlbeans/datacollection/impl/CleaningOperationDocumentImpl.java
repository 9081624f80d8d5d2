/*
 * Gives access to a single CleaningOperation element holding an OperationType, built directly on
 * XmlComplexContentImpl. The getter, setter and factory all take the instance's monitor, check
 * with check_orphaned() that the object is still attached, and only then read or change the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType;

/**
 * An XML CleaningOperation(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CleaningOperationDocumentImpl extends XmlComplexContentImpl implements CleaningOperationDocument {

  /**
   * This qualified name is the one every lookup in this class uses to find the element.
   */
  private static final QName CLEANINGOPERATION$0 = new QName("ddi:datacollection:3_0","CleaningOperation");

  
  public CleaningOperationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  public OperationType getCleaningOperation() {
    synchronized (monitor()) {
      check_orphaned();
      OperationType target = null;
      // Only the first match at index 0 is considered, and the result is null when no element is
      // present.
      target = (OperationType) get_store().find_element_user(CLEANINGOPERATION$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  
  public void setCleaningOperation(OperationType cleaningOperation) {
    synchronized (monitor()) {
      check_orphaned();
      OperationType target = null;
      // Find-or-create does not add a second element when one already exists; the argument's
      // content is then copied in.
      target = (OperationType) get_store().find_element_user(CLEANINGOPERATION$0, 0);
      if (target == null) {
        target = (OperationType) get_store().add_element_user(CLEANINGOPERATION$0);
      }
      target.set(cleaningOperation);
    }
  }

  
  public OperationType addNewCleaningOperation() {
    synchronized (monitor()) {
      check_orphaned();
      OperationType target = null;
      // Adds unconditionally, so calling this after setCleaningOperation leaves two elements.
      target = (OperationType) get_store().add_element_user(CLEANINGOPERATION$0);
      return target;
    }
  }
}

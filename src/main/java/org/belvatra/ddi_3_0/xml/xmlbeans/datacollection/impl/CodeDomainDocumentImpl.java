/*
 * Accesses a single CodeDomain element, typed CodeDomainType, on a document object that extends
 * ResponseDomainDocumentImpl. Each method locks the shared monitor, rejects an orphaned object
 * through check_orphaned(), and then works on the store from get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType;

/**
 * An XML CodeDomain(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements CodeDomainDocument {

  private static final QName CODEDOMAIN$0 = new QName("ddi:datacollection:3_0","CodeDomain");

  
  public CodeDomainDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  public CodeDomainType getCodeDomain() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDomainType target = null;
      // Looks only at the first CodeDomain and returns null when there is none.
      target = (CodeDomainType) get_store().find_element_user(CODEDOMAIN$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  
  public void setCodeDomain(CodeDomainType codeDomain) {
    synchronized (monitor()) {
      check_orphaned();
      CodeDomainType target = null;
      target = (CodeDomainType) get_store().find_element_user(CODEDOMAIN$0, 0);
      // Appends a CodeDomain only if none exists, so setCodeDomain never creates a second one.
      if (target == null) {
        target = (CodeDomainType) get_store().add_element_user(CODEDOMAIN$0);
      }
      target.set(codeDomain);
    }
  }

  
  public CodeDomainType addNewCodeDomain() {
    synchronized (monitor()) {
      check_orphaned();
      CodeDomainType target = null;
      // Unlike the setter, this always appends a fresh empty element and returns it for filling.
      target = (CodeDomainType) get_store().add_element_user(CODEDOMAIN$0);
      return target;
    }
  }
}

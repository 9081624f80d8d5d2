/*
 * Handles one CategoryDomain element on a document object that extends ResponseDomainDocumentImpl,
 * reading, replacing or appending it in the XmlBeans store. Every method takes the instance's
 * monitor and calls check_orphaned() before using get_store(), so a detached object fails before
 * any store access.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CategoryDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CategoryDomainType;

/**
 * An XML CategoryDomain(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CategoryDomainDocumentImpl extends ResponseDomainDocumentImpl implements CategoryDomainDocument {

  private static final QName CATEGORYDOMAIN$0 = new QName("ddi:datacollection:3_0","CategoryDomain");

  
  public CategoryDomainDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  public CategoryDomainType getCategoryDomain() {
    synchronized (monitor()) {
      check_orphaned();
      CategoryDomainType target = null;
      // Looks only at index 0, so any further CategoryDomain children are ignored, and null comes
      // back when none exist.
      target = (CategoryDomainType) get_store().find_element_user(CATEGORYDOMAIN$0, 0);

      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }

  
  public void setCategoryDomain(CategoryDomainType category) {
    synchronized (monitor()) {
      check_orphaned();
      CategoryDomainType target = null;
      target = (CategoryDomainType) get_store().find_element_user(CATEGORYDOMAIN$0, 0);
      if (target == null) {
        // Creates the element only when it is missing, so repeated sets overwrite the same element
        // instead of adding more.
        target = (CategoryDomainType) get_store().add_element_user(CATEGORYDOMAIN$0);
      }
      // Copies the content of category into the stored element.
      target.set(category);
    }
  }

  
  public CategoryDomainType addNewCategoryDomain() {
    synchronized (monitor()) {
      check_orphaned();
      CategoryDomainType target = null;
      target = (CategoryDomainType) get_store().add_element_user(CATEGORYDOMAIN$0);
      return target;
    }
  }
}

/*
 * Binds the CategoryStatisticTypeCoded document, whose root element holds an enumerated code
 * together with its code-list attributes. Because it extends the CategoryStatisticType document
 * implementation, it also inherits that class's accessors, and their lookups match either element
 * name. Its own accessors follow the same pattern of locking the monitor, checking for orphaning,
 * and then finding or adding an element, keyed on the CategoryStatisticTypeCoded name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one CategoryStatisticTypeCoded(@ddi:physicalinstance:3_0) element.
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeCodedDocumentImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl.CategoryStatisticTypeDocumentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedDocument
{
  
  /**
   * The schema type is passed up through the CategoryStatisticType document implementation to the
   * base class.
   */
  public CategoryStatisticTypeCodedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Exact name used by this class's three accessors. It is separate from the name set the
   * inherited accessors search.
   */
  private static final javax.xml.namespace.QName CATEGORYSTATISTICTYPECODED$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatisticTypeCoded");
  
  
  /**
   * Gets the "CategoryStatisticTypeCoded" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType getCategoryStatisticTypeCoded()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType target = null;
      // First coded child, or null when none is present.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType)get_store().find_element_user(CATEGORYSTATISTICTYPECODED$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CategoryStatisticTypeCoded" element
   */
  public void setCategoryStatisticTypeCoded(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType categoryStatisticTypeCoded)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType)get_store().find_element_user(CATEGORYSTATISTICTYPECODED$0, 0);
      // Add the coded element only when none exists; otherwise overwrite the existing one.
      if (target == null)
      {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType)get_store().add_element_user(CATEGORYSTATISTICTYPECODED$0);
      }
      target.set(categoryStatisticTypeCoded);
    }
  }
  
  /**
   * Appends and returns a new empty "CategoryStatisticTypeCoded" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType addNewCategoryStatisticTypeCoded()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType target = null;
      // Always appends, even when a coded element is already present.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType)get_store().add_element_user(CATEGORYSTATISTICTYPECODED$0);
      return target;
    }
  }
}

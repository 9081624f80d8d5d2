/*
 * Implements the CategoryStatistic document binding, a wrapper around a CategoryStatistic element
 * of CategoryStatisticType in the ddi:physicalinstance:3_0 namespace. Each accessor locks the
 * instance's monitor and calls check_orphaned, then locates the element by one QName constant. The
 * getter reads the first match, the setter overwrites that match or creates it, and addNew appends
 * a new element every time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one CategoryStatistic(@ddi:physicalinstance:3_0) element.
 *
 * This is a complex type.
 */
public class CategoryStatisticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticDocument
{
  
  /**
   * The schema type passed in is kept by the superclass.
   */
  public CategoryStatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Getter, setter and addNew all use this one name, so they address the same element.
   */
  private static final javax.xml.namespace.QName CATEGORYSTATISTIC$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatistic");
  
  
  /**
   * Gets the "CategoryStatistic" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType getCategoryStatistic()
  {
    // Holding the monitor keeps each store lookup, and the find-then-add sequence in the setter,
    // from interleaving with other threads working on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
      // Index 0 selects the first matching child; null comes back when there is none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CategoryStatistic" element
   */
  public void setCategoryStatistic(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType categoryStatistic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
      // The element is created only when absent, so repeated sets overwrite it in place instead of
      // adding duplicates.
      if (target == null)
      {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
      }
      target.set(categoryStatistic);
    }
  }
  
  /**
   * Appends and returns a new empty "CategoryStatistic" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType addNewCategoryStatistic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
      // Appends without looking for an existing element, so calling this after
      // setCategoryStatistic leaves two such elements.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
      return target;
    }
  }
}

/*
 * Binds the CategoryStatisticType document, whose element holds a reusable CodeValueType. Lookups
 * match a set of two names, CategoryStatisticType and CategoryStatisticTypeCoded, so the getter
 * and setter also find a child that uses the coded name. Elements that the setter or addNew
 * creates are always written under the plain CategoryStatisticType name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one CategoryStatisticType(@ddi:physicalinstance:3_0) element.
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument
{
  
  public CategoryStatisticTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single name used whenever a new element is created.
   */
  private static final javax.xml.namespace.QName CATEGORYSTATISTICTYPE$0 = 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatisticType");
  /**
   * Names accepted when searching: a child with either the plain name or the coded name satisfies
   * a lookup.
   */
  private static final org.apache.xmlbeans.QNameSet CATEGORYSTATISTICTYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatisticTypeCoded"),
      new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "CategoryStatisticType"),
  } );
  
  
  /**
   * Gets the "CategoryStatisticType" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCategoryStatisticType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
      // First child matching either name in the set, or null when there is none.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(CATEGORYSTATISTICTYPE$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CategoryStatisticType" element
   */
  public void setCategoryStatisticType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType categoryStatisticType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
      // If a coded element already exists, the setter overwrites it rather than adding a plain
      // one; a CategoryStatisticType element is created only when neither name is present.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(CATEGORYSTATISTICTYPE$1, 0);
      if (target == null)
      {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(CATEGORYSTATISTICTYPE$0);
      }
      target.set(categoryStatisticType);
    }
  }
  
  /**
   * Appends and returns a new empty "CategoryStatisticType" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCategoryStatisticType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
      // Always appends under the plain name, even when a plain or coded element is already
      // present.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(CATEGORYSTATISTICTYPE$0);
      return target;
    }
  }
}

/*
 * Wraps a document whose content is one ModeOfCollection element, giving get, set and append
 * access through the XMLBeans store under the object's monitor. Get reads the element at index 0,
 * and set reuses that element or creates it first, then copies the value in.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one ModeOfCollection(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ModeOfCollectionDocument
{
  private static final javax.xml.namespace.QName MODEOFCOLLECTION$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "ModeOfCollection");
  
  public ModeOfCollectionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Gets the "ModeOfCollection" element
   */
  public IdentifiedStructuredStringType getModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
      // A document with no ModeOfCollection element yields null here instead of an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ModeOfCollection" element
   */
  public void setModeOfCollection(IdentifiedStructuredStringType modeOfCollection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      target = (IdentifiedStructuredStringType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
      // Creating the element when it is absent lets set work on an empty document.
      if (target == null)
      {
        target = (IdentifiedStructuredStringType)get_store().add_element_user(MODEOFCOLLECTION$0);
      }
      target.set(modeOfCollection);
    }
  }
  
  /**
   * Appends and returns a new empty "ModeOfCollection" element
   */
  public IdentifiedStructuredStringType addNewModeOfCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdentifiedStructuredStringType target = null;
      // Appends without checking for an existing element, while get and set always use index 0.
      target = (IdentifiedStructuredStringType)get_store().add_element_user(MODEOFCOLLECTION$0);
      return target;
    }
  }
}

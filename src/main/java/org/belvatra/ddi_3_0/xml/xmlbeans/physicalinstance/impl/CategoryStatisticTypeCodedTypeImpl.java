/*
 * Holds a CategoryStatisticTypeCoded value: an enumerated string kept by the enumeration holder
 * superclass, plus four optional string attributes, codeListID, codeListAgency, codeListVersion
 * and otherValue. For each attribute, get and xget read it as a Java String or as an XmlString,
 * set and xset write it, isSet tests whether it is present, and unset removes it. Every method
 * locks the instance monitor and calls check_orphaned before touching the store. The three
 * codeList getters fall back to a schema default when the attribute is absent. otherValue has no
 * such fallback and reads as null when missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

/**
 * An XML CategoryStatisticTypeCoded type.
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType
{
  
  public CategoryStatisticTypeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The public constructor fixes the superclass flag to true; the protected one lets subclasses
    // choose it.
    super(sType, true);
  }
  
  protected CategoryStatisticTypeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Attribute names have no namespace, as unqualified attributes do; each accessor of an attribute
   * goes through its constant.
   */
  private static final javax.xml.namespace.QName CODELISTID$0 = 
      new javax.xml.namespace.QName("", "codeListID");
  private static final javax.xml.namespace.QName CODELISTAGENCY$2 = 
      new javax.xml.namespace.QName("", "codeListAgency");
  private static final javax.xml.namespace.QName CODELISTVERSION$4 = 
      new javax.xml.namespace.QName("", "codeListVersion");
  private static final javax.xml.namespace.QName OTHERVALUE$6 = 
      new javax.xml.namespace.QName("", "otherValue");
  
  
  /**
   * Gets the "codeListID" attribute
   */
  public java.lang.String getCodeListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First look for the attribute actually present on this element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
      if (target == null)
      {
        // If the attribute is absent, use the default the schema declares, if there is one; the
        // getter returns null only when there is neither.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTID$0);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "codeListID" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCodeListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
      if (target == null)
      {
        // Unlike getCodeListID, this returns the XmlString object itself, which may be the default
        // value object rather than a stored attribute. It is null when there is neither.
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTID$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "codeListID" attribute
   */
  public boolean isSetCodeListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the store is checked, so a schema default does not count: isSetCodeListID can be
      // false while getCodeListID still returns a value.
      return get_store().find_attribute_user(CODELISTID$0) != null;
    }
  }
  
  /**
   * Sets the "codeListID" attribute
   */
  public void setCodeListID(java.lang.String codeListID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
      if (target == null)
      {
        // The attribute is created on the first set and reused by later sets, so it never appears
        // twice.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$0);
      }
      target.setStringValue(codeListID);
    }
  }
  
  /**
   * Sets (as xml) the "codeListID" attribute
   */
  public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
      if (target == null)
      {
        // Same find-or-add step as setCodeListID, but the typed XmlString value is written.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$0);
      }
      target.set(codeListID);
    }
  }
  
  /**
   * Unsets the "codeListID" attribute
   */
  public void unsetCodeListID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once the attribute is removed, getCodeListID again reports the schema default, if one
      // exists.
      get_store().remove_attribute(CODELISTID$0);
    }
  }
  
  /**
   * Gets the "codeListAgency" attribute
   */
  public java.lang.String getCodeListAgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$2);
      if (target == null)
      {
        // Same default fallback as codeListID: the getter is null only when there is neither a
        // stored attribute nor a declared default.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTAGENCY$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "codeListAgency" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCodeListAgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$2);
      if (target == null)
      {
        // May return the default value object rather than a stored attribute.
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTAGENCY$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "codeListAgency" attribute
   */
  public boolean isSetCodeListAgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A default does not make this true.
      return get_store().find_attribute_user(CODELISTAGENCY$2) != null;
    }
  }
  
  /**
   * Sets the "codeListAgency" attribute
   */
  public void setCodeListAgency(java.lang.String codeListAgency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$2);
      if (target == null)
      {
        // Created on the first set, reused afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCY$2);
      }
      target.setStringValue(codeListAgency);
    }
  }
  
  /**
   * Sets (as xml) the "codeListAgency" attribute
   */
  public void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCY$2);
      }
      target.set(codeListAgency);
    }
  }
  
  /**
   * Unsets the "codeListAgency" attribute
   */
  public void unsetCodeListAgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute reverts reads to the default, if any.
      get_store().remove_attribute(CODELISTAGENCY$2);
    }
  }
  
  /**
   * Gets the "codeListVersion" attribute
   */
  public java.lang.String getCodeListVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$4);
      if (target == null)
      {
        // Same default fallback as the other codeList attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTVERSION$4);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "codeListVersion" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCodeListVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$4);
      if (target == null)
      {
        // May be the default value object; null when there is neither.
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTVERSION$4);
      }
      return target;
    }
  }
  
  /**
   * True if has "codeListVersion" attribute
   */
  public boolean isSetCodeListVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only a stored attribute, not a default.
      return get_store().find_attribute_user(CODELISTVERSION$4) != null;
    }
  }
  
  /**
   * Sets the "codeListVersion" attribute
   */
  public void setCodeListVersion(java.lang.String codeListVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$4);
      if (target == null)
      {
        // Created on the first set, reused afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSION$4);
      }
      target.setStringValue(codeListVersion);
    }
  }
  
  /**
   * Sets (as xml) the "codeListVersion" attribute
   */
  public void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSION$4);
      }
      target.set(codeListVersion);
    }
  }
  
  /**
   * Unsets the "codeListVersion" attribute
   */
  public void unsetCodeListVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, reads see the default again, if one exists.
      get_store().remove_attribute(CODELISTVERSION$4);
    }
  }
  
  /**
   * Gets the "otherValue" attribute
   */
  public java.lang.String getOtherValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$6);
      // Unlike the codeList attributes, no default is consulted here, so an absent otherValue
      // reads as null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "otherValue" attribute
   */
  public org.apache.xmlbeans.XmlString xgetOtherValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when the attribute is absent, since there is no default fallback.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$6);
      return target;
    }
  }
  
  /**
   * True if has "otherValue" attribute
   */
  public boolean isSetOtherValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // For otherValue, presence and a non-null get agree, because there is no default to fill in.
      return get_store().find_attribute_user(OTHERVALUE$6) != null;
    }
  }
  
  /**
   * Sets the "otherValue" attribute
   */
  public void setOtherValue(java.lang.String otherValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$6);
      if (target == null)
      {
        // Created on the first set, reused afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$6);
      }
      target.setStringValue(otherValue);
    }
  }
  
  /**
   * Sets (as xml) the "otherValue" attribute
   */
  public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$6);
      }
      target.set(otherValue);
    }
  }
  
  /**
   * Unsets the "otherValue" attribute
   */
  public void unsetOtherValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both getters return null.
      get_store().remove_attribute(OTHERVALUE$6);
    }
  }
}

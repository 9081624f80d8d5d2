/*
 * Implements the complex AttributeType, which holds three child elements: AttributeReference,
 * PhysicalTableLocation and a string Value. Every accessor follows the same sequence: lock on
 * monitor(), call check_orphaned() to reject detached objects, then work through get_store() on
 * the first child matching the relevant QName. PhysicalTableLocation and Value additionally have
 * isSet and unset methods, built on count_elements and remove_element. Value has two views:
 * getValue and setValue exchange plain text through SimpleValue, while xgetValue and xsetValue
 * exchange the XmlString object itself. Setters never add a second child if one already exists,
 * whereas the addNew methods always append one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * An XML AttributeType(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType
{
  public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All three QNames share one namespace, and each accessor uses exactly one of them to find its
   * child.
   */
  private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 =
    new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0",
      "AttributeReference");
  private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$2 =
    new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0",
      "PhysicalTableLocation");
  private static final javax.xml.namespace.QName VALUE$4 =
    new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0",
      "Value");

  /**
   * Gets the "AttributeReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // Reads the first AttributeReference child; the result is null when none is present.
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(ATTRIBUTEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AttributeReference" element
   */
  public void setAttributeReference(
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .find_element_user(ATTRIBUTEREFERENCE$0, 0);
      if (target == null)
      {
        // The child is created on demand so that set works on a fresh AttributeType; later calls
        // reuse it.
        target =
          (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
            .add_element_user(ATTRIBUTEREFERENCE$0);
      }
      // The argument is copied into the child rather than attached by reference.
      target.set(attributeReference);
    }
  }

  /**
   * Appends and returns a new empty "AttributeReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
      // This appends unconditionally and returns the new, live child for the caller to fill in.
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
          .add_element_user(ATTRIBUTEREFERENCE$0);
      return target;
    }
  }

  /**
   * Gets the "PhysicalTableLocation" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target =
        null;
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType) get_store()
          .find_element_user(PHYSICALTABLELOCATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PhysicalTableLocation" element
   */
  public boolean isSetPhysicalTableLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements returns the number of matching children, so any count of one or more
      // reports true.
      return get_store().count_elements(PHYSICALTABLELOCATION$2) != 0;
    }
  }

  /**
   * Sets the "PhysicalTableLocation" element
   */
  public void setPhysicalTableLocation(
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target =
        null;
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType) get_store()
          .find_element_user(PHYSICALTABLELOCATION$2, 0);
      if (target == null)
      {
        target =
          (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType) get_store()
            .add_element_user(PHYSICALTABLELOCATION$2);
      }
      // The find-or-add step above means this replaces the content of the first
      // PhysicalTableLocation child, if there is one.
      target.set(physicalTableLocation);
    }
  }

  /**
   * Appends and returns a new empty "PhysicalTableLocation" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target =
        null;
      target =
        (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType) get_store()
          .add_element_user(PHYSICALTABLELOCATION$2);
      // The new child is appended even when one already exists, so isSetPhysicalTableLocation
      // stays true after unsetPhysicalTableLocation removes only the first.
      return target;
    }
  }

  /**
   * Unsets the "PhysicalTableLocation" element
   */
  public void unsetPhysicalTableLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; any further PhysicalTableLocation children stay in
      // place.
      get_store().remove_element(PHYSICALTABLELOCATION$2, 0);
    }
  }

  /**
   * Gets the "Value" element
   */
  public java.lang.String getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$4,
          0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content. The result is null only when no Value child exists, so
      // an empty element yields an empty string instead.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Value" element
   */
  public org.apache.xmlbeans.XmlString xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
        (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4,
          0);
      // Returns the live XmlString, or null when absent; changes made through it go straight into
      // the document.
      return target;
    }
  }

  /**
   * True if has "Value" element
   */
  public boolean isSetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true whenever at least one Value child exists, including one with empty text.
      return get_store().count_elements(VALUE$4) != 0;
    }
  }

  /**
   * Sets the "Value" element
   */
  public void setValue(java.lang.String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$4,
          0);
      if (target == null)
      {
        // A missing Value child is created first, so setValue also works as the way to add the
        // element.
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            VALUE$4);
      }
      // The text replaces the child's entire content.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
        (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4,
          0);
      if (target == null)
      {
        target =
          (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
      }
      // This copies the XmlString's value into the stored child; the caller's object stays
      // independent of this document.
      target.set(value);
    }
  }

  /**
   * Unsets the "Value" element
   */
  public void unsetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Value child; after that, getValue returns null unless another Value
      // child remains.
      get_store().remove_element(VALUE$4, 0);
    }
  }
}

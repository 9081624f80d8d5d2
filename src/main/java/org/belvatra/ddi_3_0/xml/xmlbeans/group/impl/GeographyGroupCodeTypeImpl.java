package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GeographyGroupCodeType(@ddi:group:3_0).
 * 
 * This is an atomic type holding a string enumeration value.
 */
public class GeographyGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType {

  public GeographyGroupCodeTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the flag that the public constructor always passes as false.
   */
  protected GeographyGroupCodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Holds a QuestionSequenceType value as a string limited to an enumeration. The public constructor
 * passes false to the parent, and the protected constructor lets the caller choose that flag.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType;

/**
 * An XML QuestionSequenceTypeType(@ddi:datacollection:3_0).
 */
public class QuestionSequenceTypeTypeImpl
  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
  implements QuestionSequenceTypeType
{
  public QuestionSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected QuestionSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

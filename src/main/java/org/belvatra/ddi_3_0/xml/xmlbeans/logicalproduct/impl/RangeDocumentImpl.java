/*
 * An XML document type.
 * Localname: Range
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * A document containing one Range(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "Range");
    
    
    /**
     * Gets the "Range" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType range)
    {
        generatedSetterHelperImpl(range, RANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: URN
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * A document containing one URN(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class URNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument
{
    private static final long serialVersionUID = 1L;
    
    public URNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "URN");
    
    
    /**
     * Gets the "URN" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType getURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URN" element
     */
    public void setURN(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType urn)
    {
        generatedSetterHelperImpl(urn, URN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URN" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
}

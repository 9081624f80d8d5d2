/*
 * An XML document type.
 * Localname: UniverseReference
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * A document containing one UniverseReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "UniverseReference");
    
    
    /**
     * Gets the "UniverseReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference)
    {
        generatedSetterHelperImpl(universeReference, UNIVERSEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: GeographicLevelReference
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * A document containing one GeographicLevelReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class GeographicLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document wraps. It sits in the ddi:reusable:3_0
     * namespace, so an element with the same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicLevelReference");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, so reads never come from
            // a removed fragment.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Looks up the first GeographicLevelReference child, at index 0. The store yields null
            // when the document has no such element yet, and that null is passed to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicLevelReference)
    {
        // The singleton kind makes the inherited helper write to the element at index 0, creating
        // it when absent, so repeated calls overwrite one root element.
        generatedSetterHelperImpl(geographicLevelReference, GEOGRAPHICLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // This goes through add_element_user, so it appends a new empty element even if one
            // already exists. Use the setter to overwrite an existing element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}

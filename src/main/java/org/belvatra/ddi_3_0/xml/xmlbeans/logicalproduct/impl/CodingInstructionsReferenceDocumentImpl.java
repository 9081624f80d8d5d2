/*
 * An XML document type.
 * Localname: CodingInstructionsReference
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * A document containing one CodingInstructionsReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class CodingInstructionsReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodingInstructionsReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodingInstructionsReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document wraps. Every accessor below looks the
     * child up by this name, so the namespace and local name must match the schema exactly or no
     * element is found.
     */
    private static final javax.xml.namespace.QName CODINGINSTRUCTIONSREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "CodingInstructionsReference");
    
    
    /**
     * Gets the "CodingInstructionsReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getCodingInstructionsReference()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before any
            // store access is attempted.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 is used because the document holds a single CodingInstructionsReference
            // element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODINGINSTRUCTIONSREFERENCE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodingInstructionsReference" element
     */
    public void setCodingInstructionsReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType codingInstructionsReference)
    {
        // The singleton setter kind targets the element at index 0, replacing it if present or
        // creating it if absent.
        generatedSetterHelperImpl(codingInstructionsReference, CODINGINSTRUCTIONSREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodingInstructionsReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewCodingInstructionsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally. If an element already exists, a second one is added, and
            // the getter still returns the first one at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODINGINSTRUCTIONSREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a single "ConceptReference" child element, typed as the reusable ReferenceType, with get,
 * set and add-new accessors over the XMLBeans store. Each accessor locks the monitor shared by the
 * XML tree and runs check_orphaned before touching the store. Lookups use CONCEPTREFERENCE$0 and
 * only ever read or overwrite the first matching child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ConceptReference(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument
{
    
    /**
     * The schema type passes through to XmlComplexContentImpl.
     */
    public ConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the datacollection namespace, while its content type comes from the
     * reusable package.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ConceptReference");
    
    
    /**
     * Gets the "ConceptReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The first ConceptReference child is cast to ReferenceType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Callers get null when the element has not been added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Creating on absence means one setter call is enough to fill an empty document.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            }
            // Copies the argument's content into the stored ConceptReference.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends even when a ConceptReference exists, and the getter ignores all but the
            // first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$0);
            return target;
        }
    }
}

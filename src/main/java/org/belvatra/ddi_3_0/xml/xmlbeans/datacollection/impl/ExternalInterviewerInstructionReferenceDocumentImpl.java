/*
 * Provides typed access to a document whose root is one ExternalInterviewerInstructionReference
 * element in ddi:datacollection:3_0. The element's type, implemented in this package by
 * ExternalInterviewerInstructionReferenceTypeImpl, extends OtherMaterialTypeImpl with an optional
 * displayText attribute, so values returned here carry both the material content and that flag.
 * Each accessor synchronizes on monitor(), runs check_orphaned(), and reaches the element in the
 * store through EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0. The getter and setter use the first
 * matching element, while addNew always appends, so one document can hold several such elements
 * with only the first reachable through the getter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalInterviewerInstructionReference(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceDocument
{
    
    public ExternalInterviewerInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type through to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Fixed qualified name for this root element; the find and add calls below depend on it
     * matching the schema exactly.
     */
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ExternalInterviewerInstructionReference");
    
    
    /**
     * Gets the "ExternalInterviewerInstructionReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType getExternalInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
            // The cast holds as long as the store creates elements of this name with the
            // ExternalInterviewerInstructionReferenceType schema type. Null means the element is
            // absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInterviewerInstructionReference" element
     */
    public void setExternalInterviewerInstructionReference(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType externalInterviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
            // Looks for an existing element first so that set replaces content instead of
            // appending.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0);
            }
            // Assigns the given value, including any displayText attribute it carries, to the
            // element found or created above.
            target.set(externalInterviewerInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInterviewerInstructionReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType addNewExternalInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
            // Adds a fresh element on every call. Callers that want to replace the element should
            // use the setter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

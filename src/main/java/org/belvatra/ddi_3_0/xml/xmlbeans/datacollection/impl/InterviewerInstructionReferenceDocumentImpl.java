/*
 * Wraps a document whose root is a single InterviewerInstructionReference element, and lets
 * callers read, replace or create that root. Each method locks monitor(), checks that the object
 * is still attached, and finds the root in the store by its name in the datacollection namespace.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType;

/**
 * A document containing one InterviewerInstructionReference(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionReferenceDocument
{
    
    /**
     * The XmlBeans type system supplies the schema type of this document, and
     * XmlComplexContentImpl is built from it.
     */
    public InterviewerInstructionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "InterviewerInstructionReference");
    
    
    /**
     * Gets the "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Index 0 is the root element. Null means the document does not have one yet.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReference(InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            // If the document has no root yet, one is added first. So set works on an empty
            // document and then copies the contents of the argument into the root.
            if (target == null)
            {
                target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            }
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends without checking, unlike the set method, which reuses an existing root. The
            // new empty node is returned for the caller to fill.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}

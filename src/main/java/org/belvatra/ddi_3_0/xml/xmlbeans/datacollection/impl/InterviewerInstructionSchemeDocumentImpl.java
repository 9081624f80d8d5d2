/*
 * Wraps a document whose root is a single InterviewerInstructionScheme element, and lets callers
 * read, replace or create that root. Each method locks monitor(), checks that the object is still
 * attached, and finds the root in the store by its name in the datacollection namespace.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;

/**
 * A document containing one InterviewerInstructionScheme(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeDocument
{
    
    public InterviewerInstructionSchemeDocumentImpl(SchemaType sType)
    {
        // The XmlBeans type system supplies the schema type, which XmlComplexContentImpl is built
        // from.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "InterviewerInstructionScheme");
    
    
    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Index 0 is the root scheme element. Null means the document does not have one yet.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            // Find-or-create: a missing root is added before the contents of the argument are
            // copied in, so set also works on an empty document.
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            }
            target.set(interviewerInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Appends without checking for an existing root, and returns the empty node for the
            // caller to fill.
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}

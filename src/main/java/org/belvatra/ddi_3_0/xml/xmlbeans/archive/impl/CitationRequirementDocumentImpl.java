/*
 * Gives access to the single CitationRequirement child of a document, typed as a structured string
 * and held in the XmlBeans store. Reads, writes and appends all run under the store's monitor
 * after an orphan check, so a detached node raises an error instead of editing a tree it no longer
 * belongs to. The setter creates the element on first use, which lets callers set a value without
 * first asking whether one exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CitationRequirementDocument;

/**
 * A document containing one CitationRequirement(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class CitationRequirementDocumentImpl extends XmlComplexContentImpl implements CitationRequirementDocument
{
    
    /**
     * Uses the archive namespace; the store compares both parts of the name when it searches
     * children.
     */
    private static final QName CITATIONREQUIREMENT$0 = 
        new QName("ddi:archive:3_0", "CitationRequirement");
    
    
    public CitationRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CitationRequirement" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                // The getter never creates the element, so reading an empty document leaves it
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                // Appended only when the search at index 0 found nothing, so the set below always
                // has a target.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            }
            // Writes the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(citationRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Skips the search, so calling it when a CitationRequirement already exists adds
            // another one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            return target;
        }
    }
}

/*
 * Backs the AlternateSequenceType document, whose single root element, despite its name, holds a
 * CommandType. Accessors lock the document's monitor, check that the object is still attached, and
 * reach the child through the store by qualified name. Getting yields the first child or null,
 * setting copies a value into the first child (creating it if missing), and adding appends a new
 * empty child each time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AlternateSequenceTypeDocument;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends XmlComplexContentImpl implements AlternateSequenceTypeDocument
{
    public AlternateSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append. The content type is CommandType, taken
     * from the reusable package, so calls pass and receive that type rather than a datacollection
     * type.
     */
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AlternateSequenceType");
    
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
            // Looks up the first child of this name and casts it to CommandType. A null result
            // means the element is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                // An empty document gains its element here, so a following set copies the command
                // into a freshly appended child.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
            // Returns the newly appended child, for the caller to populate. Any earlier child with
            // the same name keeps its position and its content.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            return target;
        }
    }
}

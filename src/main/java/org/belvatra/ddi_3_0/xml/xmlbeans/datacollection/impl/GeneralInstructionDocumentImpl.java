/*
 * Wraps a document whose root is one GeneralInstruction element in ddi:datacollection:3_0, typed
 * as GeneralInstructionType. Every accessor locks monitor(), calls check_orphaned() so that a
 * detached object is rejected, and then reads or writes the store using GENERALINSTRUCTION$0. The
 * getter and the setter address the element at index 0. The setter appends only when no such
 * element exists yet, whereas addNew appends on every call, so calling addNew twice gives two
 * GeneralInstruction elements and the getter returns the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralInstruction(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument
{
    
    public GeneralInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates the schema type to the base class; this class holds no per-instance fields.
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls; elements with a different namespace or
     * local name are invisible to this class.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "GeneralInstruction");
    
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // Picks the first GeneralInstruction element; when the document has none, null
            // propagates to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // Find-or-add keeps exactly one element under the setter's control instead of
            // appending on each call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            // Writes the supplied GeneralInstructionType value into the element located or created
            // above.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // No existence check, so this appends a second element when one is already present and
            // returns the new, empty one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
}

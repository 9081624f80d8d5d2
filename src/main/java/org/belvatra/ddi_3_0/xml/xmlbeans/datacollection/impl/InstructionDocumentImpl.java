/*
 * Wraps a document whose top-level Instruction element holds an InstructionType. Access is
 * serialized on the XmlBeans monitor, and check_orphaned runs first in each method so that an
 * object detached from its document is rejected. getInstruction and setInstruction both work on
 * the first Instruction child, and addNewInstruction appends a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType;

/**
 * An XML Instruction(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends XmlComplexContentImpl implements InstructionDocument
{
	/**
	 * This is the name of the child element that every lookup and append in this class targets.
	 */
	private static final javax.xml.namespace.QName INSTRUCTION$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "Instruction");
    
    public InstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Instruction" element
     */
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // A null result means no Instruction element is present.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so a second setInstruction overwrites
                // rather than duplicates.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            }
            // Copies the argument's content, so later changes to the argument do not reach the
            // stored element.
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Each call adds another Instruction element and returns it empty for the caller to
            // fill.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}

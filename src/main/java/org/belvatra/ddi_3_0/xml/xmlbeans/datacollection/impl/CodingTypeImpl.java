/*
 * Extends the content inherited from IdentifiableTypeImpl with two optional child elements,
 * GeneralInstruction and GenerationInstruction, each with get, isSet, set, addNew and unset
 * accessors. Every accessor locks the monitor shared with the rest of the XML tree, then calls
 * check_orphaned so that a detached object fails before it reaches the store. It then counts,
 * finds, appends or removes children matching that element's QName. Getters return null when the
 * element is absent, so callers test isSet or check for null before using the result.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML CodingType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CodingTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodingType
{
    
    /**
     * The schema type is handed to IdentifiableTypeImpl, which passes it on to the XMLBeans base.
     */
    public CodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every GeneralInstruction accessor. It must stay distinct from the QName below, because
     * each accessor pair counts, finds and removes only children with its own name.
     */
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "GeneralInstruction");
    /**
     * Keys every GenerationInstruction accessor. In the same namespace only the local name tells
     * the two elements apart.
     */
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$2 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "GenerationInstruction");
    
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType getGeneralInstruction()
    {
        // The lock keeps the lookup and the return atomic against writers on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType target = null;
            // Index 0 selects the first GeneralInstruction. Any later ones appended by
            // addNewGeneralInstruction are not visible through this getter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInstruction" element
     */
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including two or
            // more after repeated addNew calls.
            return get_store().count_elements(GENERALINSTRUCTION$0) != 0;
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
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                // With no existing element, one is appended, so the set below always has a target
                // and the method works both to create and to overwrite.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            // set writes the argument's content into the stored element, so the argument object
            // itself does not become part of this tree.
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
            // Appends unconditionally. If a GeneralInstruction already exists, the new one follows
            // it, while get and set keep acting on the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so isSet can still return true afterwards if addNew
            // had created more than one.
            get_store().remove_element(GENERALINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "GenerationInstruction" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            // Same first-match lookup as getGeneralInstruction, keyed on GENERATIONINSTRUCTION$2.
            // It returns null when none exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenerationInstruction" element
     */
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GenerationInstruction children.
            return get_store().count_elements(GENERATIONINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$2, 0);
            if (target == null)
            {
                // Create-if-absent, so a later get after this call returns a non-null element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$2);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
            // A second call produces a second GenerationInstruction, and the single-element
            // accessors ignore it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenerationInstruction child.
            get_store().remove_element(GENERATIONINSTRUCTION$2, 0);
        }
    }
}

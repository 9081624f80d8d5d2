/*
 * Holds one "ConstructSequence" child element whose content type is SpecificSequenceType, so the
 * element name and the returned type differ. Its get, set and add-new accessors each lock the
 * monitor shared by the XML tree and run check_orphaned before reaching the XMLBeans store. The
 * element is looked up or appended by CONSTRUCTSEQUENCE$0, and get and set act only on the first
 * match.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ConstructSequence(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ConstructSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConstructSequenceDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to it.
     */
    public ConstructSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this element name, not on the SpecificSequenceType type name.
     */
    private static final javax.xml.namespace.QName CONSTRUCTSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ConstructSequence");
    
    
    /**
     * Gets the "ConstructSequence" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType getConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            // The first ConstructSequence child is cast to SpecificSequenceType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            if (target == null)
            {
                // Null tells the caller that no ConstructSequence child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType constructSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            if (target == null)
            {
                // Appended when absent, so the setter works on an empty document.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            }
            // The argument's content overwrites the first ConstructSequence child.
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType addNewConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            // Appends unconditionally, so a second call yields two ConstructSequence children, and
            // the getter returns the earlier one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            return target;
        }
    }
}

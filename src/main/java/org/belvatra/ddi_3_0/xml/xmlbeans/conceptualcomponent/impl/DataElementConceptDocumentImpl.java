/*
 * Wraps a document whose content is one DataElementConcept element in the
 * "ddi:conceptualcomponent:3_0" namespace. Each method locks the monitor, checks that the object
 * is not orphaned, and then works through the store. The getter returns the first such element or
 * null. The setter overwrites that element or creates it first. addNewDataElementConcept always
 * appends a fresh empty element without checking for an existing one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

/**
 * A document containing one dataElementConcept(@ddi:conceptualcomponent:3_0) element.
 *
 * This is a complex type.
 */
public class DataElementConceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptDocument
{
    public DataElementConceptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the one key this class passes to the store, whether it reads index 0 or appends.
     */
    private static final javax.xml.namespace.QName DATAELEMENTCONCEPT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "DataElementConcept");
    
    
    /**
     * Gets the "DataElementConcept" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType getDataElementConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType target = null;
            // Only index 0 is read, so additional DataElementConcept elements appended by addNew
            // are not visible through this getter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType)get_store().find_element_user(DATAELEMENTCONCEPT$0, 0);
            // If no DataElementConcept exists yet, the getter returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataElementConcept" element
     */
    public void setDataElementConcept(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType dataElementConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType)get_store().find_element_user(DATAELEMENTCONCEPT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, and its content is then copied from the
                // argument, so calling the setter again reuses the same element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType)get_store().add_element_user(DATAELEMENTCONCEPT$0);
            }
            target.set(dataElementConcept);
        }
    }
    
    /**
     * Appends and returns a new empty "DataElementConcept" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType addNewDataElementConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType target = null;
            // Appends unconditionally, unlike the setter, and returns the new empty element for
            // the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType)get_store().add_element_user(DATAELEMENTCONCEPT$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: Instrument
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;
/**
 * A document containing one Instrument(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class InstrumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Instrument");
    
    
    /**
     * Gets the "Instrument" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType)get_store().find_element_user(INSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType instrument)
    {
        generatedSetterHelperImpl(instrument, INSTRUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType)get_store().add_element_user(INSTRUMENT$0);
            return target;
        }
    }
}

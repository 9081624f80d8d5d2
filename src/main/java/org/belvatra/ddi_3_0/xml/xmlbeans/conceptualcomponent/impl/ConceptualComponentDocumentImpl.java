/*
 * Wraps a document whose content is one ConceptualComponent element in the
 * "ddi:conceptualcomponent:3_0" namespace. Every method locks the monitor and checks for orphaning
 * before touching the store. The getter reads the first such element, and the setter overwrites
 * that element or creates it if missing. addNewConceptualComponent appends without looking for an
 * existing element, unlike the setter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

/**
 * A document containing one conceptualComponent(@ddi:conceptualcomponent:3_0) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument
{
    public ConceptualComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used for store lookups in this class, always at index 0 or by
     * append.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "ConceptualComponent");
    
    
    /**
     * Gets the "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            // Index 0 is the only position read, so any later ConceptualComponent elements are
            // never returned here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            // When the document has no ConceptualComponent yet, null is returned rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponent" element
     */
    public void setConceptualComponent(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies the given content into
                // it, so repeated calls keep a single element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            }
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            // Always adds a new empty element, even when one is already present; the caller fills
            // in the returned object.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            return target;
        }
    }
}

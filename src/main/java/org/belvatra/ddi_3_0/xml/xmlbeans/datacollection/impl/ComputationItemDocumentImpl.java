/*
 * Extends ControlConstructDocumentImpl with accessors for a "ComputationItem" child element of the
 * ddi:datacollection:3_0 namespace. The get, set and add-new accessors each lock the store's
 * monitor and call check_orphaned before reading or editing children named by COMPUTATIONITEM$0.
 * The get and set calls act only on the first such child, and get returns null when none exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ComputationItem(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ComputationItemDocumentImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.ControlConstructDocumentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument
{
    
    /**
     * The schema type is passed up through ControlConstructDocumentImpl.
     */
    public ComputationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys all ComputationItem lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName COMPUTATIONITEM$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ComputationItem");
    
    
    /**
     * Gets the "ComputationItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType getComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType target = null;
            // Reads the first ComputationItem child and casts it to ComputationItemType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                // No matching child means a null return.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputationItem" element
     */
    public void setComputationItem(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType computationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so the following set never sees a null target.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            }
            // Replaces the first ComputationItem's content with the argument's content.
            target.set(computationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType target = null;
            // Adds another child without checking for an existing one. getComputationItem keeps
            // returning the first one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            return target;
        }
    }
}

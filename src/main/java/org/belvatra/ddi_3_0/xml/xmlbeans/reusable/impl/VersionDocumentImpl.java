/*
 * Exposes the single Version child element of this document as a VersionType, held in the XmlBeans
 * store. Every accessor synchronizes on the store's monitor and checks that this object is still
 * attached first. The getter and the setter both address the first matching child, the setter
 * creating it when missing, and addNewVersion always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType;

/**
 * A XML document type.
 * Localname: Version
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionDocument
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    /**
     * Qualified name shared by the lookups and insertions below.
     */
    private static final QName VERSION$0 = 
        new QName("ddi:reusable:3_0", "Version");
    
    
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the first Version child, or null when none exists.
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Looks up the current element so a repeated set replaces its content rather than
            // adding a sibling.
            target = (VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (VersionType)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends without checking for an existing element, so two calls leave two Version
            // elements.
            target = (VersionType)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
}

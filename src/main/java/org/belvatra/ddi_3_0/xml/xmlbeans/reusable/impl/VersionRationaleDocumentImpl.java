/*
 * Exposes the single VersionRationale child element of this document as an
 * InternationalStringType, held in the XmlBeans store. Each method takes the store's monitor and
 * checks that this object is still attached before any lookup. setVersionRationale finds the first
 * child or creates one and then copies the argument into it, getVersionRationale returns that
 * first child or null, and addNewVersionRationale always appends another element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionRationaleDocument;

/**
 * A XML document type.
 * Localname: VersionRationale
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionRationaleDocument
 */
public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements VersionRationaleDocument
{
    /**
     * Qualified name used to locate and create the element in the store.
     */
    private static final QName VERSIONRATIONALE$0 = 
        new QName("ddi:reusable:3_0", "VersionRationale");
    
    
    public VersionRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VersionRationale" element
     */
    public InternationalStringType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 selects the first matching child; null signals that the document has none.
            target = (InternationalStringType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(InternationalStringType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first existing element so the rationale is overwritten in place.
            target = (InternationalStringType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                // Created only when absent, so this path never leaves more than one element.
                target = (InternationalStringType)get_store().add_element_user(VERSIONRATIONALE$0);
            }
            // Copies the content of the given value into the element held by the store.
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public InternationalStringType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, so after two calls getVersionRationale still returns the first
            // element rather than the newest.
            target = (InternationalStringType)get_store().add_element_user(VERSIONRATIONALE$0);
            return target;
        }
    }
}

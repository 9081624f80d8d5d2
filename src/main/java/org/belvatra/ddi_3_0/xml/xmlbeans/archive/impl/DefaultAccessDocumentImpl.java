/*
 * Exposes one DefaultAccess element of the ddi:archive:3_0 namespace, whose content is an archive
 * access type. Reads, writes and appends share one pattern: lock the monitor, confirm the object
 * is attached, then ask the store for the child named by the constant. Writers either reuse the
 * first DefaultAccess child or create one, so repeated sets keep a single element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.DefaultAccessDocument;

/**
 * A document containing one DefaultAccess(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends XmlComplexContentImpl implements DefaultAccessDocument
{
    public DefaultAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTACCESS$0 = 
        new QName("ddi:archive:3_0", "DefaultAccess");
    
    
    /**
     * Gets the "DefaultAccess" element
     */
    public AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Only the first match is consulted; further DefaultAccess children appended through
            // addNewDefaultAccess are not seen by this getter.
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            }
            // The passed value's content replaces whatever the stored child held.
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Appends after any existing DefaultAccess children and returns the new one empty.
            target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            return target;
        }
    }
}

/*
 * Exposes the single User child element of this document as a StructuredStringType, held in the
 * XmlBeans store. Each accessor locks the store's monitor, checks that this object is still
 * attached, and then looks the element up by one shared qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UserDocument;

/**
 * A XML document type.
 * Localname: User
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UserDocument
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    /**
     * Qualified name used for every lookup and insertion; the namespace must match the schema's,
     * or no element will be found.
     */
    private static final QName USER$0 = 
        new QName("ddi:reusable:3_0", "User");
    
    
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "User" element
     */
    public StructuredStringType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first User child; null means the document has none yet.
            target = (StructuredStringType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(StructuredStringType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing element so repeated sets overwrite it instead of adding
            // siblings; an element is only created when none exists.
            target = (StructuredStringType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public StructuredStringType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even when a User element already exists, so getUser and setUser keep
            // acting on the first one.
            target = (StructuredStringType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: InstantMessaging
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * A document containing one InstantMessaging(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class InstantMessagingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstantMessagingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANTMESSAGING$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "InstantMessaging");
    
    
    /**
     * Gets the "InstantMessaging" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType getInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstantMessaging" element
     */
    public void setInstantMessaging(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType instantMessaging)
    {
        generatedSetterHelperImpl(instantMessaging, INSTANTMESSAGING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstantMessaging" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$0);
            return target;
        }
    }
}

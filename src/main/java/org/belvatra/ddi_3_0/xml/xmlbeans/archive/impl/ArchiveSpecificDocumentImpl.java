/*
 * An XML document type.
 * Localname: ArchiveSpecific
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * A document containing one ArchiveSpecific(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ArchiveSpecificDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSpecificDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVESPECIFIC$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "ArchiveSpecific");
    
    
    /**
     * Gets the "ArchiveSpecific" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType getArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveSpecific" element
     */
    public void setArchiveSpecific(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType archiveSpecific)
    {
        generatedSetterHelperImpl(archiveSpecific, ARCHIVESPECIFIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveSpecific" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType addNewArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            return target;
        }
    }
}

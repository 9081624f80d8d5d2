/*
 * An XML document type.
 * Localname: Archive
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * A document containing one Archive(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType archive)
    {
        generatedSetterHelperImpl(archive, ARCHIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}

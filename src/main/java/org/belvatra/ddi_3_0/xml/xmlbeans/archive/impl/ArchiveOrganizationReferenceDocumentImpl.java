/*
 * An XML document type.
 * Localname: ArchiveOrganizationReference
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * A document containing one ArchiveOrganizationReference(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to find and add the child element; both namespace and local name must
     * match.
     */
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getArchiveOrganizationReference()
    {
        // Locks on the store's monitor so this lookup does not interleave with other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, rather than reading stale
            // data.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType archiveOrganizationReference)
    {
        // The singleton setter kind puts archiveOrganizationReference in the one slot at index 0,
        // replacing an existing element or adding one if absent.
        generatedSetterHelperImpl(archiveOrganizationReference, ARCHIVEORGANIZATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends a new empty child after any existing ones, so after two calls the getter
            // still returns the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}

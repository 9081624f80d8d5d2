/*
 * Exposes a single "CollectionSituation" child element typed as the reusable
 * IdentifiedStructuredStringType, with get, set and add-new accessors over the XMLBeans store.
 * Each accessor takes the monitor shared across the XML tree and runs check_orphaned before using
 * the store. Children are matched by COLLECTIONSITUATION$0, and get and set touch only the first
 * match.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML CollectionSituation(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument
{
    
    /**
     * The schema type is forwarded to the superclass, which binds this instance to it.
     */
    public CollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the datacollection namespace even though its content type comes from
     * the reusable package.
     */
    private static final javax.xml.namespace.QName COLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "CollectionSituation");
    
    
    /**
     * Gets the "CollectionSituation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // The result is cast to IdentifiedStructuredStringType, the type the store returns for
            // this element name.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // Null signals that no CollectionSituation child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionSituation" element
     */
    public void setCollectionSituation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType collectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // Appending on absence lets one setter both create and replace the element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(COLLECTIONSITUATION$0);
            }
            // The argument's content is written into the stored element, which stays the child
            // held by this tree.
            target.set(collectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Always appends, so repeated calls accumulate CollectionSituation children that the
            // getter, which reads index 0, does not return.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(COLLECTIONSITUATION$0);
            return target;
        }
    }
}

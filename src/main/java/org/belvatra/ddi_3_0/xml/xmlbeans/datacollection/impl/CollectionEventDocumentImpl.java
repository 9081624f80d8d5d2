/*
 * Wraps a single "CollectionEvent" child element of the ddi:datacollection:3_0 namespace. It
 * offers get, set and add-new accessors that delegate to the XMLBeans store. Each call locks the
 * shared monitor and checks that the object is still attached before it reads or edits children
 * named by COLLECTIONEVENT$0. The get and set calls work on the first such child only.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML CollectionEvent(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventDocument
{
    
    /**
     * The schema type passes to XmlComplexContentImpl, which keeps it for this instance.
     */
    public CollectionEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by every store call here.
     */
    private static final javax.xml.namespace.QName COLLECTIONEVENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "CollectionEvent");
    
    
    /**
     * Gets the "CollectionEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType getCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            // Absence yields null rather than an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionEvent" element
     */
    public void setCollectionEvent(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if (target == null)
            {
                // A missing element is appended before writing, so setCollectionEvent works on an
                // empty document as well as a filled one.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            }
            // Overwrites the content of the first CollectionEvent child with the argument's
            // content.
            target.set(collectionEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // Appends a fresh, empty element even when one already exists. After two calls,
            // getCollectionEvent returns the earlier one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            return target;
        }
    }
}

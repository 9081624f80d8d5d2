/*
 * Provides get, set and add-new access to the single Collection child of a document, stored
 * through XmlBeans. All three methods lock the store monitor and check orphan status before
 * acting. The setter reuses the first Collection element if present and appends one otherwise,
 * whereas add-new always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType;

/**
 * A document containing one Collection(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    
    /**
     * Store lookups compare both the namespace and the local name.
     */
    private static final QName COLLECTION$0 = 
        new QName("ddi:archive:3_0", "Collection");
    
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Collection" element
     */
    public CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Index 0 selects the first Collection child, if there is one.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // Appended only if the search above found nothing.
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            // Copies the argument's content into the stored Collection element.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Always appends, regardless of any existing Collection.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}

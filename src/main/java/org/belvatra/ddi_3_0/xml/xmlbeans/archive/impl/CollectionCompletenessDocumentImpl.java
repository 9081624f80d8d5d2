/*
 * Manages the one CollectionCompleteness child of a document, a structured-string element in the
 * XmlBeans store. Each accessor holds the store monitor for its whole body, so a lookup and the
 * edit that follows it cannot interleave with another thread on the same document. The getter
 * returns null when the child is missing. The setter creates the child on demand and then copies
 * the given value into it, and add-new appends a blank element without checking for an existing
 * one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionCompletenessDocument;

/**
 * A document containing one CollectionCompleteness(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class CollectionCompletenessDocumentImpl extends XmlComplexContentImpl implements CollectionCompletenessDocument
{
    
    /**
     * Qualified name in the archive namespace, used for every store lookup in this class.
     */
    private static final QName COLLECTIONCOMPLETENESS$0 = 
        new QName("ddi:archive:3_0", "CollectionCompleteness");
    
    
    public CollectionCompletenessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCollectionCompleteness()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                // The caller must handle null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                // Created here only on first set; otherwise the first existing element at index 0
                // is reused.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            }
            // The argument's content replaces what the stored element held before.
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Because it does not search first, two calls leave two CollectionCompleteness
            // elements.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            return target;
        }
    }
}

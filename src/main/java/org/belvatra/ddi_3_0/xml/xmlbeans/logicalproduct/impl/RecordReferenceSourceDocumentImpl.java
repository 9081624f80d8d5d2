/*
 * Wraps a document whose root is a single RecordReferenceSource element and exposes that root
 * through get, set and addNew. Each method holds the shared monitor() lock and runs
 * check_orphaned() before it touches the store, where it finds the root by the QName below. get
 * returns null before any root exists, set fills the first existing root or creates one, and
 * addNew always appends a fresh empty element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType;

/**
 * A document containing one RecordReferenceSource(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class RecordReferenceSourceDocumentImpl extends XmlComplexContentImpl implements RecordReferenceSourceDocument
{
	public RecordReferenceSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDREFERENCESOURCE$0 = 
        new QName("ddi:logicalproduct:3_0", "RecordReferenceSource");

    /**
     * Gets the "RecordReferenceSource" element
     */
    public RecordReferenceSourceType getRecordReferenceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            // Only the first RecordReferenceSource is read; a null result means the document has
            // no root yet.
            target = (RecordReferenceSourceType)get_store().find_element_user(RECORDREFERENCESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordReferenceSource" element
     */
    public void setRecordReferenceSource(RecordReferenceSourceType recordReferenceSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            target = (RecordReferenceSourceType)get_store().find_element_user(RECORDREFERENCESOURCE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated set calls replace
                // its content instead of adding more roots.
                target = (RecordReferenceSourceType)get_store().add_element_user(RECORDREFERENCESOURCE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(recordReferenceSource);
        }
    }

    /**
     * Appends and returns a new empty "RecordReferenceSource" element
     */
    public RecordReferenceSourceType addNewRecordReferenceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two, and get and set keep using the first.
            target = (RecordReferenceSourceType)get_store().add_element_user(RECORDREFERENCESOURCE$0);
            return target;
        }
    }
}

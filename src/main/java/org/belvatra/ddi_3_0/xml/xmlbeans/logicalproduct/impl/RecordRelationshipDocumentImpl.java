/*
 * Wraps a document whose root is one RecordRelationship element and gives get, set and addNew
 * access to it. Each method holds the monitor() lock and calls check_orphaned() before it uses the
 * store, where it looks up the root by the QName below. get returns null while no root exists, set
 * copies its argument into the first root or a newly appended one, and addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType;

/**
 * A document containing one RecordRelationship(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class RecordRelationshipDocumentImpl extends XmlComplexContentImpl implements RecordRelationshipDocument
{
	public RecordRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDRELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_0", "RecordRelationship");

    /**
     * Gets the "RecordRelationship" element
     */
    public RecordRelationshipType getRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Index 0 selects the first RecordRelationship; null means the document is still
            // empty.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordRelationship" element
     */
    public void setRecordRelationship(RecordRelationshipType recordRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps repeated set calls to a single root,
                // whose content is then replaced.
                target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            }
            target.set(recordRelationship);
        }
    }

    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    public RecordRelationshipType addNewRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Always appends, so use it only on an empty document if a single root is wanted.
            target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            return target;
        }
    }
}

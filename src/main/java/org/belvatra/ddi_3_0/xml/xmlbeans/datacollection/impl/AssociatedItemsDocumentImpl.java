/*
 * Backs the AssociatedItems document, whose single root element holds a QuestionGroupType. Each
 * accessor synchronises on the store's monitor, verifies the object is attached, and finds or
 * appends the AssociatedItems child by qualified name. get returns the first such child or null,
 * set copies into the first child or a new one, and addNew appends an empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AssociatedItemsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType;

/**
 * A document containing one AssociatedItems(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class AssociatedItemsDocumentImpl extends XmlComplexContentImpl implements AssociatedItemsDocument
{
    public AssociatedItemsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in this class.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDITEMS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AssociatedItems");
    
    
    /**
     * Gets the "AssociatedItems" element
     */
    public QuestionGroupType getAssociatedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // The first match at index 0, cast to QuestionGroupType. Null tells the caller that
            // the document has no AssociatedItems yet.
            target = (QuestionGroupType)get_store().find_element_user(ASSOCIATEDITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedItems" element
     */
    public void setAssociatedItems(QuestionGroupType associatedItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(ASSOCIATEDITEMS$0, 0);
            if (target == null)
            {
                // Ensures a target exists before the value is copied, so set works whether or not
                // the element was present before.
                target = (QuestionGroupType)get_store().add_element_user(ASSOCIATEDITEMS$0);
            }
            target.set(associatedItems);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociatedItems" element
     */
    public QuestionGroupType addNewAssociatedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // Appends a further empty AssociatedItems each time. Only the first one is reached by
            // get and set.
            target = (QuestionGroupType)get_store().add_element_user(ASSOCIATEDITEMS$0);
            return target;
        }
    }
}

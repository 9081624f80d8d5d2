/*
 * Backs the ActionToMinimizeLosses document with the XmlBeans node store. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds or appends the
 * ActionToMinimizeLosses child by its qualified name. Getting returns the first such child or
 * null. Setting overwrites the first child or creates one if none exists. Adding always appends
 * another child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ActionToMinimizeLossesDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one ActionToMinimizeLosses(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends XmlComplexContentImpl implements ActionToMinimizeLossesDocument
{
    public ActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name. Lookups match both the namespace and the local name, so a
     * child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ActionToMinimizeLosses");
    
    
    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    public IdentifiedStructuredStringType getActionToMinimizeLosses()
    {
        // Locking the shared monitor keeps concurrent readers and writers on the same document
        // tree from interleaving. check_orphaned then rejects use of this object after it has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            target = (IdentifiedStructuredStringType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    public void setActionToMinimizeLosses(IdentifiedStructuredStringType actionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Finds the first existing child to reuse. set then copies the argument's contents
            // into it, so the caller's object is not itself inserted, and repeated calls replace
            // the value rather than add elements.
            target = (IdentifiedStructuredStringType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                target = (IdentifiedStructuredStringType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            }
            target.set(actionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    public IdentifiedStructuredStringType addNewActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Appends unconditionally, so calling this after the element exists leaves two of
            // them. get and set then work only on the first.
            target = (IdentifiedStructuredStringType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}

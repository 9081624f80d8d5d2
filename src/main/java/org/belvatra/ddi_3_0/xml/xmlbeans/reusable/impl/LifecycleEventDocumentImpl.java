/*
 * Wraps a document holding one LifecycleEvent element in the ddi:reusable:3_0 namespace and reads
 * or writes it in the XmlBeans store under the shared monitor. getLifecycleEvent returns the first
 * such child, or null when there is none. setLifecycleEvent copies a given value into that child
 * and creates it first if it is missing, while addNewLifecycleEvent appends a fresh empty one each
 * time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType;

/**
 * A document containing one LifecycleEvent(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class LifecycleEventDocumentImpl extends XmlComplexContentImpl implements LifecycleEventDocument
{
    public LifecycleEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIFECYCLEEVENT$0 =
        new QName("ddi:reusable:3_0", "LifecycleEvent");
    
    
    /**
     * Gets the "LifecycleEvent" element
     */
    public LifecycleEventType getLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target =  null;
            // Looks only at index 0; if several LifecycleEvent children exist, the later ones are
            // not reached here.
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
                return target;
        }
    }
                                                                 
    /**
     * Sets the "LifecycleEvent" element
     */
    public void setLifecycleEvent(LifecycleEventType lifecycleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target =  null;
            // Reuses the first child when present, so repeated calls overwrite instead of adding
            // elements; set copies the argument's content rather than linking the object.
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            if (target == null)
            {
                target = (LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            }
                target.set(lifecycleEvent);
        }
    }
                                                          
    /**
     * Appends and returns a new empty "LifecycleEvent" element
     */
    public LifecycleEventType addNewLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target =  null;
            // There is no check for an existing child: calling this when one is present appends a
            // second LifecycleEvent, and getLifecycleEvent still returns the first.
            target = (LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            return target;
        }
    }
    
}

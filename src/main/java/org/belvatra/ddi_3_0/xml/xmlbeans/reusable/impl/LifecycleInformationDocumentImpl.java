/*
 * Wraps a document holding one LifecycleInformation element in the ddi:reusable:3_0 namespace and
 * works on it through the XmlBeans store under the shared monitor, after check_orphaned(). The
 * getter returns the first LifecycleInformation child or null. The setter copies a value into that
 * child and creates it if it is missing, while addNewLifecycleInformation appends a fresh empty
 * element on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType;

/**
 * A document containing one LifecycleInformation(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class LifecycleInformationDocumentImpl extends XmlComplexContentImpl implements LifecycleInformationDocument
{
    public LifecycleInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIFECYCLEINFORMATION$0 =
        new QName("ddi:reusable:3_0", "LifecycleInformation");
    
    
    /**
     * Gets the "LifecycleInformation" element
     */
    public LifecycleInformationType getLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target =  null;
            // Only index 0 is looked up; null tells the caller the document has no
            // LifecycleInformation child yet.
            target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
                return target;
        }
    }
                                                                 
    /**
     * Sets the "LifecycleInformation" element
     */
    public void setLifecycleInformation(LifecycleInformationType lifecycleInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target =  null;
            // The first existing child is reused, so repeated calls overwrite in place and never
            // grow the element count.
            target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            if (target == null)
            {
                // Created only on first use; set then copies lifecycleInformation's content into
                // it rather than attaching the caller's object.
                target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            }
                target.set(lifecycleInformation);
        }
    }
                                                          
    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    public LifecycleInformationType addNewLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target =  null;
            // Appends without checking, so calling this when a child already exists leaves two
            // LifecycleInformation elements, and the getter and setter keep using the first.
            target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            return target;
        }
    }
    
}

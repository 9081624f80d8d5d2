/*
 * Exposes the one ClassDescription child of a document as an international-string value stored by
 * XmlBeans. The getter, setter and add-new method share one pattern: lock the store monitor,
 * confirm the node is still attached, then find or create the child by its qualified name. The
 * setter reuses the first existing element and appends only when none is found, while add-new
 * appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassDescriptionDocument;

/**
 * A document containing one ClassDescription(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ClassDescriptionDocumentImpl extends XmlComplexContentImpl implements ClassDescriptionDocument
{
    
    /**
     * Children are looked up by this exact namespace and local-name pair.
     */
    private static final QName CLASSDESCRIPTION$0 = 
        new QName("ddi:archive:3_0", "ClassDescription");
    
    
    public ClassDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClassDescription" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getClassDescription()
    {
        synchronized (monitor())
        {
            // Without this check, a detached object could act on a store it no longer belongs to.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(CLASSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassDescription" element
     */
    public void setClassDescription(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType classDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(CLASSDESCRIPTION$0, 0);
            if (target == null)
            {
                // First use of the setter creates the element; later uses find it at index 0 and
                // overwrite it.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(CLASSDESCRIPTION$0);
            }
            // The stored element takes over the argument's content.
            target.set(classDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassDescription" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewClassDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Appends without searching, so any earlier ClassDescription stays in place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(CLASSDESCRIPTION$0);
            return target;
        }
    }
}

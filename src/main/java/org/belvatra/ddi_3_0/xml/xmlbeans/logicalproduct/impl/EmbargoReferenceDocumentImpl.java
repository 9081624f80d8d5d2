/*
 * Wraps an XmlBeans store for a document whose root is the EmbargoReference element in the
 * ddi:logicalproduct:3_0 namespace, typed as a ReferenceType. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then finds or appends the element in
 * the store by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.EmbargoReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one EmbargoReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class EmbargoReferenceDocumentImpl extends XmlComplexContentImpl implements EmbargoReferenceDocument
{
    /**
     * Every accessor uses this qualified name to locate the element in the store. Lookups use
     * index 0, so only the first matching child is read or overwritten.
     */
    private static final QName EMBARGOREFERENCE$0 =
        new QName("ddi:logicalproduct:3_0", "EmbargoReference");

    public EmbargoReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EmbargoReference" element
     */
    public ReferenceType getEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmbargoReference" element
     */
    public void setEmbargoReference(ReferenceType embargoReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EMBARGOREFERENCE$0, 0);
            if (target == null)
            {
                // When no element exists, one is appended first so that the following set always
                // has a target. Setting twice therefore replaces the element rather than
                // duplicating it.
                target = (ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            }
            target.set(embargoReference);
        }
    }

    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    public ReferenceType addNewEmbargoReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so calling this when an element already exists adds a
            // second one. The getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(EMBARGOREFERENCE$0);
            return target;
        }
    }
}

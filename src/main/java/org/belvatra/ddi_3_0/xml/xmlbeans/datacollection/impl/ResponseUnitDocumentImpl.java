/*
 * Holds one ResponseUnit element whose content is an InternationalStringType from the reusable
 * package. Each of its three methods locks the monitor and calls check_orphaned, then reads,
 * overwrites or appends store children named RESPONSEUNIT$0. The getter and setter act on the
 * first such child; the appender adds another every time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseUnitDocument;

/**
 * A document containing a local element (ResponseUnit).
 *
 * This is a complex type.
 */
public class ResponseUnitDocumentImpl extends XmlComplexContentImpl
    implements ResponseUnitDocument
{
    public ResponseUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every find and add in this class.
     */
    private static final QName RESPONSEUNIT$0 = 
        new QName("ddi:datacollection:3_0", "ResponseUnit");

    /**
     * Gets the "ResponseUnit" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getResponseUnit()
    {
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a document, before any store work.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Cast of the first ResponseUnit child at index 0 to InternationalStringType;
            // find_element_user gives null when no such child exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)

                get_store().find_element_user(RESPONSEUNIT$0, 0);
            // An absent element is reported as null, so callers must check before reading its
            // text.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Looks up an existing ResponseUnit first so that set replaces its content rather than
            // appending a sibling.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)

                get_store().find_element_user(RESPONSEUNIT$0, 0);
            if (target == null)
            {
                // Created only on a miss, so a fresh document gains exactly one ResponseUnit from
                // the first set.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)

                    get_store().add_element_user(RESPONSEUNIT$0);
            }
            // Copies the content of responseUnit into the stored element; the argument is not
            // itself inserted.
            target.set(responseUnit);
        }
    }

    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Appends an empty ResponseUnit even when one exists; the caller fills the returned
            // live element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)

                get_store().add_element_user(RESPONSEUNIT$0);
            return target;
        }
    }
}

/*
 * Exposes the single VersionDate child element of this document as a DateType, held in the
 * XmlBeans store. Each method holds the store's monitor and checks that this object is still
 * attached, so reads and writes on the same tree do not interleave. The getter returns the first
 * child or null, the setter writes into that child or creates it, and addNewVersionDate always
 * appends another one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionDateDocument;

/**
 * A XML document type.
 * Localname: VersionDate
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionDateDocument
 */
public class VersionDateDocumentImpl extends XmlComplexContentImpl
    implements VersionDateDocument
{
    /**
     * Name matched by every store call in this class.
     */
    private static final QName VERSIONDATE$0 = new QName("ddi:reusable:3_0",
            "VersionDate");

    public VersionDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VersionDate" element
     */
    public DateType getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Index 0 is the first VersionDate child; null is passed on to the caller when there
            // is none.
            target = (DateType) get_store().find_element_user(VERSIONDATE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersionDate" element
     */
    public void setVersionDate(DateType versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looks up the existing element first so the new date overwrites it instead of adding
            // a second one.
            target = (DateType) get_store().find_element_user(VERSIONDATE$0, 0);

            if (target == null)
            {
                target = (DateType) get_store().add_element_user(VERSIONDATE$0);
            }
            target.set(versionDate);
        }
    }

    /**
     * Appends and returns a new empty "VersionDate" element
     */
    public DateType addNewVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends, so with one element already present a second is added and the getter
            // still returns the first.
            target = (DateType) get_store().add_element_user(VERSIONDATE$0);
            return target;
        }
    }
}

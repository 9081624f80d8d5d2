/*
 * Exposes the single WestLongitude child element of this document both as a BigDecimal and as a
 * LongitudeType, held in the XmlBeans store. The plain and the x-prefixed methods are two views of
 * the same first matching child, so a value set through one is read back through the other. Each
 * method locks the store's monitor and checks that this object is still attached, and both setters
 * create the element when it is missing. There is no addNew or unset method here, so an element,
 * once created, can only be overwritten.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.WestLongitudeDocument;

/**
 * A XML document type.
 * Localname: WestLongitude
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.WestLongitudeDocument
 */
public class WestLongitudeDocumentImpl extends XmlComplexContentImpl
    implements WestLongitudeDocument
{
    /**
     * Qualified name shared by all four accessors.
     */
    private static final QName WESTLONGITUDE$0 = new QName("ddi:reusable:3_0",
            "WestLongitude");

    public WestLongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WestLongitude" element
     */
    public BigDecimal getWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first WestLongitude child of this document.
            target = (SimpleValue) get_store().find_element_user(WESTLONGITUDE$0,
                    0);

            if (target == null)
            {
                // With no element the result is null, not zero, so callers must check before using
                // the number.
                return null;
            }
            // Converts the element's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "WestLongitude" element
     */
    public LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Returns the typed element itself, or null when absent, giving access beyond the bare
            // number.
            target = (LongitudeType) get_store().find_element_user(WESTLONGITUDE$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "WestLongitude" element
     */
    public void setWestLongitude(BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so the new number replaces its value instead of adding
            // a second element.
            target = (SimpleValue) get_store().find_element_user(WESTLONGITUDE$0,
                    0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Stores the number as the element's value; setting a value of 12.5 twice leaves a
            // single element holding 12.5.
            target.setBigDecimalValue(westLongitude);
        }
    }

    /**
     * Sets (as xml) the "WestLongitude" element
     */
    public void xsetWestLongitude(LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Same lookup as the plain setter, so both setters write to the same element.
            target = (LongitudeType) get_store().find_element_user(WESTLONGITUDE$0,
                    0);

            if (target == null)
            {
                target = (LongitudeType) get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Copies the content of the given LongitudeType into the element held by the store.
            target.set(westLongitude);
        }
    }
}

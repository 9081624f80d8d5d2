/*
 * Gives typed access to the two child elements of a RepeatUntilType, an UntilCondition code and an
 * UntilConstructReference, on top of ControlConstructTypeImpl. Each element has a getter, a setter
 * and an appender that lock the monitor, check the object is still attached and then find or add
 * children in the store by the matching QName constant. The getter and setter act on the first
 * matching child only, while the appender always adds another, so the two paths can disagree if
 * both are used.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatUntilType;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements RepeatUntilType
{
    public RepeatUntilTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the UntilCondition child, used by all three UntilCondition methods.
     */
    private static final QName UNTILCONDITION$0 = 
        new QName("ddi:datacollection:3_0", "UntilCondition");
    /**
     * Name of the UntilConstructReference child; the $2 suffix is only part of the identifier and
     * is not used as an index.
     */
    private static final QName UNTILCONSTRUCTREFERENCE$2 = 
        new QName("ddi:datacollection:3_0", "UntilConstructReference");

    /**
     * Gets the "UntilCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getUntilCondition()
    {
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document, before any store access.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Finds the first UntilCondition child by index 0; the result is cast to CodeType and
            // is null when the element is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UntilCondition" element
     */
    public void setUntilCondition(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType untilCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Finding first and adding only on a miss keeps a single UntilCondition across
            // repeated set calls, provided addNewUntilCondition was not used to add more.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(UNTILCONDITION$0);
            }
            // Copies the content of untilCondition into the element held in the tree.
            target.set(untilCondition);
        }
    }

    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Appends a fresh empty UntilCondition even if one is present; the caller fills the
            // returned live element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }

    /**
     * Gets the "UntilConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Same first-child lookup as for UntilCondition, but under UNTILCONSTRUCTREFERENCE$2
            // and cast to ReferenceType; absence yields null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UntilConstructReference" element
     */
    public void setUntilConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType untilConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Overwrites the first UntilConstructReference if present, otherwise creates one and
            // then copies into it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            }
            // The tree keeps a copy, so changes made to untilConstructReference afterwards are not
            // reflected.
            target.set(untilConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Unconditional append; after two calls the getter still returns the first of the two
            // references.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            return target;
        }
    }
}

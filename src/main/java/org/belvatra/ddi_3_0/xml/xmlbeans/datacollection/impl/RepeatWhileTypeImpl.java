/*
 * Gives typed access to the two children of a RepeatWhileType, a WhileCondition code and a
 * WhileConstructReference, on top of ControlConstructTypeImpl. For each child a getter, setter and
 * appender take the monitor, check the bean is still attached and locate or append elements in the
 * store by QName. Getters and setters touch only the first matching child; appenders always add
 * one, so after two appends the setter still changes only the earliest element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatWhileType;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends ControlConstructTypeImpl implements RepeatWhileType
{
    public RepeatWhileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the WhileCondition child, shared by the three WhileCondition methods.
     */
    private static final QName WHILECONDITION$0 = 
        new QName("ddi:datacollection:3_0", "WhileCondition");
    /**
     * Name of the WhileConstructReference child; $2 is part of the identifier only.
     */
    private static final QName WHILECONSTRUCTREFERENCE$2 = 
        new QName("ddi:datacollection:3_0", "WhileConstructReference");

    /**
     * Gets the "WhileCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // First WhileCondition child at index 0, cast to CodeType; null if absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Find-then-add makes set idempotent in element count: it creates a WhileCondition
            // only when none exists, then writes into it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(WHILECONDITION$0);
            }
            // Copies the content of whileCondition into the tree element, so the argument stays
            // independent.
            target.set(whileCondition);
        }
    }

    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Appends another empty WhileCondition whether or not one exists and returns the live
            // element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }

    /**
     * Gets the "WhileConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // First WhileConstructReference child, cast to ReferenceType; null when missing.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Overwrites the first existing reference, or adds one when the store has none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            }
            // The stored element receives a copy of whileConstructReference.
            target.set(whileConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Always appends; the getter above keeps returning the earliest reference.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            return target;
        }
    }
}

/*
 * Builds on ControlConstructTypeImpl with two child elements: "Code", read and written with get,
 * set and addNew, and "AssignedVariableReference", which also has isSet and unset. Every accessor
 * locks the shared monitor, calls check_orphaned, and then works on the first child matching the
 * element's QName through the XMLBeans store. Code offers no isSet or unset here, so its presence
 * is tested only by getCode returning null, and it cannot be removed through this class.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.ControlConstructTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType
{
    
    /**
     * The schema type is forwarded to ControlConstructTypeImpl.
     */
    public ComputationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the Code accessors. It is distinct from ASSIGNEDVARIABLEREFERENCE$2, so the two
     * elements never collide in store lookups.
     */
    private static final javax.xml.namespace.QName CODE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Code");
    /**
     * Keys the AssignedVariableReference accessors, including their count and remove calls.
     */
    private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$2 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AssignedVariableReference");
    
    
    /**
     * Gets the "Code" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // The first Code child is cast to the reusable CodeType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Absence of Code is reported only through this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Code is created on demand, so setCode fills an empty instance as well as a
                // filled one.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(CODE$0);
            }
            // Writes the argument's content into the stored Code element.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Appends another Code child even if one exists. getCode and setCode stay on the
            // first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The first AssignedVariableReference, or null when there is none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedVariableReference" element
     */
    public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so duplicates from addNew still count as set.
            return get_store().count_elements(ASSIGNEDVARIABLEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$2, 0);
            if (target == null)
            {
                // Appended when missing, so the set below always has a target.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            }
            // Overwrites the first AssignedVariableReference's content with the argument's
            // content.
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Each call adds another AssignedVariableReference child after any existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssignedVariableReference child, leaving any later duplicates
            // in place.
            get_store().remove_element(ASSIGNEDVARIABLEREFERENCE$2, 0);
        }
    }
}

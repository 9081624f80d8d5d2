/*
 * Backs the AssignedVariableReference document, whose single child is a ReferenceType. The getter,
 * setter and adder each lock the document's monitor, call check_orphaned, and then go to the store
 * by the element's qualified name. The setter reuses the first child or appends one, and then
 * copies the argument in. addNewAssignedVariableReference always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AssignedVariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements AssignedVariableReferenceDocument
{
    public AssignedVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; both must match for find_element_user to return a child.
     */
    private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AssignedVariableReference");
    
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    public ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first child only. If more than one AssignedVariableReference has been
            // appended, the later ones are not visible through this getter.
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // When the element is missing, it is appended before the copy, so setting on a new
                // empty document creates exactly one child.
                target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // elements, and get and set then address the first.
            target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Binds the single ControlConstruct child element of the ddi:datacollection:3_0 namespace to a
 * ControlConstructType object held in an XmlBeans store. The getter and setter look up the first
 * child whose name is in a set of nine accepted names, so a child written as Loop, Sequence or
 * another listed name is found as well as ControlConstruct itself. When the setter finds no such
 * child, and whenever addNewControlConstruct is called, a new child is appended under the plain
 * ControlConstruct name. Each accessor locks the object's monitor and checks that it is still
 * attached before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType;

/**
 * An XML ControlConstruct(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class ControlConstructDocumentImpl extends XmlComplexContentImpl implements ControlConstructDocument
{
    
    /**
     * Receives the schema type of this document; element storage is handled by the inherited
     * XmlComplexContentImpl.
     */
    public ControlConstructDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child is created; lookups use the wider name set below.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstruct");
    /**
     * Names accepted on lookup: ControlConstruct plus eight others, so a document whose child is
     * IfThenElse still yields a ControlConstructType from getControlConstruct.
     */
    private static final org.apache.xmlbeans.QNameSet CONTROLCONSTRUCT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstruct"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Loop"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "IfThenElse"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ComputationItem"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "StatementItem"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "RepeatUntil"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "RepeatWhile"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "QuestionConstruct"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Sequence"),
    });
    
    
    /**
     * Gets the "ControlConstruct" element
     */
    public ControlConstructType getControlConstruct()
    {
        // Store access happens under the shared monitor so that concurrent readers and writers of
        // one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its store, before any read is
            // attempted.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType target = null;
            // Index 0 takes the first child matching any name in the set; null means no such child
            // exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstruct" element
     */
    public void setControlConstruct(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                // With no matching child, one is appended under the ControlConstruct name, not
                // under any of the other accepted names.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            }
            // Copies the argument's contents into the stored element rather than storing the
            // argument object itself.
            target.set(controlConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    public ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType target = null;
            // Appends without checking for an existing child, so calling this after
            // setControlConstruct leaves two children, and getControlConstruct returns only the
            // first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose one top-level element is IfCondition in the ddi:datacollection:3_0
 * namespace, holding a CodeType value. Each method locks the XmlBeans monitor and runs
 * check_orphaned, which fails if the object is no longer attached to its document. It then reads
 * or changes the backing store by the name IFCONDITION$0. The getter and setter act only on the
 * first matching child, while addNewIfCondition always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IfConditionDocument;

/**
 * An XML IfCondition(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class IfConditionDocumentImpl extends XmlComplexContentImpl implements IfConditionDocument
{
	private static final javax.xml.namespace.QName IFCONDITION$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_0", "IfCondition");
    
    public IfConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IfCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // Index 0 picks the first IfCondition child, and null means the document has none yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType ifCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so calling the setter twice
                // still leaves one IfCondition element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(IFCONDITION$0);
            }
            // XmlObject.set copies the content of the argument into the stored element rather than
            // keeping the argument itself.
            target.set(ifCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType target = null;
            // This appends without checking for an existing child. After setIfCondition and then
            // addNewIfCondition there are two elements, and getIfCondition still returns the
            // first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }
}

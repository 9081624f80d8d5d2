/*
 * Reads and writes the single ClassType child of a document, a code-value element held in the
 * XmlBeans store. Every method synchronizes on the store monitor and checks orphan status first.
 * The setter finds the first ClassType or appends one, then overwrites its content, while add-new
 * always appends a fresh empty element for the caller to fill.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ClassTypeDocument;

/**
 * A document containing one ClassType(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument
{
    
    /**
     * The namespace and local name must both match for the store to find the child.
     */
    private static final QName CLASSTYPE$0 = 
        new QName("ddi:archive:3_0", "ClassType");
    
    
    public ClassTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClassType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getClassType()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if the object has lost its place in the document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                // Null means no ClassType child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so calling the setter twice still leaves one
                // element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            }
            // Overwrites the content of the first ClassType element with the argument's content.
            target.set(classType);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            return target;
        }
    }
}

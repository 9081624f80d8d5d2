/*
 * Wraps a single ConfidentialityStatement element of the ddi:archive:3_0 namespace, which holds
 * structured-string content, inside an XmlBeans document object. Each accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then reads or changes the
 * child through the store by qualified name. The getter reads the first matching child. The setter
 * copies a value into that child and creates it if absent, and the add method appends a fresh
 * child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ConfidentialityStatementDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one ConfidentialityStatement(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ConfidentialityStatementDocumentImpl extends XmlComplexContentImpl implements ConfidentialityStatementDocument
{
    public ConfidentialityStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store to find or add this element; the
     * namespace and the local name must both match the XML, or lookups find nothing.
     */
    private static final QName CONFIDENTIALITYSTATEMENT$0 = 
        new QName("ddi:archive:3_0", "ConfidentialityStatement");
    
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and null is handed back to the caller.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on an empty document; later calls
                // find this child at index 0 and reuse it.
                target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            }
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing child, so after a set this yields a second
            // element while the getter still returns the first.
            target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }
}

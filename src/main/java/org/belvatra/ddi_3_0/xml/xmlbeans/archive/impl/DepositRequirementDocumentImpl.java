/*
 * Models one DepositRequirement element in the ddi:archive:3_0 namespace, which holds
 * structured-string content. The monitor lock around each method keeps the orphan check and the
 * store access together, so another thread using the same monitor cannot change the children in
 * between. The getter yields the first child or null. The setter writes through that child after
 * creating it when missing, and the add method appends a new empty child and returns it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.DepositRequirementDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one DepositRequirement(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class DepositRequirementDocumentImpl extends XmlComplexContentImpl implements DepositRequirementDocument
{
    public DepositRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts must match the element's name in the XML, otherwise the store finds no child and
     * the getter returns null.
     */
    private static final QName DEPOSITREQUIREMENT$0 = 
        new QName("ddi:archive:3_0", "DepositRequirement");
    
    
    /**
     * Gets the "DepositRequirement" element
     */
    public StructuredStringType getDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(StructuredStringType depositRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looking up before adding keeps a single child under repeated sets: three calls leave
            // one element holding the last value.
            target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$0);
            }
            target.set(depositRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    public StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the setter, this skips the lookup, so it can produce more than one
            // DepositRequirement child.
            target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$0);
            return target;
        }
    }
}

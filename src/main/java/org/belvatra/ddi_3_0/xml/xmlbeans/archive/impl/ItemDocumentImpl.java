/*
 * An XML document type.
 * Localname: Item
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * A document containing one Item(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}

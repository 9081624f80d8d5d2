/*
 * Implements the document whose root element is Attribute, exposing its single AttributeType child
 * through the XMLBeans store. Each accessor first locks on monitor(), which is shared with the
 * rest of the document. It then calls check_orphaned(), so that an object detached from its
 * document fails instead of reading a stale store. After that it works on the child named by
 * ATTRIBUTE$0. setAttribute reuses the first such child if one exists, while addNewAttribute
 * appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * An XML Attribute(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeDocument
{
    /**
     * The schema type is supplied when the type system instantiates this class; the superclass
     * keeps it.
     */
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
            // Index 0 selects the first Attribute child; the result is null when the document has
            // none yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // The child is created only if it is missing, so repeated calls to setAttribute
                // change one child instead of adding more.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not linked into this document.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
            // This appends even when an Attribute child already exists. The returned object is
            // live, so edits to it change the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}

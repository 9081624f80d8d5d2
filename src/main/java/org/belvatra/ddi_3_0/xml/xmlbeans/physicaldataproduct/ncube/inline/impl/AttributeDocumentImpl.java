/*
 * Wraps a document whose single root element is Attribute in the
 * ddi:physicaldataproduct_ncube_inline:3_0 namespace, reading and writing that element through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor,
 * checks that the object is still attached to its store, then finds or creates the element by its
 * qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType;

/**
 * An XML Attribute(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call below; the store matches both namespace and local
     * part, so an Attribute element in another namespace is not seen.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Index 0 asks the store for the first matching child; when none exists the store
            // gives null, which is passed straight to the caller.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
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
    public void setAttribute(final AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            // When no Attribute element exists yet, one is appended first so that set always has a
            // target; later calls reuse that element instead of adding another.
            if (target == null)
            {
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends without checking for an existing Attribute child and returns the new empty
            // element for the caller to fill in.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}

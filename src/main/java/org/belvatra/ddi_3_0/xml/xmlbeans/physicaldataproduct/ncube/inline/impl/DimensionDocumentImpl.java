/*
 * Wraps a document whose root is a single Dimension element of type DimensionType, accessed
 * through the inherited XMLBeans store. getDimension returns the first Dimension or null,
 * setDimension writes into it after appending one if none exists, and addNewDimension always
 * appends; every call holds monitor() and checks that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType;

/**
 * An XML Dimension(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    public DimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the Dimension constant in DataItemTypeImpl, so this document's root
     * and DataItem's repeated children share one element name.
     */
    private static final QName DIMENSION$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // A document with no Dimension child gives null here rather than an exception.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    public void setDimension(final DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                // The append happens only when no Dimension exists, so setDimension never leaves a
                // second Dimension element.
                target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // The returned element is the one now in the store, so the caller fills it in place.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}

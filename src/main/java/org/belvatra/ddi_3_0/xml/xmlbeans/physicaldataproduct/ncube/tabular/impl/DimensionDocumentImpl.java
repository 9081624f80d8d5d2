/*
 * Wraps a document whose content is one Dimension element and gives read, replace and append
 * access to it through the XMLBeans store. Each method takes the shared lock from monitor() and
 * checks that this object is still attached before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DimensionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DimensionType;

/**
 * A document containing one Dimension(@ddi:physicaldataproduct_ncube_tabular:3_0) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    /**
     * Name of the document's Dimension element; the getter and setter look it up at index 0.
     */
    private static final QName DIMENSION$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Dimension");
    
    public DimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Dimension" element
     */
    public DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Index 0 is the only Dimension read; null means the document has none yet.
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
    public void setDimension(DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Reuses the existing Dimension if there is one and otherwise appends one, then copies
            // the argument's content into it.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Appends without checking for an existing Dimension, so each call adds another child;
            // setDimension instead reuses the first.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}

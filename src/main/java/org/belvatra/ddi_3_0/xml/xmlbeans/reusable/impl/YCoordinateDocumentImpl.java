/*
 * Exposes the single YCoordinate child element of this document as a SpatialCoordinateType, held
 * in the XmlBeans store. Each accessor synchronizes on the store's monitor and checks that this
 * object is still attached before working on the store. getYCoordinate and setYCoordinate address
 * the first matching child, the setter creating it when missing, and addNewYCoordinate always
 * appends a fresh one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.YCoordinateDocument;

/**
 * A XML document type.
 * Localname: YCoordinate
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.YCoordinateDocument
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements YCoordinateDocument
{
    /**
     * Qualified name under which the coordinate element is stored and found.
     */
    private static final QName YCOORDINATE$0 = 
        new QName("ddi:reusable:3_0", "YCoordinate");
    
    
    public YCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "YCoordinate" element
     */
    public SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Index 0 picks the first YCoordinate child; null means none exists yet.
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(SpatialCoordinateType yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Looks up the existing element first so that a set overwrites it instead of adding a
            // sibling.
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            }
            // Copies the given coordinate's content into the element held by the store.
            target.set(yCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    public SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Appends unconditionally, so after calling it with an element already present,
            // getYCoordinate still returns the older first element.
            target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            return target;
        }
    }
}

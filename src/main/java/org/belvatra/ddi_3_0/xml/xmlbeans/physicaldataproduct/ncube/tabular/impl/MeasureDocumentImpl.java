/*
 * Wraps a document holding one Measure element and offers get, replace and append access to it
 * through the XMLBeans store, taking the monitor() lock and checking that this object is still
 * attached on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType;

/**
 * A document containing one Measure(@ddi:physicaldataproduct_ncube_tabular:3_0) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    /**
     * Name of the document's Measure element; the getter and setter use only index 0.
     */
    private static final QName MEASURE$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Measure");
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Null when the document has no Measure yet.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Overwrites the first Measure if there is one and otherwise appends one, then copies
            // the argument's content into it.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends even when a Measure already exists, so repeated calls add more children;
            // setMeasure replaces the content instead.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}

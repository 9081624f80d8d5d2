/*
 * Wraps a document holding one MeasureReference element and gives read, replace and append access
 * to it. Each method locks on monitor(), checks that this object is still attached, and works on
 * the store by the MeasureReference QName, touching only index 0 when reading or replacing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureReferenceType;

/**
 * A document containing one MeasureReference(@ddi:physicaldataproduct_ncube_tabular:3_0)
 * element.
 *
 * This is a complex type.
 */
public class MeasureReferenceDocumentImpl extends XmlComplexContentImpl implements MeasureReferenceDocument
{
    /**
     * QName of the document's MeasureReference element in the tabular namespace, shared by all
     * three accessors.
     */
    private static final QName MEASUREREFERENCE$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "MeasureReference");
    
    public MeasureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MeasureReference" element
     */
    public MeasureReferenceType getMeasureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureReferenceType target = null;
            // Reads only the first MeasureReference; null means the document does not contain one
            // yet.
            target = (MeasureReferenceType)get_store().find_element_user(MEASUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureReference" element
     */
    public void setMeasureReference(MeasureReferenceType measureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureReferenceType target = null;
            // Looks for an existing MeasureReference first, so a second element is not created
            // when one is already present.
            target = (MeasureReferenceType)get_store().find_element_user(MEASUREREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when none exists; the new empty element then gets the argument's
                // content copied in by the set call below.
                target = (MeasureReferenceType)get_store().add_element_user(MEASUREREFERENCE$0);
            }
            target.set(measureReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureReference" element
     */
    public MeasureReferenceType addNewMeasureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureReferenceType target = null;
            // Appends without looking for an existing MeasureReference, so calling it on a filled
            // document adds another child; the returned element is empty until filled.
            target = (MeasureReferenceType)get_store().add_element_user(MEASUREREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds one SamplingProcedure element whose content is an IdentifiedStructuredStringType from the
 * reusable package. Its getter, setter and appender each lock the monitor, call check_orphaned and
 * then work on store children named SAMPLINGPROCEDURE$0. Reads and replacements touch the first
 * matching child; appends always add one more.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SamplingProcedureDocument;

/**
 * A document containing a local element (SamplingProcedure).
 *
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends XmlComplexContentImpl
    implements SamplingProcedureDocument
{
    public SamplingProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for all store calls in this class; it must equal the schema's
     * SamplingProcedure element name.
     */
    private static final QName SAMPLINGPROCEDURE$0 = 
        new QName("ddi:datacollection:3_0", "SamplingProcedure");

    /**
     * Gets the "SamplingProcedure" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getSamplingProcedure()
    {
        synchronized (monitor())
        {
            // Throws if this bean is detached from its document, before touching the store.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // First SamplingProcedure child at index 0, cast to IdentifiedStructuredStringType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)

                get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            // No matching child gives null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingProcedure" element
     */
    public void setSamplingProcedure(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType samplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Finding the existing element first keeps set from adding duplicates when one is
            // already present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)

                get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                // Creates the element only when the store holds none, then falls through to the
                // copy below.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)

                    get_store().add_element_user(SAMPLINGPROCEDURE$0);
            }
            // XmlObject.set copies the content of samplingProcedure into the stored element, so
            // the argument stays separate from the tree.
            target.set(samplingProcedure);
        }
    }

    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Appends a new empty SamplingProcedure on every call and returns it already attached
            // to the tree.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)

                get_store().add_element_user(SAMPLINGPROCEDURE$0);
            // After repeated appends, only the first element is visible to the getter and setter.
            return target;
        }
    }
}

/*
 * Holds one SamplingError element whose content is a StructuredStringType from the reusable
 * package. All methods lock the monitor and call check_orphaned, then find or append store
 * children named SAMPLINGERROR$0. Getter and setter use the first such child only, while the
 * appender always creates a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SamplingErrorDocument;

/**
 * A document containing a local element (SamplingError).
 *
 * This is a complex type.
 */
public class SamplingErrorDocumentImpl extends XmlComplexContentImpl
    implements SamplingErrorDocument
{
    public SamplingErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup and insertion; it must match the schema's SamplingError element.
     */
    private static final QName SAMPLINGERROR$0 = 
        new QName("ddi:datacollection:3_0", "SamplingError");

    /**
     * Gets the "SamplingError" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getSamplingError()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Index 0 selects the first SamplingError child, cast to StructuredStringType; null
            // when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)

                get_store().find_element_user(SAMPLINGERROR$0, 0);
            // Null signals no SamplingError element at all, not an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingError" element
     */
    public void setSamplingError(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType samplingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Searching first makes a second set overwrite the existing element instead of adding
            // another.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)

                get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                // The store appends a new SamplingError only when none was found above.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)

                    get_store().add_element_user(SAMPLINGERROR$0);
            }
            // Copies the content of samplingError into the element held in the tree.
            target.set(samplingError);
        }
    }

    /**
     * Appends and returns a new empty "SamplingError" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends unconditionally; if one already existed, the getter keeps returning that
            // earlier element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)

                get_store().add_element_user(SAMPLINGERROR$0);
            return target;
        }
    }
}

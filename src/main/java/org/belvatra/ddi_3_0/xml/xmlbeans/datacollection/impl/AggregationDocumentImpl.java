/*
 * Backs the Aggregation document, whose single root child is an AggregationType. Each accessor
 * takes the document's lock, rejects detached objects, and then works on the child named
 * Aggregation. The getter returns the first match or null, the setter copies a value into the
 * first match (creating it when absent), and addNewAggregation appends a new empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType;

/**
 * A document containing one Aggregation(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends XmlComplexContentImpl implements AggregationDocument
{
    public AggregationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child, combining the namespace and the local name.
     */
    private static final javax.xml.namespace.QName AGGREGATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Aggregation");
    
    
    /**
     * Gets the "Aggregation" element
     */
    public AggregationType getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Index 0 selects the first matching child, and null is returned when there is none.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(AggregationType aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing, so the following set
                // always has a target.
                target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            }
            target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    public AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Each call adds one more Aggregation child, even when one already exists.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            return target;
        }
    }
}

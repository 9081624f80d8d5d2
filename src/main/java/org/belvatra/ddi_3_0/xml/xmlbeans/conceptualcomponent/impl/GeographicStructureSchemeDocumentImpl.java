/*
 * Wraps a document whose content is a GeographicStructureScheme element and reads or writes that
 * element through the XmlBeans store, under the same monitor lock and orphan check as the other
 * beans. The getter and setter look only at the first matching element, index 0, while addNew
 * appends a fresh one without checking.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;

/**
 * A document containing one GeographicStructureScheme(@ddi:conceptualcomponent:3_0)
 * element.
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeDocument
{
    public GeographicStructureSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by both namespace URI and local name, so only a GeographicStructureScheme in the
     * conceptualcomponent namespace is found.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicStructureScheme");
    
    
    /**
     * Gets the "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Looks only at index 0; on a document with no such element the store gives null, and
            // the getter returns null.
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended first, so a setter call on an empty
                // document creates it and a second call overwrites it instead of adding another.
                target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Appends without looking for an existing element; after setGeographicStructureScheme
            // this adds a second one, which the index-0 getter does not return.
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            return target;
        }
    }
}

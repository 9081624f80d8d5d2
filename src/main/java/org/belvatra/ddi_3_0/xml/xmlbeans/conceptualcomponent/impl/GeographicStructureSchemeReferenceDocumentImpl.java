/*
 * Holds a document whose top-level GeographicStructureSchemeReference element carries a
 * SchemeReferenceType, and reads and writes it through the XmlBeans store while holding the
 * instance monitor. The getter yields the first such child or null. The setter overwrites that
 * child in place, creating it first if needed. The add method appends a fresh empty child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML GeographicStructureSchemeReference(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicStructureSchemeReferenceDocument
{
    public GeographicStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so all three accessors see
     * only conceptualcomponent-namespace elements with this local name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicStructureSchemeReference");
    
    
    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and the caller receives that null.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReference(SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            // Looking first means an existing element is reused, so repeated calls never add a
            // second one; on an empty document one is appended and then filled by set, which
            // copies the argument's content into it.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            }
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike the setter, this appends without looking, so calling it after a set leaves
            // two matching children and the getter still returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes the Generation element of the ddi:logicalproduct:3_0 namespace as a GenerationType
 * backed by an XmlBeans store. Reads return the first matching child or null, writes reuse that
 * child or create it, and appends always add a new child. All three lock the monitor and check for
 * orphaning first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType;

/**
 * A document containing one Generation(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements GenerationDocument
{
    private static final QName GENERATION$0 =
        new QName("ddi:logicalproduct:3_0", "Generation");

    public GenerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Generation" element
     */
    public GenerationType getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            // Index 0 selects the first Generation child, so any further ones added through
            // addNewGeneration are not seen here.
            target = (GenerationType)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(GenerationType generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                target = (GenerationType)get_store().add_element_user(GENERATION$0);
            }
            // Overwrites the contents of the element that was found or newly appended, so repeated
            // calls keep reusing the same first element.
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    public GenerationType addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
}

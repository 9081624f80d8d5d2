/*
 * Wraps the single top-level Representation element of the ddi:logicalproduct:3_0 namespace for
 * the XmlBeans runtime. Each accessor takes the shared monitor() lock and runs check_orphaned() to
 * reject use of a detached object. It then reads or writes the child through get_store(). The
 * getter returns the first match or null. The setter reuses that match, or appends one, before
 * copying the argument into it, while addNewRepresentation appends without looking.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RepresentationDocumentImpl extends XmlComplexContentImpl implements RepresentationDocument
{
    /**
     * Qualified name passed to the store by every accessor; if it does not match the schema's name
     * and namespace exactly, lookups return null.
     */
    private static final QName REPRESENTATION = new QName("ddi:logicalproduct:3_0", "Representation");
    

    public RepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Representation" element
     */
    public RepresentationType getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType)get_store().find_element_user(REPRESENTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Representation" element
     */
    public void setRepresentation(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType)get_store().find_element_user(REPRESENTATION, 0);
            if (target == null)
            {
                // Appending only when nothing was found gives set() a target, so repeated setter
                // calls overwrite one node rather than adding siblings.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType)get_store().add_element_user(REPRESENTATION);
            }
            target.set(representation);
        }
    }

    /**
     * Appends and returns a new empty "Representation" element
     */
    public RepresentationType addNewRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType target = null;
            // Appends without checking for an existing element, whereas the getter and setter only
            // ever address index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType)get_store().add_element_user(REPRESENTATION);
            return target;
        }
    }
}

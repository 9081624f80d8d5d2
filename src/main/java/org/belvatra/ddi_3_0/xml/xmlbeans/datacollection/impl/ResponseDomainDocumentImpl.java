/*
 * Holds one ResponseDomain slot whose content is a RepresentationType, where the slot may be
 * filled by ResponseDomain itself or by any of the specialised domain elements in
 * RESPONSEDOMAIN$1. Reads and replacements search by that whole set of names, whereas new elements
 * are always created under the plain ResponseDomain name in RESPONSEDOMAIN$0. All methods lock the
 * monitor and call check_orphaned before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;

/**
 * A document containing a local element (ResponseDomain).
 *
 * This is a complex type.
 */
public class ResponseDomainDocumentImpl extends XmlComplexContentImpl implements ResponseDomainDocument
{
    public ResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used only when creating elements, so setResponseDomain on an empty document and
     * addNewResponseDomain both produce a plain ResponseDomain element.
     */
    private static final QName RESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_0", "ResponseDomain");
    // ResponseDomain together with the elements that may stand in for it
    private static final QNameSet RESPONSEDOMAIN$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("ddi:datacollection:3_0", "NumericDomain"),
            new QName("ddi:datacollection:3_0", "CategoryDomain"),
            new QName("ddi:datacollection:3_0", "TextDomain"),
            new QName("ddi:datacollection:3_0", "DateTimeDomain"),
            new QName("ddi:datacollection:3_0", "CodeDomain"),
            new QName("ddi:datacollection:3_0", "GeographicDomain"),
            new QName("ddi:datacollection:3_0", "ResponseDomain"),
        } );

    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            RepresentationType target = null;
            // Returns the first child whose name is any member of the set, so a document holding
            // CodeDomain yields that element cast to RepresentationType; null if none of the seven
            // names is present.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searching with the set means an existing NumericDomain or other substitute is
            // overwritten in place and keeps its own element name.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element added, and it is named
                // ResponseDomain rather than a specialised domain.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            // Copies the content of responseDomain into whichever element was found or created.
            target.set(responseDomain);
        }
    }

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    @Override
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends under the plain ResponseDomain name even if a substitute element already
            // exists, so the getter may keep returning the earlier one.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
}

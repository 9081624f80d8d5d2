/*
 * Holds one ResponseText element of type DynamicTextType in the ddi:datacollection:3_0 namespace.
 * Every method locks the monitor, checks the object is still attached and then looks up or appends
 * store children named RESPONSETEXT$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseTextDocument;

/**
 * A document containing a local element (ResponseText).
 *
 * This is a complex type.
 */
public class ResponseTextDocumentImpl extends XmlComplexContentImpl
    implements ResponseTextDocument
{
    public ResponseTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for all three accessors; a mismatch with the schema would make lookups return
     * null.
     */
    private static final QName RESPONSETEXT$0 = 
        new QName("ddi:datacollection:3_0", "ResponseText");

    /**
     * Gets the "ResponseText" element
     */
    @Override
    public DynamicTextType getResponseText()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            DynamicTextType target = null;
            // Only the first ResponseText child at index 0 is read; null when there is none.
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseText" element
     */
    @Override
    public void setResponseText(DynamicTextType responseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Find first, add on miss: set updates the existing element and creates one only for
            // an empty document.
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null)
            {
                target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            }
            // XmlObject.set copies the content of responseText rather than linking the argument
            // into the tree.
            target.set(responseText);
        }
    }

    /**
     * Appends and returns a new empty "ResponseText" element
     */
    @Override
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends regardless of existing children; after two calls the getter still sees the
            // first.
            target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
}

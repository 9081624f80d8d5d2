/*
 * Extends TextDocumentImpl with accessors for a "ConditionalText" child element of the
 * ddi:datacollection:3_0 namespace. The get, set and add-new methods each take the shared monitor
 * and confirm, through check_orphaned, that the object is still attached. They then find or append
 * children named by CONDITIONALTEXT$0. The get and set methods act only on the first such child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ConditionalText(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ConditionalTextDocumentImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl.TextDocumentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument
{
    
    /**
     * The schema type is forwarded up through TextDocumentImpl.
     */
    public ConditionalTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every ConditionalText store call here. It is separate from any names the superclass
     * uses.
     */
    private static final javax.xml.namespace.QName CONDITIONALTEXT$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ConditionalText");
    
    
    /**
     * Gets the "ConditionalText" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType getConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            // The first ConditionalText child, cast to ConditionalTextType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            if (target == null)
            {
                // Null when no ConditionalText child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalText" element
     */
    public void setConditionalText(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType conditionalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            if (target == null)
            {
                // Appending first lets the setter both create and replace the element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            }
            // Writes the argument's content into the first ConditionalText child.
            target.set(conditionalText);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalText" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType addNewConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType target = null;
            // Adds a further ConditionalText child without checking for one, so duplicates are
            // possible and only the first is reachable through get and set.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            return target;
        }
    }
}

/*
 * Holds one RepeatWhile element of type RepeatWhileType in the ddi:datacollection:3_0 namespace,
 * extending ControlConstructDocumentImpl. Each of its methods locks the monitor, calls
 * check_orphaned and then reads or writes the store children named REPEATWHILE$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatWhileDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatWhileType;

/**
 * A document containing a local element (RepeatWhile).
 *
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl
    implements RepeatWhileDocument
{
    public RepeatWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for every lookup and insertion in this class; it must equal the schema's
     * RepeatWhile name.
     */
    private static final QName REPEATWHILE$0 = 
        new QName("ddi:datacollection:3_0", "RepeatWhile");

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            RepeatWhileType target = null;
            // Index 0 selects the first RepeatWhile child; null comes back when none exists.
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Reuses the first existing element so that setting twice replaces content instead of
            // adding a sibling.
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$0);
            }
            // XmlObject.set copies the content of repeatWhile into the stored element.
            target.set(repeatWhile);
        }
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Adds a new empty RepeatWhile each call regardless of existing ones, and returns it
            // for the caller to fill.
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$0);
            return target;
        }
    }
}

/*
 * Holds one RepeatUntil element of type RepeatUntilType in the ddi:datacollection:3_0 namespace on
 * top of the ControlConstructDocumentImpl base. Its getter, setter and appender all lock the
 * monitor, call check_orphaned and act on the store children named REPEATUNTIL$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatUntilDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.RepeatUntilType;

/**
 * A document containing a local element (RepeatUntil).
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends ControlConstructDocumentImpl
    implements RepeatUntilDocument
{
    public RepeatUntilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for every find and add below; it must match the schema's RepeatUntil name
     * exactly.
     */
    private static final QName REPEATUNTIL$0 = 
        new QName("ddi:datacollection:3_0", "RepeatUntil");

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document.
            check_orphaned();
            RepeatUntilType target = null;
            // Reads only the first RepeatUntil child at index 0 and gives null when there is none.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Looks for an existing element first so a set overwrites it rather than appending a
            // second RepeatUntil.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$0);
            }
            // Copies the content of repeatUntil into the stored element; the argument itself is
            // not inserted into the tree.
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Always appends, so calling this when a RepeatUntil already exists leaves two, and
            // the getter still returns the first.
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}

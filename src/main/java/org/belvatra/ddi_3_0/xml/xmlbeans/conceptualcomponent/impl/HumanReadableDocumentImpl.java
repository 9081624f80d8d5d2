/*
 * Maps one HumanReadable element in the ddi:conceptualcomponent:3_0 namespace onto typed get, set
 * and add calls over the XmlBeans store inherited from XmlComplexContentImpl. Every method takes
 * the object's monitor, confirms through check_orphaned() that the object is still attached to its
 * document, and only then reads or changes the child element by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.HumanReadableDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class HumanReadableDocumentImpl extends XmlComplexContentImpl implements HumanReadableDocument
{
    /**
     * Every store lookup in this class matches children only under exactly this namespace and
     * local name.
     */
    private static final QName HUMAN_READABLE_QNAME = new QName("ddi:conceptualcomponent:3_0", "HumanReadable");

    public HumanReadableDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public StructuredStringType getHumanReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none, and that null is what the getter returns.
            target = (StructuredStringType)get_store().find_element_user(HUMAN_READABLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHumanReadable(StructuredStringType humanReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(HUMAN_READABLE_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first write, so the setter also works on an empty
                // document; later calls reuse the first element instead of adding more.
                target = (StructuredStringType)get_store().add_element_user(HUMAN_READABLE_QNAME);
            }
            // set() copies the argument's content into the stored element, so the caller's object
            // does not become part of the document.
            target.set(humanReadable);
        }
    }

    public StructuredStringType addNewHumanReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element even when one exists, and returns the live child for the
            // caller to fill in.
            target = (StructuredStringType)get_store().add_element_user(HUMAN_READABLE_QNAME);
            return target;
        }
    }
}

/*
 * Gives typed access to a single Keyword child in the ddi:conceptualcomponent:3_0 namespace,
 * stored as an InternationalStringType in the XmlBeans store. Each accessor locks monitor() and
 * runs check_orphaned() before reading the first Keyword child, writing into it, or appending a
 * new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.KeywordDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

public class KeywordDocumentImpl extends XmlComplexContentImpl implements KeywordDocument
{
    /**
     * Qualified name shared by all three accessors, so the getter, the setter and the add method
     * all act on the same children.
     */
    private static final QName KEYWORD_QNAME = new QName("ddi:conceptualcomponent:3_0", "Keyword");

    public KeywordDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public InternationalStringType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Looks up position 0 only; if several Keyword children exist, the getter sees just
            // the first.
            target = (InternationalStringType)get_store().find_element_user(KEYWORD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKeyword(InternationalStringType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(KEYWORD_QNAME, 0);
            if (target == null)
            {
                // Find-or-create: an empty document gets its Keyword element here, and a document
                // that already has one is left with one.
                target = (InternationalStringType)get_store().add_element_user(KEYWORD_QNAME);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not linked into the tree.
            target.set(keyword);
        }
    }

    public InternationalStringType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends. Two calls on an empty document leave two Keyword children, and
            // getKeyword() still returns the first.
            target = (InternationalStringType)get_store().add_element_user(KEYWORD_QNAME);
            return target;
        }
    }
}

/*
 * Exposes the single Values child element of this document as a GeographyValuesType, held in the
 * XmlBeans store. Each method locks the store's monitor and checks that this object is still
 * attached before reading or changing the store. The getter and the setter act on the first
 * matching child, while addNewValues always adds another one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ValuesDocument;

/**
 * A XML document type.
 * Localname: Values
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ValuesDocument
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl
    implements ValuesDocument
{
    /**
     * Shared key for every lookup and insertion of the Values element.
     */
    private static final QName VALUES$0 = new QName("ddi:reusable:3_0",
            "Values");

    public ValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Values" element
     */
    public GeographyValuesType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographyValuesType target = null;
            // Index 0 selects the first Values child; null is returned when none is present.
            target = (GeographyValuesType) get_store().find_element_user(
                    VALUES$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Values" element
     */
    public void setValues(GeographyValuesType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographyValuesType target = null;
            // Looks up the existing element first so that a second call replaces its content
            // instead of creating a duplicate.
            target = (GeographyValuesType) get_store().find_element_user(
                    VALUES$0, 0);

            if (target == null)
            {
                target = (GeographyValuesType) get_store()
                        .add_element_user(VALUES$0);
            }
            // Copies the given value's content into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "Values" element
     */
    public GeographyValuesType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographyValuesType target = null;
            // Appends unconditionally, so with two elements present getValues still returns the
            // first one, not this one.
            target = (GeographyValuesType) get_store().add_element_user(
                    VALUES$0);
            return target;
        }
    }
}

/*
 * Backs an AttributeType value made of an AttributeReference child, a ReferenceType, and a Value
 * child holding text. Reads return null when a child is absent, while setters append the missing
 * child before assigning, so a setter works on an empty instance. Value has two views: getValue
 * and setValue move a plain String, while xgetValue and xsetValue move the XmlString object. All
 * methods lock monitor() and call check_orphaned first, so they run one at a time per instance and
 * fail once it is detached from its store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AttributeType(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used for every store lookup; AttributeReference and Value share the same
     * namespace.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "AttributeReference");
    private static final QName VALUE$2 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Value");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first AttributeReference child; gives null when the element is
            // absent.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(final ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // Appends AttributeReference when missing so set has a target; an existing child
                // is overwritten in place instead of duplicated.
                target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a String; an absent
            // Value yields null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getValue, this hands back the typed XML object itself, or null when no Value
            // child exists, so callers can inspect or change it directly.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(final String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // On a fresh instance setValue adds exactly one Value element; later calls rewrite
                // the text of that same element.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(final XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setValue, but the whole XmlString is assigned with
                // set instead of only its string form.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}

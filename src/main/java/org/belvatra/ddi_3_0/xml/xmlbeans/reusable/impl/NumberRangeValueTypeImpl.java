/*
 * Holds a decimal value through JavaDecimalHolderEx together with an optional unqualified boolean
 * "included" attribute. The attribute is accessed under the object's monitor after check_orphaned,
 * through the inherited store. Reads fall back to the schema's default when the attribute is
 * absent, and isSetIncluded reports only an explicitly present attribute.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType;

/**
 * An XML NumberRangeValueType(@ddi:reusable:3_0).
 *
 * This is a decimal value with an optional "included" attribute.
 */
public class NumberRangeValueTypeImpl extends JavaDecimalHolderEx implements NumberRangeValueType
{
    public NumberRangeValueTypeImpl(SchemaType sType)
    {
        // Passes true as JavaDecimalHolderEx's second argument, while the protected constructor
        // lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected NumberRangeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes "included" an unqualified attribute.
     */
    private static final javax.xml.namespace.QName INCLUDED$2 = 
        new javax.xml.namespace.QName("", "included");
    
    
    /**
     * Gets the "included" attribute
     */
    public boolean getIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDED$2);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default, if any, is used
                // instead.
                target = (SimpleValue)get_default_attribute_value(INCLUDED$2);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "included" attribute
     */
    public XmlBoolean xgetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDED$2);
            if (target == null)
            {
                // This can still be null if the schema declares no default, so callers must check.
                target = (XmlBoolean)get_default_attribute_value(INCLUDED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "included" attribute
     */
    public boolean isSetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so getIncluded can return a default value while
            // isSetIncluded returns false.
            return get_store().find_attribute_user(INCLUDED$2) != null;
        }
    }
    
    /**
     * Sets the "included" attribute
     */
    public void setIncluded(boolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDED$2);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDED$2);
            }
            target.setBooleanValue(included);
        }
    }
    
    /**
     * Sets (as xml) the "included" attribute
     */
    public void xsetIncluded(XmlBoolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDED$2);
            }
            target.set(included);
        }
    }
    
    /**
     * Unsets the "included" attribute
     */
    public void unsetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncluded falls back to the default again, or to false when there
            // is none.
            get_store().remove_attribute(INCLUDED$2);
        }
    }
}

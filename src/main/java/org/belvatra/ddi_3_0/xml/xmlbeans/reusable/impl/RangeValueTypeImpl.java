/*
 * Backs a string value that carries one unqualified boolean attribute, included, and reads and
 * writes it through the XMLBeans store under the document's monitor() lock after check_orphaned().
 * The plain accessors convert to and from a Java boolean, while the x-variants pass XmlBoolean
 * objects. Both setters create the attribute on first use and reuse it afterwards.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType;

/**
 * An XML RangeValueType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RangeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RangeValueType
{
    
    /**
     * Fixes the base holder's complex flag to true, matching text that also carries an attribute;
     * the protected constructor lets a subclass pick the flag.
     */
    public RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed included attribute matches.
     */
    private static final QName INCLUDED$0 = 
        new QName("", "included");
    
    
    /**
     * Gets the "included" attribute
     */
    public boolean getIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                // An absent attribute reads as false, so getIncluded() alone cannot tell
                // included="false" from no attribute; xgetIncluded() returns null in the second
                // case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "included" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$0);
            // Returns the store's own XmlBoolean, or null when included is absent.
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDED$0);
            }
            // Converts the Java boolean into the attribute's value, so setIncluded(true) makes a
            // later getIncluded() return true.
            target.setBooleanValue(included);
        }
    }
    
    /**
     * Sets (as xml) the "included" attribute
     */
    public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDED$0);
            }
            // Copies the argument's value into the stored attribute without linking the argument
            // to the document.
            target.set(included);
        }
    }
    
}

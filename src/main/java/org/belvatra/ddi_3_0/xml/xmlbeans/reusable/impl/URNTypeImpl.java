/*
 * XML Type:  URNType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML URNType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.
 */
public class URNTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when the schema type system builds instances; it fixes the
     * base-class flag to true, while the protected constructor below lets a subclass pass its own
     * value.
     */
    public URNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected URNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the type attribute shared by every accessor below; the empty namespace URI means
     * only an unqualified type attribute matches.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Every accessor locks the document's monitor, so a read or write of the attribute cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before each store access so that an object detached from its
            // document is not read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Returning null here lets callers tell a missing attribute apart from one whose
                // value is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            // Null when the attribute is absent, matching getType; otherwise the attribute object
            // found in the store.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite one attribute instead of creating a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup precedes removal here; afterwards getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
}

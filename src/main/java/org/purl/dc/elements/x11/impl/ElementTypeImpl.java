/*
 * XML Type:  elementType
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.purl.dc.elements.x11.ElementType
 *
 * Automatically generated - do not modify.
 */
package org.purl.dc.elements.x11.impl;
/**
 * An XML elementType(@http://purl.org/dc/elements/1.1/).
 *
 * This is an atomic type that is a restriction of org.purl.dc.elements.x11.ElementType.
 */
public class ElementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.purl.dc.elements.x11.ElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag given to JavaStringHolderEx to true; the protected one
     * lets subclasses choose it.
     */
    public ElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ElementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The xml:lang attribute, the XML namespace with local name lang; each accessor below finds it
     * in the store by this name.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Each accessor holds monitor() while it works on the store, so reads and writes of the
        // attribute don't interleave.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers tell unset from
                // empty by null or isSetLang.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the attribute's own typed value as found in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the store finds the attribute, whatever its value.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // A missing attribute is added first, so setLang works whether or not lang was set
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same add-if-missing step as setLang, then the whole typed value is copied in
                // with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getLang returns null.
            get_store().remove_attribute(LANG$0);
        }
    }
}

/*
 * XML Type:  TypedStringType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML TypedStringType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.
 */
public class TypedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag tells the string holder that this is a complex type whose string text content
     * is carried together with the attributes declared below.
     */
    public TypedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself, while the public constructor always fixes it to
     * true.
     */
    protected TypedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The reserved XML namespace URI makes this the standard xml:lang attribute, not an
     * unqualified lang.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * An empty namespace URI means the attribute is written without a prefix; the two keys below
     * are declared the same way.
     */
    private static final javax.xml.namespace.QName TRANSLATED$2 = 
        new javax.xml.namespace.QName("", "translated");
    private static final javax.xml.namespace.QName TRANSLATABLE$4 = 
        new javax.xml.namespace.QName("", "translatable");
    /**
     * type is a plain string attribute; its accessors below do no default lookup.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // The store's monitor is held for the whole call, so a find followed by an add or a read
        // is atomic with respect to other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the lang attribute is read here; the element's own text value lives in the
            // inherited string holder and is not affected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // There is no default fallback for lang, so an absent attribute always gives null.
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
            // The live attribute object is returned, or null when it is absent.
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
            // Presence test only: true exactly when the attribute is stored on this element.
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
            // Reusing the found attribute means repeated calls overwrite one lang rather than
            // adding a second.
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // The argument's value is copied into the stored attribute, leaving the caller's
            // object detached from this element.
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
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "translated" attribute
     */
    public boolean getTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATED$2);
            if (target == null)
            {
                // A missing attribute falls back to the schema's declared default for translated,
                // when the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSLATED$2);
            }
            // With no attribute and no default, the result is false; so false can mean either an
            // explicit translated="false" or nothing at all, and isSetTranslated tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "translated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATED$2);
            if (target == null)
            {
                // The same fallback as getTranslated, but with no final check, so the result is
                // null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSLATED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "translated" attribute
     */
    public boolean isSetTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are not counted: an attribute that only has a schema default reports false
            // here.
            return get_store().find_attribute_user(TRANSLATED$2) != null;
        }
    }
    
    /**
     * Sets the "translated" attribute
     */
    public void setTranslated(boolean translated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATED$2);
            if (target == null)
            {
                // The attribute is added on the first write only; later writes find the existing
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATED$2);
            }
            target.setBooleanValue(translated);
        }
    }
    
    /**
     * Sets (as xml) the "translated" attribute
     */
    public void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSLATED$2);
            }
            target.set(translated);
        }
    }
    
    /**
     * Unsets the "translated" attribute
     */
    public void unsetTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTranslated reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(TRANSLATED$2);
        }
    }
    
    /**
     * Gets the "translatable" attribute
     */
    public boolean getTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATABLE$4);
            if (target == null)
            {
                // translatable uses the same lookup order as translated: the stored attribute,
                // then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSLATABLE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "translatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$4);
            if (target == null)
            {
                // Null results are possible here when the attribute is absent and no default
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSLATABLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "translatable" attribute
     */
    public boolean isSetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute that is actually written, never for one supplied by a
            // default.
            return get_store().find_attribute_user(TRANSLATABLE$4) != null;
        }
    }
    
    /**
     * Sets the "translatable" attribute
     */
    public void setTranslatable(boolean translatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATABLE$4);
            }
            // Stored as XML boolean text, replacing any earlier value in the same attribute.
            target.setBooleanValue(translatable);
        }
    }
    
    /**
     * Sets (as xml) the "translatable" attribute
     */
    public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSLATABLE$4);
            }
            target.set(translatable);
        }
    }
    
    /**
     * Unsets the "translatable" attribute
     */
    public void unsetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal exposes the schema default, if any, through getTranslatable again.
            get_store().remove_attribute(TRANSLATABLE$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // Unlike translated and translatable, type has no default lookup, so an absent
            // attribute gives null.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            // Returns the stored XmlString itself, or null when the element has no type attribute.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            // Find-or-add keeps a single type attribute, so a second call replaces the first
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // The value of the passed XmlString is copied into the stored attribute, which the
            // store created on first use if needed.
            target.set(type);
        }
    }
}

/*
 * XML Type:  InternationalCodeValueType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType.
 */
public class InternationalCodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalCodeValueType
{
    /**
     * Kept as a fixed value, so Java serialization of this class does not depend on a computed
     * version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the string holder's second constructor flag, while the protected constructor
     * below lets a subclass choose that flag itself.
     */
    public InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The xml:lang attribute lives in the W3C XML namespace, unlike the other five attributes,
     * whose QNames use the empty namespace URI and so match only unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Read through get_default_attribute_value when absent, so this attribute alone (with
     * translatable) can report a schema default.
     */
    private static final javax.xml.namespace.QName TRANSLATED$2 = 
        new javax.xml.namespace.QName("", "translated");
    private static final javax.xml.namespace.QName TRANSLATABLE$4 = 
        new javax.xml.namespace.QName("", "translatable");
    /**
     * The three code-list attributes are plain strings with no default lookup; an absent attribute
     * reads as null.
     */
    private static final javax.xml.namespace.QName CODELISTID$6 = 
        new javax.xml.namespace.QName("", "codeListID");
    private static final javax.xml.namespace.QName CODELISTAGENCY$8 = 
        new javax.xml.namespace.QName("", "codeListAgency");
    private static final javax.xml.namespace.QName CODELISTVERSION$10 = 
        new javax.xml.namespace.QName("", "codeListVersion");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Each accessor locks the shared monitor() and calls check_orphaned() first, so reads and
        // writes on the backing store are serialized and a value that has been detached from its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no xml:lang, which is
            // turned into a null return below rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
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
            // Returns the live attribute object from the store, or null when absent; no schema
            // default is consulted for lang.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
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
            // Presence test only; it never creates the attribute, so calling it leaves the
            // document unchanged.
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
            // Find-then-add keeps at most one lang attribute: the first call creates it, and later
            // calls overwrite the same object instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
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
            // Copies the value of the given XmlLanguage into the attribute held by the store, so
            // later changes to the argument object are not seen through this element.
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
            // After removal, getLang returns null and isSetLang returns false until a setter adds
            // the attribute again.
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
            // Lookup order is the document first, then the schema's declared default for
            // translated, then false. For example, translated="true" in the document gives true,
            // and an absent attribute with no default gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSLATED$2);
            }
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical form to a boolean through the SimpleValue, so both "1"
            // and "true" read as true under XML Schema boolean rules.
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
                // When the attribute is absent this hands back the default value object rather
                // than a node in the document, and it can be null if the schema gives no default,
                // so callers must check for null.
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
            // Reports only a physically present attribute: it can be false while getTranslated
            // still returns a value taken from the default.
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
                // Created only when missing, so repeated calls update one attribute; the boolean
                // is then written in its lexical form.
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
                // Same find-or-add step as setTranslated, but the value is copied from an
                // XmlBoolean instead of a Java boolean.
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
            // Once removed, reads fall back to the schema default (or false) rather than to the
            // value that was removed.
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
            // Follows the same three-step fallback as getTranslated: attribute in the document,
            // then the declared default, then false when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATABLE$4);
            if (target == null)
            {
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
                // May return the schema default object, which is not part of the document, or null
                // when there is no default.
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
            // Distinguishes an explicit translatable attribute from a value that getTranslatable
            // merely derived from the default.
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
                // The attribute is added only when missing, so there is never more than one
                // translatable attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATABLE$4);
            }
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
            // Copies the XmlBoolean's value into the stored attribute rather than storing the
            // argument object itself.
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
            // Removing it makes getTranslatable report the default again, or false if the schema
            // declares none.
            get_store().remove_attribute(TRANSLATABLE$4);
        }
    }
    
    /**
     * Gets the "codeListID" attribute
     */
    public java.lang.String getCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean attributes, a missing codeListID does not fall back to any
            // default and yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since no default value is looked up here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$6);
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element; it creates nothing.
            return get_store().find_attribute_user(CODELISTID$6) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    public void setCodeListID(java.lang.String codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing codeListID attribute when one is present, so a second call
            // replaces the first value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$6);
            }
            target.setStringValue(codeListID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$6);
            }
            // Copies the XmlString's content into the stored attribute after making sure that
            // attribute exists.
            target.set(codeListID);
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListID returns null and xgetCodeListID returns null.
            get_store().remove_attribute(CODELISTID$6);
        }
    }
    
    /**
     * Gets the "codeListAgency" attribute
     */
    public java.lang.String getCodeListAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent codeListAgency yields null, with no default fallback, matching the handling
            // of codeListID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListAgency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null; edits made through a non-null result change the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "codeListAgency" attribute
     */
    public boolean isSetCodeListAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the store with no side effects.
            return get_store().find_attribute_user(CODELISTAGENCY$8) != null;
        }
    }
    
    /**
     * Sets the "codeListAgency" attribute
     */
    public void setCodeListAgency(java.lang.String codeListAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single codeListAgency attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCY$8);
            }
            target.setStringValue(codeListAgency);
        }
    }
    
    /**
     * Sets (as xml) the "codeListAgency" attribute
     */
    public void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$8);
            if (target == null)
            {
                // The attribute is added first when missing, so the copy in the next step always
                // has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCY$8);
            }
            target.set(codeListAgency);
        }
    }
    
    /**
     * Unsets the "codeListAgency" attribute
     */
    public void unsetCodeListAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetCodeListAgency becomes false until a setter runs
            // again.
            get_store().remove_attribute(CODELISTAGENCY$8);
        }
    }
    
    /**
     * Gets the "codeListVersion" attribute
     */
    public java.lang.String getCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other two code-list attributes; no default value
            // is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$10);
            return target;
        }
    }
    
    /**
     * True if has "codeListVersion" attribute
     */
    public boolean isSetCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence in the document only.
            return get_store().find_attribute_user(CODELISTVERSION$10) != null;
        }
    }
    
    /**
     * Sets the "codeListVersion" attribute
     */
    public void setCodeListVersion(java.lang.String codeListVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute before adding one, so each element keeps at most one
            // codeListVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSION$10);
            }
            target.setStringValue(codeListVersion);
        }
    }
    
    /**
     * Sets (as xml) the "codeListVersion" attribute
     */
    public void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$10);
            if (target == null)
            {
                // Created on demand so that xsetCodeListVersion works the same whether or not the
                // attribute already existed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSION$10);
            }
            target.set(codeListVersion);
        }
    }
    
    /**
     * Unsets the "codeListVersion" attribute
     */
    public void unsetCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCodeListVersion and xgetCodeListVersion both return null.
            get_store().remove_attribute(CODELISTVERSION$10);
        }
    }
}

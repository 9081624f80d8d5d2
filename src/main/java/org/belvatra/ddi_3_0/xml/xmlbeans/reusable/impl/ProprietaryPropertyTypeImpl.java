/*
 * Maps an XML value made of string text plus five unqualified attributes, codeListID,
 * codeListAgency, codeListVersion, otherValue and name, onto typed Java accessors backed by the
 * XMLBeans store. Each attribute gets a getter and setter on Java strings, and an x-variant of
 * each on XmlString objects. The first four attributes also get isSet and unset methods. Every
 * method takes the monitor() lock and calls check_orphaned() before it touches get_store().
 * Setters look the attribute up and add it only when it is absent, and only codeListVersion falls
 * back to a schema default when it is not written.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryPropertyType;

/**
 * An XML ProprietaryPropertyType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class ProprietaryPropertyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProprietaryPropertyType
{
    
    /**
     * Used when the runtime creates an instance for a schema type; it fixes the base holder's
     * complex flag to true, which matches a string value that also carries attributes.
     */
    public ProprietaryPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag instead of the fixed true.
     */
    protected ProprietaryPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute name has an empty namespace URI, so only unprefixed attributes on the element
     * match, for example codeListID="x", but not one bound to the ddi:reusable:3_0 namespace.
     */
    private static final QName CODELISTID$0 = 
        new QName("", "codeListID");
    private static final QName CODELISTAGENCY$2 = 
        new QName("", "codeListAgency");
    private static final QName CODELISTVERSION$4 = 
        new QName("", "codeListVersion");
    private static final QName OTHERVALUE$6 = 
        new QName("", "otherValue");
    private static final QName NAME$8 = 
        new QName("", "name");
    
    
    /**
     * Gets the "codeListID" attribute
     */
    public java.lang.String getCodeListID()
    {
        // monitor() returns the lock shared by the whole document, so no other thread can change
        // the store between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store, so no
            // method below reads or writes a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            // null here means the attribute is absent, which is the same condition isSetCodeListID
            // tests.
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
            // Returns the store's own XmlString rather than a copy, so changes made through it go
            // straight into the document; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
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
            // A pure presence test: it reads no value and considers no schema default.
            return get_store().find_attribute_user(CODELISTID$0) != null;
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
            // Finding before adding keeps a single codeListID attribute: the first call creates
            // it, and each later call overwrites the same object's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$0);
            }
            // The string becomes the attribute's text, which a later getCodeListID returns.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$0);
            }
            // set copies the argument's content into the store's attribute, so the caller's
            // XmlString stays unlinked from the document.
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
            // After removal, getCodeListID returns null and isSetCodeListID returns false.
            get_store().remove_attribute(CODELISTID$0);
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
            // Works like getCodeListID but is keyed by CODELISTAGENCY$2, with no default fallback,
            // so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$2);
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
            return get_store().find_attribute_user(CODELISTAGENCY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCY$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCY$2);
            }
            // Copies the argument's content; the caller keeps its own separate object.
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
            // After removal, getCodeListAgency returns null again.
            get_store().remove_attribute(CODELISTAGENCY$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$4);
            if (target == null)
            {
                // Unlike the other getters here, an absent codeListVersion falls back to the
                // schema's default value, so this can return text while isSetCodeListVersion is
                // false; null comes back only when the attribute is absent and the schema defines
                // no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTVERSION$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$4);
            if (target == null)
            {
                // The same fallback applies, so the returned object may be the schema default
                // rather than an attribute stored in the document; it is null only when neither
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTVERSION$4);
            }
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
            // Ignores the default: this is true only for an attribute actually written in the
            // document, which is how a caller tells an explicit version from a defaulted one.
            return get_store().find_attribute_user(CODELISTVERSION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSION$4);
            if (target == null)
            {
                // Once a real attribute exists, the getters return it instead of the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSION$4);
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
            // After removal, the getters fall back to the schema default again, if one is defined,
            // rather than returning null.
            get_store().remove_attribute(CODELISTVERSION$4);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // otherValue has no default fallback, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$6);
            // Returns the live attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when otherValue is written in the document.
            return get_store().find_attribute_user(OTHERVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$6);
            if (target == null)
            {
                // The attribute is created on the first set and reused after that, so this method
                // never gives the element a second otherValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$6);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$6);
            }
            // Copies the argument's value into the stored attribute.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getOtherValue returns null.
            get_store().remove_attribute(OTHERVALUE$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name yields null; a present one returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Adds name only when it is absent, so repeated calls rewrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the content of the given XmlString into the stored name attribute.
            target.set(name);
        }
    }
    
}

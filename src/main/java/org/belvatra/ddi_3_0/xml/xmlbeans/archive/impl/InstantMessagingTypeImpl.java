/*
 * XML Type:  InstantMessagingType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * An XML InstantMessagingType(@ddi:archive:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType.
 */
public class InstantMessagingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when instances of this type are built; it passes true to the
     * string-holder base, which marks the type as complex so it can carry the privacy and type
     * attributes alongside its string content.
     */
    public InstantMessagingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base-class flag itself instead of the fixed true that the public
     * constructor passes.
     */
    protected InstantMessagingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unqualified privacy and type
     * attributes, never ones placed in the archive namespace; each is the key that the accessors
     * below hand to the store.
     */
    private static final javax.xml.namespace.QName PRIVACY$0 = 
        new javax.xml.namespace.QName("", "privacy");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        // Each accessor takes the monitor lock shared with the rest of the document and calls
        // check_orphaned before touching the store, so reads and writes see a consistent tree and
        // fail at once on a value that has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which is how
                // callers tell unset from blank; isSetPrivacy answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$0);
            // Returns the live typed attribute node from the store, so edits through it change
            // this document; null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIVACY$0) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$0);
            // Adding the attribute only when the lookup found none lets one call both create and
            // overwrite; a second call reuses the found node instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$0);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$0);
            }
            // set moves the argument's value into the node found or created above, the node this
            // document holds.
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PRIVACY$0);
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
            // Read through the plain SimpleValue view, so the caller gets the text whichever
            // member of the NMTOKEN or string union it falls under.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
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
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType target = null;
            // The typed view is the union InstantMessagingTypeCodeType, whose instances are either
            // an NMTOKEN or a plain string; null when the attribute is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType)get_store().find_attribute_user(TYPE$2);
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
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // As with privacy, the attribute is added only when the lookup found none, so
                // repeated calls overwrite one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType)get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}

/*
 * Adds the optional isVersionable attribute to the base versionable type, with a plain boolean
 * view and an XmlBoolean view over the same store attribute. Each method locks the store's monitor
 * and checks that this object is still attached. The getters fall back to the schema default when
 * the attribute is absent, whereas isSetIsVersionable reports only whether it is actually present.
 * The setters create the attribute on first use, and unsetIsVersionable removes it so that reads
 * fall back to the default again.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML VersionableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class VersionableTypeImpl extends AbstractVersionableTypeImpl implements VersionableType
{
    /**
     * The empty namespace means the attribute is unqualified, so it matches isVersionable written
     * without a prefix.
     */
    private static final QName ISVERSIONABLE$0 = 
        new QName("", "isVersionable");
    
    
    public VersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "isVersionable" attribute
     */
    public boolean getIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute wins; the schema default is consulted only when the attribute
            // is missing.
            target = (SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISVERSIONABLE$0);
            }
            // With neither an attribute nor a default, false is returned, so a false result does
            // not tell an absent attribute from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    public XmlBoolean xgetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$0);
            if (target == null)
            {
                // Unlike the boolean getter, this returns null when there is neither an attribute
                // nor a default.
                target = (XmlBoolean)get_default_attribute_value(ISVERSIONABLE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVersionable" attribute
     */
    public boolean isSetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, ignoring defaults: after unsetIsVersionable this returns false
            // even though getIsVersionable may still return the default.
            return get_store().find_attribute_user(ISVERSIONABLE$0) != null;
        }
    }
    
    /**
     * Sets the "isVersionable" attribute
     */
    public void setIsVersionable(boolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ISVERSIONABLE$0);
            }
            target.setBooleanValue(isVersionable);
        }
    }
    
    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    public void xsetIsVersionable(XmlBoolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$0);
            if (target == null)
            {
                // Created on demand, like the plain setter, before the value is copied in.
                target = (XmlBoolean)get_store().add_attribute_user(ISVERSIONABLE$0);
            }
            target.set(isVersionable);
        }
    }
    
    /**
     * Unsets the "isVersionable" attribute
     */
    public void unsetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters report the schema default again, or false
            // and null when there is none.
            get_store().remove_attribute(ISVERSIONABLE$0);
        }
    }
}

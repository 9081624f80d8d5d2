/*
 * Extends the reference type with one boolean attribute, displayText, which can be read and
 * written as a Java boolean or as an XmlBoolean node. Each accessor locks monitor(), checks that
 * the object is attached, and finds the attribute in the store. The getters fall back to the
 * schema default when the attribute is absent, but isSetDisplayText reports only an attribute that
 * is actually present.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends ReferenceTypeImpl implements InterviewerInstructionReferenceType
{
    
    public InterviewerInstructionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is unqualified and is matched as plain
     * displayText on the element.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("", "displayText");
    
    
    /**
     * Gets the "displayText" attribute
     */
    public boolean getDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTEXT$0);
            if (target == null)
            {
                // When the element carries no displayText attribute, the schema default for it, if
                // there is one, is read instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYTEXT$0);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYTEXT$0);
            if (target == null)
            {
                // Uses the same default fallback as getDisplayText, but there is no false
                // substitute here. With no attribute and no default, this returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYTEXT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "displayText" attribute
     */
    public boolean isSetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. A value that comes only from the schema
            // default still makes this return false.
            return get_store().find_attribute_user(DISPLAYTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "displayText" attribute
     */
    public void setDisplayText(boolean displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTEXT$0);
            if (target == null)
            {
                // Find-or-create: the attribute is added when absent, so setting it works on a
                // bare element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYTEXT$0);
            }
            target.setBooleanValue(displayText);
        }
    }
    
    /**
     * Sets (as xml) the "displayText" attribute
     */
    public void xsetDisplayText(org.apache.xmlbeans.XmlBoolean displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYTEXT$0);
            }
            // Copies the given XmlBoolean value into the attribute node, which was created first
            // if it was missing.
            target.set(displayText);
        }
    }
    
    /**
     * Unsets the "displayText" attribute
     */
    public void unsetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayText goes back to the schema default, or to false if there
            // is no default.
            get_store().remove_attribute(DISPLAYTEXT$0);
        }
    }
}

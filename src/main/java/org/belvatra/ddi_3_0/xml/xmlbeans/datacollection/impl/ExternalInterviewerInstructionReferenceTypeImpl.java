/*
 * Implements ExternalInterviewerInstructionReferenceType: it inherits all element content from
 * OtherMaterialTypeImpl and adds one optional boolean attribute, displayText, that has no
 * namespace. The readers look first for the stored attribute and then for a schema default; the
 * primitive getter falls back further to false, while the XmlBoolean getter can return null.
 * isSetDisplayText reports only whether the attribute is physically present, so it can be false
 * while getDisplayText still returns a defaulted value. The setters find or create the attribute,
 * and unset removes it so that later reads take the default path again. Every method holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML ExternalInterviewerInstructionReferenceType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionReferenceTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.OtherMaterialTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType
{
    
    public ExternalInterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; the inherited element handling comes from
        // OtherMaterialTypeImpl.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is matched as plain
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
                // When the attribute is absent, the schema's declared default is used instead.
                // With no attribute and no default, both lookups give null and the method returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYTEXT$0);
            }
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean lexical value, so "true" and "1" both yield true.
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
                // There is no false fallback here: the result is null when neither the attribute
                // nor a schema default exists.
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
            // Looks only at the store and ignores any schema default, so a value supplied by the
            // default still reports as not set.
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
            // The attribute is created only when it is missing, so repeated calls overwrite the
            // one attribute.
            if (target == null)
            {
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
            // Gives the attribute the value of the supplied XmlBoolean, keeping it in its XML
            // form.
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
            // After removal, getDisplayText falls back to the default or false, xgetDisplayText to
            // the default or null, and isSetDisplayText returns false.
            get_store().remove_attribute(DISPLAYTEXT$0);
        }
    }
}

/*
 * Adds an optional, unqualified agency attribute to the versionable type it extends, so instances
 * also carry the Name, id, urn, action and version data of their parent classes. Each accessor
 * locks on monitor(), calls check_orphaned() and then works on the store directly. getAgency and
 * xgetAgency return null when the attribute is missing, the setters create it on first use, and
 * unsetAgency deletes it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractMaintainableType;

/**
 * An XML AbstractMaintainableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class AbstractMaintainableTypeImpl extends AbstractVersionableTypeImpl implements AbstractMaintainableType
{
    public AbstractMaintainableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGENCY$0 = 
        new QName("", "agency");
    
    
    /**
     * Gets the "agency" attribute
     */
    public String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    public XmlNCName xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Gives the attribute typed as XmlNCName, while getAgency gives only its string value.
            target = (XmlNCName)get_store().find_attribute_user(AGENCY$0);
            return target;
        }
    }
    
    /**
     * True if has "agency" attribute
     */
    public boolean isSetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCY$0) != null;
        }
    }
    
    /**
     * Sets the "agency" attribute
     */
    public void setAgency(String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single agency attribute: a second call replaces its value
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(AGENCY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    public void xsetAgency(XmlNCName agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(AGENCY$0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(AGENCY$0);
            }
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "agency" attribute
     */
    public void unsetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCY$0);
        }
    }
}

/*
 * Reads and writes one XML complex type made of four optional child elements (Low, High, TopCode,
 * BottomCode) and an unqualified regExp attribute. Every accessor holds the object's monitor and
 * calls check_orphaned before using the inherited store. The store is queried by QName through
 * find, count, add and remove calls. Low and High come back as NumberRangeValueType objects from
 * the tree. TopCode and BottomCode are read either as BigInteger or as XmlInteger, and regExp as
 * String or XmlString. Getters, setters and unsets act only on the first matching element, while
 * addNew methods always append another one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeValueType;

/**
 * An XML NumberRangeType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends XmlComplexContentImpl implements NumberRangeType
{
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the monitor() and get_store()
     * used by every accessor below.
     */
    public NumberRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are static, so all instances share them; the element names are qualified with
     * the ddi:reusable:3_0 namespace.
     */
    private static final javax.xml.namespace.QName LOW$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Low");
    private static final javax.xml.namespace.QName HIGH$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "High");
    private static final javax.xml.namespace.QName TOPCODE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "TopCode");
    private static final javax.xml.namespace.QName BOTTOMCODE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "BottomCode");
    /**
     * The empty namespace URI means regExp is matched as an unqualified attribute, unlike the four
     * child elements.
     */
    private static final javax.xml.namespace.QName REGEXP$8 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "Low" element
     */
    public NumberRangeValueType getLow()
    {
        // The lock makes the find-and-return sequence atomic against other accessors on the same
        // monitor, and check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Only index 0 is examined, so if several Low elements exist the later ones are
            // invisible here.
            target = (NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding gives true for one Low element or for many.
            return get_store().count_elements(LOW$0) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // If a Low element already exists, the first one is reused; only when none exists is
            // one appended, so repeated setLow calls never add a second element.
            target = (NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (NumberRangeValueType)get_store().add_element_user(LOW$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree.
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // This appends unconditionally: two addNewLow calls yield two Low elements, and
            // getLow, setLow and unsetLow keep acting on the first.
            target = (NumberRangeValueType)get_store().add_element_user(LOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Low is removed; with two present, isSetLow still returns true
            // afterwards.
            get_store().remove_element(LOW$0, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    public NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // High uses the same first-occurrence lookup as Low.
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$2) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                // A High element is appended only when none exists yet, matching setLow.
                target = (NumberRangeValueType)get_store().add_element_user(HIGH$2);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    public NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Like addNewLow, this always adds another High element even if one is present.
            target = (NumberRangeValueType)get_store().add_element_user(HIGH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "High" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first High element.
            get_store().remove_element(HIGH$2, 0);
        }
    }
    
    /**
     * Gets the "TopCode" element
     */
    public java.math.BigInteger getTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent TopCode yields null rather than zero, so callers can tell a missing
            // element from a value of 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopCode" element
     */
    public XmlInteger xgetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // No null check is needed here because casting null gives null, so an absent TopCode
            // returns null.
            target = (XmlInteger)get_store().find_element_user(TOPCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TopCode" element
     */
    public boolean isSetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TopCode" element
     */
    public void setTopCode(java.math.BigInteger topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                // Reuses the first TopCode or appends one, so at most one element is created per
                // call.
                target = (SimpleValue)get_store().add_element_user(TOPCODE$4);
            }
            // The BigInteger is stored as the element's text value.
            target.setBigIntegerValue(topCode);
        }
    }
    
    /**
     * Sets (as xml) the "TopCode" element
     */
    public void xsetTopCode(XmlInteger topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOPCODE$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TOPCODE$4);
            }
            // Copies the XmlInteger's value into the existing or new TopCode element.
            target.set(topCode);
        }
    }
    
    /**
     * Unsets the "TopCode" element
     */
    public void unsetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TopCode element.
            get_store().remove_element(TOPCODE$4, 0);
        }
    }
    
    /**
     * Gets the "BottomCode" element
     */
    public java.math.BigInteger getBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with TopCode, absence gives null, and presence gives the BigInteger parsed from
            // the element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BottomCode" element
     */
    public XmlInteger xgetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when no BottomCode element exists.
            target = (XmlInteger)get_store().find_element_user(BOTTOMCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BottomCode" element
     */
    public boolean isSetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "BottomCode" element
     */
    public void setBottomCode(java.math.BigInteger bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOTTOMCODE$6);
            }
            // The first BottomCode is updated in place; a new one is appended only if none
            // existed.
            target.setBigIntegerValue(bottomCode);
        }
    }
    
    /**
     * Sets (as xml) the "BottomCode" element
     */
    public void xsetBottomCode(XmlInteger bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BOTTOMCODE$6, 0);
            if (target == null)
            {
                // Creation mirrors setBottomCode, so the typed and untyped setters never create
                // more than one element.
                target = (XmlInteger)get_store().add_element_user(BOTTOMCODE$6);
            }
            target.set(bottomCode);
        }
    }
    
    /**
     * Unsets the "BottomCode" element
     */
    public void unsetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BottomCode element is removed.
            get_store().remove_element(BOTTOMCODE$6, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an XML element cannot
            // carry the same attribute twice.
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when regExp is not present.
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A find rather than a count is enough because an attribute occurs at most once.
            return get_store().find_attribute_user(REGEXP$8) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // The attribute is created only when missing, so setRegExp overwrites an existing
                // value.
                target = (SimpleValue)get_store().add_attribute_user(REGEXP$8);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEXP$8);
            }
            // Copies the XmlString's value into the attribute, creating the attribute first if
            // needed.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRegExp and xgetRegExp return null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$8);
        }
    }
}

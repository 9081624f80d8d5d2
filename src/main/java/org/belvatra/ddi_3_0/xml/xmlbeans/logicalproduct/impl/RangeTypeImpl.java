/*
 * Binds a complex XML element that holds an optional RangeUnit string and optional MinimumValue
 * and MaximumValue children to typed Java accessors. Every method locks the shared monitor() and
 * calls check_orphaned() to reject use of a node that has left its document. It then reads or
 * edits the backing store through get_store(), finding children by the QName constants below.
 * Getters return null when the element is absent, setters reuse the first existing child or append
 * one, and unset methods remove the first match. The addNew methods always append, so they can
 * leave two children with the same name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType;

/**
 * An XML RangeType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType
{
	/**
	 * Hands the schema type to the superclass, which gives this node its XML type.
	 */
	public RangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * RangeUnit is in the logicalproduct namespace, while the two bounds below are in the reusable
     * namespace; a QName whose namespace does not match the schema finds nothing in the store.
     */
    private static final QName RANGEUNIT$0 = 
        new QName("ddi:logicalproduct:3_0", "RangeUnit");
    private static final QName MINIMUMVALUE$2 = 
        new QName("ddi:reusable:3_0", "MinimumValue");
    private static final QName MAXIMUMVALUE$4 = 
        new QName("ddi:reusable:3_0", "MaximumValue");

    /**
     * Gets the "RangeUnit" element
     */
    public String getRangeUnit()
    {
        // The lock is held across both the find and the read, so another thread cannot remove or
        // replace the child between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RangeUnit child; the accessors in this class never read any
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RangeUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            // The object is returned as found, so this is null when there is no RangeUnit; unlike
            // getRangeUnit, it hands back the stored XML object rather than its text.
            return target;
        }
    }

    /**
     * True if has "RangeUnit" element
     */
    public boolean isSetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RangeUnit children; with zero it is false, and getRangeUnit
            // then returns null.
            return get_store().count_elements(RANGEUNIT$0) != 0;
        }
    }

    /**
     * Sets the "RangeUnit" element
     */
    public void setRangeUnit(String rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            // Reusing the first existing child keeps repeated set calls from piling up duplicate
            // elements; a new child is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEUNIT$0);
            }
            target.setStringValue(rangeUnit);
        }
    }

    /**
     * Sets (as xml) the "RangeUnit" element
     */
    public void xsetRangeUnit(org.apache.xmlbeans.XmlString rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANGEUNIT$0);
            }
            // set copies the given value's content into the stored element rather than inserting
            // the caller's object itself.
            target.set(rangeUnit);
        }
    }

    /**
     * Unsets the "RangeUnit" element
     */
    public void unsetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RangeUnit child; any others remain in the store.
            get_store().remove_element(RANGEUNIT$0, 0);
        }
    }

    /**
     * Gets the "MinimumValue" element
     */
    public RangeValueType getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            // A null result means there is no MinimumValue child; addNewMinimumValue or
            // setMinimumValue will create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumValue" element
     */
    public boolean isSetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$2) != 0;
        }
    }

    /**
     * Sets the "MinimumValue" element
     */
    public void setMinimumValue(RangeValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            }
            // Overwrites the first MinimumValue with a copy of the argument's content.
            target.set(minimumValue);
        }
    }

    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    public RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Appends even when a MinimumValue already exists; with two present, getMinimumValue
            // and setMinimumValue still see only the first.
            target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "MinimumValue" element
     */
    public void unsetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumValue only, matching the index 0 used by the getter and
            // setter.
            get_store().remove_element(MINIMUMVALUE$2, 0);
        }
    }

    /**
     * Gets the "MaximumValue" element
     */
    public RangeValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            // A null result means there is no MaximumValue child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumValue" element
     */
    public boolean isSetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$4) != 0;
        }
    }

    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(RangeValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            }
            // The find-then-add step above means the first call creates MaximumValue and later
            // calls overwrite its content with a copy of the argument.
            target.set(maximumValue);
        }
    }

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public RangeValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Does not check for an existing MaximumValue, so calling it twice leaves two of them,
            // of which only the first is reachable through get and set.
            target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "MaximumValue" element
     */
    public void unsetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMVALUE$4, 0);
        }
    }
}

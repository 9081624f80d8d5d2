/*
 * Maps a RecordRelationship element onto Java: it is identifiable through IdentifiableTypeImpl and
 * has RecordReferenceSource and RecordReferenceTarget children plus an optional type attribute of
 * ValueTypeCodeType. Each method takes the monitor() lock and runs check_orphaned() before it uses
 * the store. Child getters return the first match or null, child setters fill the first match or
 * append one, and the addNew methods append unconditionally. When the type attribute is absent,
 * its getters fall back to the schema default, so isSetType is what tells whether the attribute
 * was actually written.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordRelationshipType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueTypeCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl implements RecordRelationshipType
{
	public RecordRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child elements are in the logicalproduct namespace, while the type QName has no
     * namespace and so matches an unprefixed attribute.
     */
    private static final QName RECORDREFERENCESOURCE$0 = 
        new QName("ddi:logicalproduct:3_0", "RecordReferenceSource");
    private static final QName RECORDREFERENCETARGET$2 = 
        new QName("ddi:logicalproduct:3_0", "RecordReferenceTarget");
    private static final QName TYPE$4 = 
        new QName("", "type");

    /**
     * Gets the "RecordReferenceSource" element
     */
    public RecordReferenceSourceType getRecordReferenceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            // Reads only the first RecordReferenceSource; null means none has been added yet.
            target = (RecordReferenceSourceType)get_store().find_element_user(RECORDREFERENCESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordReferenceSource" element
     */
    public void setRecordReferenceSource(RecordReferenceSourceType recordReferenceSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            target = (RecordReferenceSourceType)get_store().find_element_user(RECORDREFERENCESOURCE$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found means the first set creates the element and
                // later calls overwrite it instead of adding siblings.
                target = (RecordReferenceSourceType)get_store().add_element_user(RECORDREFERENCESOURCE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(recordReferenceSource);
        }
    }

    /**
     * Appends and returns a new empty "RecordReferenceSource" element
     */
    public RecordReferenceSourceType addNewRecordReferenceSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceSourceType target = null;
            // Appends even if a source already exists; with two present, get and set see only the
            // first.
            target = (RecordReferenceSourceType)get_store().add_element_user(RECORDREFERENCESOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "RecordReferenceTarget" element
     */
    public ReferenceType getRecordReferenceTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first RecordReferenceTarget; null means none has been added.
            target = (ReferenceType)get_store().find_element_user(RECORDREFERENCETARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordReferenceTarget" element
     */
    public void setRecordReferenceTarget(ReferenceType recordReferenceTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDREFERENCETARGET$2, 0);
            if (target == null)
            {
                // The first set creates the target element, and later calls overwrite its content.
                target = (ReferenceType)get_store().add_element_user(RECORDREFERENCETARGET$2);
            }
            target.set(recordReferenceTarget);
        }
    }

    /**
     * Appends and returns a new empty "RecordReferenceTarget" element
     */
    public ReferenceType addNewRecordReferenceTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so a second call leaves two targets, and only the first is
            // reachable through get and set.
            target = (ReferenceType)get_store().add_element_user(RECORDREFERENCETARGET$2);
            return target;
        }
    }

    /**
     * Gets the "type" attribute
     */
    public ValueTypeCodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value, if one is declared,
                // stands in; so getType can return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return null;
            }
            return (ValueTypeCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ValueTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeCodeType target = null;
            target = (ValueTypeCodeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same fallback as getType, so a null result means there is neither an attribute
                // nor a schema default.
                target = (ValueTypeCodeType)get_default_attribute_value(TYPE$4);
            }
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
            // Checks the store directly and ignores any default, so it is false after unsetType
            // even when getType still returns the default.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(ValueTypeCodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The attribute can appear only once, so it is created on the first set and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ValueTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeCodeType target = null;
            target = (ValueTypeCodeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (ValueTypeCodeType)get_store().add_attribute_user(TYPE$4);
            }
            // set copies the given ValueTypeCodeType's value into the stored attribute.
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$4);
        }
    }
}

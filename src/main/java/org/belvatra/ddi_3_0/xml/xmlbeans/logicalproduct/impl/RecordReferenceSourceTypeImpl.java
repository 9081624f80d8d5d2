/*
 * Adds an optional relation attribute, holding a RelationCodeType enumeration, to the element
 * content inherited from VariableValueReferenceTypeImpl. Each accessor locks monitor(), checks
 * that the node is still attached, and then finds the attribute in the store by the QName below.
 * The plain getter and setter convert between the stored text and the Enum constant. The
 * x-variants work with the RelationCodeType XML object itself.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType;

/**
 * An XML RecordReferenceSourceType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class RecordReferenceSourceTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl.VariableValueReferenceTypeImpl implements RecordReferenceSourceType
{
	public RecordReferenceSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified attribute, written without a prefix on the
     * element.
     */
    private static final QName RELATION$0 = 
        new QName("", "relation");

    /**
     * Gets the "relation" attribute
     */
    public RelationCodeType.Enum getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                // Null when the attribute is absent; unlike getType in RecordRelationshipTypeImpl,
                // no schema default is looked up here.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching RelationCodeType.Enum
            // constant.
            return (RelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "relation" attribute
     */
    public RelationCodeType xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationCodeType target = null;
            target = (RelationCodeType)get_store().find_attribute_user(RELATION$0);
            // Null when the attribute is absent; otherwise this is the stored attribute object,
            // not a separate value.
            return target;
        }
    }

    /**
     * Sets the "relation" attribute
     */
    public void setRelation(RelationCodeType.Enum relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                // An attribute can appear only once on an element, so this creates it on the first
                // set and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
            }
            target.setEnumValue(relation);
        }
    }

    /**
     * Sets (as xml) the "relation" attribute
     */
    public void xsetRelation(RelationCodeType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationCodeType target = null;
            target = (RelationCodeType)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                target = (RelationCodeType)get_store().add_attribute_user(RELATION$0);
            }
            // set copies the given RelationCodeType's value into the stored attribute.
            target.set(relation);
        }
    }
}

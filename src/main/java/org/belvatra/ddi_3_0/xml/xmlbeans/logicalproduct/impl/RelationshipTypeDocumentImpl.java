/*
 * Wraps a document whose root is one RelationshipType element holding a CategoryRelationCodeType
 * enumeration from the reusable schema. The plain get and set convert between the element's text
 * and the Enum constant, while the x-variants work with the XML value object. All four lock
 * monitor() and call check_orphaned() before they touch the store. The getters return null when no
 * root exists, and the setters fill the first root or append one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationshipTypeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType;

/**
 * A document containing one RelationshipType(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class RelationshipTypeDocumentImpl extends XmlComplexContentImpl implements RelationshipTypeDocument
{
	public RelationshipTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is in the logicalproduct namespace even though its value type comes from the
     * reusable schema; the lookup fails if this namespace is wrong.
     */
    private static final QName RELATIONSHIPTYPE$0 = 
        new QName("ddi:logicalproduct:3_0", "RelationshipType");

    /**
     * Gets the "RelationshipType" element
     */
    public CategoryRelationCodeType.Enum getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                // Null when the document has no RelationshipType root yet.
                return null;
            }
            // getEnumValue maps the element's text to the matching CategoryRelationCodeType.Enum
            // constant.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RelationshipType" element
     */
    public CategoryRelationCodeType xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            // Returns the stored object itself, or null when the root is absent; changing the
            // returned object edits the document.
            return target;
        }
    }

    /**
     * Sets the "RelationshipType" element
     */
    public void setRelationshipType(CategoryRelationCodeType.Enum relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps repeated set calls to a single
                // element, whose value is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPTYPE$0);
            }
            target.setEnumValue(relationshipType);
        }
    }

    /**
     * Sets (as xml) the "RelationshipType" element
     */
    public void xsetRelationshipType(CategoryRelationCodeType relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                // Same find-then-add step as setRelationshipType, so both setters write into the
                // same first root.
                target = (CategoryRelationCodeType)get_store().add_element_user(RELATIONSHIPTYPE$0);
            }
            // set copies the given object's value into the stored element rather than inserting
            // the caller's object.
            target.set(relationshipType);
        }
    }
}

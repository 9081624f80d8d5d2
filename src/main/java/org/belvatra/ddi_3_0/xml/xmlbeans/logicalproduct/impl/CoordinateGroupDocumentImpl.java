/*
 * An XML document type.
 * Localname: CoordinateGroup
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * A document containing one CoordinateGroup(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class CoordinateGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the single CoordinateGroup child; a mismatch with the schema would make
     * every lookup find nothing.
     */
    private static final javax.xml.namespace.QName COORDINATEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "CoordinateGroup");
    
    
    /**
     * Gets the "CoordinateGroup" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType getCoordinateGroup()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so stale references
            // fail instead of reading detached data.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
            // Only position 0 is examined, since the document wraps one CoordinateGroup.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP$0, 0);
            // An empty document returns null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateGroup" element
     */
    public void setCoordinateGroup(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType coordinateGroup)
    {
        // At index 0 the singleton kind overwrites the existing CoordinateGroup or creates it when
        // missing, so repeated calls never add a second element.
        generatedSetterHelperImpl(coordinateGroup, COORDINATEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinateGroup" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType addNewCoordinateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType target = null;
            // Adds a new empty element even when one is already present; the getter then still
            // returns the earlier element at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP$0);
            return target;
        }
    }
}

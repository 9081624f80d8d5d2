/*
 * An XML document type.
 * Localname: NCubesInRecord
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * A document containing one NCubesInRecord(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class NCubesInRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordDocument
{
    /**
     * Fixed at 1L, so serialized instances stay compatible only as long as the class's serialized
     * form is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type that this instance is bound to, and the superclass
     * keeps it to enforce content rules and look up children.
     */
    public NCubesInRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, replacement and insertion uses this qualified name, and the store matches a
     * child only when both the namespace and the local part agree.
     */
    private static final javax.xml.namespace.QName NCUBESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "NCubesInRecord");
    
    
    /**
     * Gets the "NCubesInRecord" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType getNCubesInRecord()
    {
        // Reads and writes lock the store's shared monitor, so threads touching the same document
        // tree take turns.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference cannot
            // read from or add to content it no longer belongs to.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType target = null;
            // Index 0 selects the first child with this name, and if there is none the caller gets
            // null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType nCubesInRecord)
    {
        // In singleton mode the first existing child is replaced, or one is created if it is
        // absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(nCubesInRecord, NCUBESINRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType target = null;
            // This appends and does not replace, so calling it when the element already exists
            // leaves two children, and the getter keeps returning the first one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            return target;
        }
    }
}

/*
 * Holds an XML document whose root is a single AccessConditions element in the ddi:archive:3_0
 * namespace. Its content is read and written through the XMLBeans store. Each accessor locks the
 * shared monitor and checks the object is still attached before it finds or appends a child under
 * the name held in the static field.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AccessConditions
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessConditionsDocument
 */
public class AccessConditionsDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessConditionsDocument {
    /**
     * Every store lookup and insert below uses this name, so its namespace and local part must
     * match the schema element, or lookups return null.
     */
    private static final javax.xml.namespace.QName ACCESSCONDITIONS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessConditions");
    
    
    public AccessConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AccessConditions" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Index 0 selects the first child with this name, and null means the element is
            // absent, so callers must handle a missing AccessConditions.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType accessConditions) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            // A new child is appended only when none exists, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(accessConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAccessConditions() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // This appends without looking for an existing child, so calling it after the element
            // exists leaves two AccessConditions children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is an AccessPermission element holding FormType content. The getter
 * only reads, and returns null when the element is missing. The setter finds or creates the first
 * such child and copies the given value into it. The add method always appends a fresh, empty
 * child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AccessPermission
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessPermissionDocument
 */
public class AccessPermissionDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessPermissionDocument {
    /**
     * This qualified name is the only key the store methods use to locate the element, and it is
     * shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ACCESSPERMISSION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessPermission");
    
    
    public AccessPermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AccessPermission" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType getAccessPermission() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            // A cast failure here would mean the store holds an element whose schema type does not
            // map to FormType.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessPermission" element
     */
    public void setAccessPermission(org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType accessPermission) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            if (target == null) {
                // Falling back to add_element_user lets the setter work on an empty document,
                // where the lookup above returned null.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            }
            target.set(accessPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessPermission" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType addNewAccessPermission() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            // The returned child is already attached to this document, so fields set on it show up
            // in the XML without a further set call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            return target;
        }
    }
}

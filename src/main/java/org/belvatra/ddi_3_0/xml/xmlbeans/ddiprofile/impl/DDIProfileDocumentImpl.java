/*
 * Wraps a document whose root child is the DDIProfile element, and lets callers read, replace or
 * append that element through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so threads working on the same tree take turns.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a global element (DDIProfile) of type
 * "DDIProfileType".
 * <p/>
 * This is a complex type.
 */
public class DDIProfileDocumentImpl extends XmlComplexContentImpl
        implements org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument {
    /**
     * Every lookup uses this qualified name, so only a DDIProfile element in the
     * ddi:ddiprofile:3_0 namespace counts as the child.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$0 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "DDIProfile");


    public DDIProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DDIProfile" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // Index 0 asks for the first DDIProfile child. The store gives null when there is
            // none, and the caller gets that null back.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType)
                    get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType)
                    get_store().find_element_user(DDIPROFILE$0, 0);
            // A new element is added only when the lookup finds nothing, so repeated calls
            // overwrite the same DDIProfile child and never create a second one.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType)
                        get_store().add_element_user(DDIPROFILE$0);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // Unlike setDDIProfile, this adds without looking first, so it appends even when a
            // DDIProfile child already exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType)
                    get_store().add_element_user(DDIPROFILE$0);
            return target;
        }
    }
}

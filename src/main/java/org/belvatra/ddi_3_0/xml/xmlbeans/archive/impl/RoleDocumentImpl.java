/*
 * Gives typed access to the root Role element, with RoleType content, in its document's XmlBeans
 * store. Lookups never create the element, setRole creates it only when missing before overwriting
 * it, and addNewRole always appends; each accessor first locks the store's monitor and calls
 * check_orphaned.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType;

/**
 * An XML Role(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
    public RoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROLE$0 = new QName("ddi:archive:3_0", "Role");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleDocument#getRole()
     */
    public RoleType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // A null result means there is no Role child yet and is returned to the caller as is.
            target = (RoleType) get_store()
                    .find_element_user(ROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleDocument#setRole(org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType)
     */
    public void setRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store()
                    .find_element_user(ROLE$0, 0);
            // The first Role is reused when present, so repeated setRole calls never add elements.
            if (target == null) {
                target = (RoleType) get_store()
                        .add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleDocument#addNewRole()
     */
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // No existence check here, so calling this after setRole gives two Role children.
            target = (RoleType) get_store()
                    .add_element_user(ROLE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single Telephone element in the ddi:archive:3_0 namespace.
 * Reads and writes address the first Telephone child: the getter returns it or null, the setter
 * copies a value into it and creates it first if it is absent, and addNewTelephone appends a fresh
 * empty one. All three take the shared monitor and check that the document is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Telephone(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneDocument {
    private static final QName TELEPHONE =
            new QName("ddi:archive:3_0", "Telephone");

    public TelephoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no Telephone yet; reading creates nothing.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType getTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target =
                    null;
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
                            .find_element_user(TELEPHONE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the content of the argument into the stored element, so the caller's object is not
     * itself linked into the document.
     */
    public void setTelephone(
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType telephone) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target =
                    null;
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
                            .find_element_user(TELEPHONE, 0);

            if (target == null) {
                target =
                        (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
                                .add_element_user(TELEPHONE);
            }

            target.set(telephone);
        }
    }

    /**
     * Appends without checking for an existing Telephone; if one is already there, the document
     * then holds two and getTelephone keeps returning the first.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target =
                    null;
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
                            .add_element_user(TELEPHONE);

            return target;
        }
    }
}

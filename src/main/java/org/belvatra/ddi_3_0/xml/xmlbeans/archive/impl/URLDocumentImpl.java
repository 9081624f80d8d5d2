/*
 * Wraps a document whose content is a single URL element in the ddi:archive:3_0 namespace. Reading
 * returns the first URL child or null, setting copies into that child after creating it if needed,
 * and addNewURL appends a new one. Each call locks the shared monitor and checks that the document
 * is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLDocument {
    private static final QName URL =
        new QName("ddi:archive:3_0", "URL");
    public URLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Null when no URL element exists; reading never adds one.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType getURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            target =
                (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
                        .find_element_user(URL, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the content of url into the stored element rather than linking the argument itself
     * into the document.
     */
    public void setURL(org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType url) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            target =
                (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
                        .find_element_user(URL, 0);

            if (target == null) {
                target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
                            .add_element_user(URL);
            }

            target.set(url);
        }
    }

    /**
     * Appends unconditionally, so calling it when a URL is already present leaves two, and getURL
     * returns the first.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            target =
                (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
                        .add_element_user(URL);

            return target;
        }
    }
}

/*
 * Wraps a document whose root is one Fingerprint element holding a FingerprintType, with get, set
 * and append access through the store. Each method locks monitor() and checks that the object is
 * still attached before acting. The set method reuses or creates the root, while addNewFingerprint
 * always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType;

/**
 * A document containing one Fingerprint(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class FingerprintDocumentImpl extends XmlComplexContentImpl implements
        FingerprintDocument {
    /**
     * Root element name in the physical instance namespace; lookups with any other name find
     * nothing.
     */
    private static final javax.xml.namespace.QName FINGERPRINT$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "Fingerprint");

    public FingerprintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Fingerprint" element
     */
    public FingerprintType getFingerprint() {
        synchronized (monitor()) {
            check_orphaned();
            FingerprintType target = null;
            target = (FingerprintType) get_store().find_element_user(
                    FINGERPRINT$0, 0);
            // null means no Fingerprint element is present in this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fingerprint" element
     */
    public void setFingerprint(FingerprintType fingerprint) {
        synchronized (monitor()) {
            check_orphaned();
            FingerprintType target = null;
            target = (FingerprintType) get_store().find_element_user(
                    FINGERPRINT$0, 0);
            if (target == null) {
                target = (FingerprintType) get_store().add_element_user(
                        FINGERPRINT$0);
            }
            // The argument's content is copied into the root element instead of attaching the
            // argument object itself.
            target.set(fingerprint);
        }
    }

    /**
     * Appends and returns a new empty "Fingerprint" element
     */
    public FingerprintType addNewFingerprint() {
        synchronized (monitor()) {
            check_orphaned();
            FingerprintType target = null;
            // Returns a new empty Fingerprint for the caller to fill; calling it again adds a
            // second element.
            target = (FingerprintType) get_store().add_element_user(
                    FINGERPRINT$0);
            return target;
        }
    }
}

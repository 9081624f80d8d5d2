/*
 * Wraps a document holding one Label element of the ddi:datacollection:3_0 namespace, whose
 * content is an international string, and offers get, set and append for it through the XMLBeans
 * store. Every method locks the store's monitor and checks for orphaning before use. Get and set
 * address only the first Label.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML Label(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LabelDocument {
    /**
     * Matches only the datacollection Label; a Label in the ddi:reusable:3_0 namespace, as used
     * inside the scheme type, is a different name here.
     */
    private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
            "Label");

    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Label" element
     */
    public InternationalStringType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(LABEL$0, 0);
            // A missing Label yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(InternationalStringType label) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(LABEL$0, 0);
            // Find-or-create keeps the document to one Label across repeated set calls.
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public InternationalStringType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally; a second call produces a second Label that the getter does
            // not return.
            target = (InternationalStringType) get_store().add_element_user(LABEL$0);
            return target;
        }
    }
}

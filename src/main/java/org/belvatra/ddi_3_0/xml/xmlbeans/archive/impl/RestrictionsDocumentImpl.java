/*
 * Reads and writes the root Restrictions element, holding a StructuredStringType, in its
 * document's XmlBeans store. getRestrictions only looks up the first Restrictions child,
 * setRestrictions finds or creates that child and then overwrites its content, and
 * addNewRestrictions appends a new empty one regardless of what exists. Every accessor locks the
 * store's monitor and runs check_orphaned before any store call, so concurrent calls on one
 * document run one at a time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RestrictionsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Restrictions(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class RestrictionsDocumentImpl extends XmlComplexContentImpl implements
        RestrictionsDocument {
    public RestrictionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESTRICTIONS$0 = new QName(
            "ddi:archive:3_0", "Restrictions");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RestrictionsDocument#getRestrictions()
     */
    public StructuredStringType getRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null, not an empty structure, when the document has no Restrictions yet.
            target = (StructuredStringType) get_store().find_element_user(
                    RESTRICTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RestrictionsDocument#setRestrictions(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
     */
    public void setRestrictions(StructuredStringType restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(
                    RESTRICTIONS$0, 0);
            // Finding first means a second setRestrictions call replaces content in the same
            // element instead of adding another.
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(
                        RESTRICTIONS$0);
            }
            target.set(restrictions);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RestrictionsDocument#addNewRestrictions()
     */
    public StructuredStringType addNewRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The returned object is the stored child itself, so editing it edits the document.
            target = (StructuredStringType) get_store().add_element_user(
                    RESTRICTIONS$0);
            return target;
        }
    }
}

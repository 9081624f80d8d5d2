/*
 * Reads and writes the root RegionalCoverage element of its document, whose content is a
 * CodeValueType, through the XmlBeans store. The getter only looks up the first such child, the
 * setter finds or creates it before overwriting its content, and addNewRegionalCoverage appends
 * unconditionally. Each accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so a detached object fails rather than editing a tree it has left.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RegionalCoverageDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML RegionalCoverage(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends XmlComplexContentImpl implements
        RegionalCoverageDocument {
    public RegionalCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGIONALCOVERAGE$0 = new QName(
            "ddi:archive:3_0", "RegionalCoverage");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RegionalCoverageDocument#getRegionalCoverage()
     */
    public CodeValueType getRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Null means no RegionalCoverage child exists; nothing is created on read.
            target = (CodeValueType) get_store().find_element_user(
                    REGIONALCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RegionalCoverageDocument#setRegionalCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)
     */
    public void setRegionalCoverage(CodeValueType regionalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(
                    REGIONALCOVERAGE$0, 0);
            // Creating only when absent keeps repeated setRegionalCoverage calls on one element.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(
                        REGIONALCOVERAGE$0);
            }
            target.set(regionalCoverage);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RegionalCoverageDocument#addNewRegionalCoverage()
     */
    public CodeValueType addNewRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new store-backed child, so the caller fills it in place; any earlier
            // RegionalCoverage stays, giving two.
            target = (CodeValueType) get_store().add_element_user(
                    REGIONALCOVERAGE$0);
            return target;
        }
    }
}

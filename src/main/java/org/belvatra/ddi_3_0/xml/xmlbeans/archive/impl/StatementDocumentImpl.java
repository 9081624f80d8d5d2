/*
 * Reads and writes the root Statement element, whose content is an InternationalStringType, in its
 * document's XmlBeans store. getStatement reads only the first Statement child and returns null
 * when there is none, setStatement creates that child when absent and then overwrites its content,
 * and addNewStatement appends a new empty child every time. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so an object detached from its
 * document fails instead of editing it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML Statement(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {
    public StatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATEMENT$0 = new QName("ddi:archive:3_0",
            "Statement");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument#getStatement()
     */
    public InternationalStringType getStatement() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 means only the first Statement is ever read here.
            target = (InternationalStringType) get_store().find_element_user(
                    STATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument#setStatement(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)
     */
    public void setStatement(InternationalStringType statement) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(
                    STATEMENT$0, 0);
            // Adding only on absence keeps one Statement across repeated setStatement calls.
            if (target == null) {
                target = (InternationalStringType) get_store()
                        .add_element_user(STATEMENT$0);
            }
            target.set(statement);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StatementDocument#addNewStatement()
     */
    public InternationalStringType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The caller fills the returned child directly; it is already attached to the
            // document.
            target = (InternationalStringType) get_store().add_element_user(
                    STATEMENT$0);
            return target;
        }
    }
}

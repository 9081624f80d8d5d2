/*
 * Gives typed access to the root Position element of its document, whose content is a
 * PositionType, by finding or creating that child in the XmlBeans store. getPosition only reads,
 * setPosition finds or creates the element and then overwrites its content, and addNewPosition
 * always appends a fresh empty one. All three hold the store's monitor and call check_orphaned
 * first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType;

/**
 * An XML Position(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POSITION$0 = new QName("ddi:archive:3_0", "Position");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionDocument#getPosition()
     */
    public PositionType getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // Returns null rather than creating anything when no Position exists, so callers must
            // check before use.
            target = (PositionType) get_store().find_element_user(
                    POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionDocument#setPosition(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType)
     */
    public void setPosition(PositionType position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            target = (PositionType) get_store().find_element_user(
                    POSITION$0, 0);
            // Creating the element only when it is missing keeps the element count fixed: a second
            // setPosition call rewrites the same Position.
            if (target == null) {
                target = (PositionType) get_store()
                        .add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionDocument#addNewPosition()
     */
    public PositionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // The returned object is the stored child itself, so filling its fields edits the
            // document directly.
            target = (PositionType) get_store().add_element_user(
                    POSITION$0);
            return target;
        }
    }
}

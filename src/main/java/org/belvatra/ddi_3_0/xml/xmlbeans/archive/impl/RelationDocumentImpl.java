/*
 * Gives typed access to the root Relation element of its document, whose content is a
 * RelationType, by looking it up in or adding it to the XmlBeans store. Reads never create the
 * element, writes create it only when missing, and addNewRelation always appends. All accessors
 * serialize on the store's monitor and call check_orphaned first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType;

/**
 * An XML Relation(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument {
    public RelationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RELATION$0 = new QName("ddi:archive:3_0",
            "Relation");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationDocument#getRelation()
     */
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Index 0 picks the first Relation child; a null result is passed back to the caller
            // unchanged.
            target = (RelationType) get_store().find_element_user(
                    RELATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationDocument#setRelation(org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType)
     */
    public void setRelation(RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = (RelationType) get_store().find_element_user(
                    RELATION$0, 0);
            // Without this creation step set would have no target while the document is still
            // empty.
            if (target == null) {
                target = (RelationType) get_store()
                        .add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationDocument#addNewRelation()
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Appending rather than reusing means a call after setRelation leaves two Relation
            // children.
            target = (RelationType) get_store().add_element_user(
                    RELATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one SourceQuestionReference element of ReferenceType and gives
 * get, set and append access to it. Each accessor takes the document's lock, checks that the
 * object is still attached, and then works on the store through one qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SourceQuestionReferenceDocument;

/**
 * A document containing one SourceQuestionReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class SourceQuestionReferenceDocumentImpl extends XmlComplexContentImpl implements SourceQuestionReferenceDocument {

    public SourceQuestionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class.
     */
    private static final QName SOURCEQUESTIONREFERENCE$0 = new QName("ddi:reusable:3_0", "SourceQuestionReference");

    /**
     * Gets the "SourceQuestionReference" element
     */
    @Override
	public ReferenceType getSourceQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first such element, or null when there is none. The object is live, so
            // edits through it change the document.
            target = (ReferenceType)get_store().find_element_user(SOURCEQUESTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceQuestionReference" element
     */
    @Override
	public void setSourceQuestionReference(ReferenceType sourceQuestionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing element or creates one, then copies the given value's content
            // into it.
            target = (ReferenceType)get_store().find_element_user(SOURCEQUESTIONREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SOURCEQUESTIONREFERENCE$0);
            }
            target.set(sourceQuestionReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceQuestionReference" element
     */
    @Override
	public ReferenceType addNewSourceQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so the caller always gets a fresh,
            // empty, attached ReferenceType to fill in.
            target = (ReferenceType)get_store().add_element_user(SOURCEQUESTIONREFERENCE$0);
            return target;
        }
    }
}

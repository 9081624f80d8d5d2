/*
 * Wraps a document whose single child is the InterviewerInstructionSchemeReference element in the
 * ddi:datacollection:3_0 namespace, and reads, replaces or appends that element through the
 * XMLBeans store. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so calls from several threads on one document run one at a time and use of a
 * detached object fails at once. The getter and setter work only on the first matching child,
 * index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML InterviewerInstructionSchemeReference(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeReferenceDocument {
    /**
     * Qualified name used for every store lookup; namespace and local part must both match, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
            "InterviewerInstructionSchemeReference");

    public InterviewerInstructionSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType getInterviewerInstructionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 selects the first matching child; a document without one yields null here,
            // and the method returns null rather than throwing.
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReference(
            SchemeReferenceType interviewerInstructionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            // The element is created only when absent, so repeated set calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (SchemeReferenceType) get_store().add_element_user(
                        INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeReference"
     * element
     */
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing element; if one is already present the
            // document then holds two, and the getter and setter keep using the first.
            target = (SchemeReferenceType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}

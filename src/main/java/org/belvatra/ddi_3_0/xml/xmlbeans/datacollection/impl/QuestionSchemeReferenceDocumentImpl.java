/*
 * Gives typed access to an XML document whose root element is QuestionSchemeReference in namespace
 * ddi:datacollection:3_0, holding a SchemeReferenceType. Each method synchronizes on monitor() and
 * checks attachment before using the store keyed by QUESTIONSCHEMEREFERENCE$0. Reading yields the
 * first element or null, setting overwrites that element or creates it when missing, and adding
 * appends a new empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeReferenceDocument {
    /**
     * Single qualified name for the element, so all three accessors stay consistent with each
     * other.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
                                                                                                              "QuestionSchemeReference");

    public QuestionSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getQuestionSchemeReference() {
        synchronized (monitor()) {
            // Stops with an error if the object no longer belongs to a document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Position 0 means only the first QuestionSchemeReference is seen; null is returned
            // when there is none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0,
                                                                                                                      0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQuestionSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType questionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0,
                                                                                                                      0);
            // Falls back to appending only when no element exists, keeping at most one element
            // touched by the setter.
            if (target == null) {
                target =
                        (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            }
            // Assigns the passed reference's value to the stored element.
            target.set(questionSchemeReference);
        }
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewQuestionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target =
                null;
            // No existence check here: an existing element stays, a second one is appended, and
            // getQuestionSchemeReference still returns the earlier one.
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}

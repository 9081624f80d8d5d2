/*
 * Gives typed access to an XML document whose root element is QuestionScheme in namespace
 * ddi:datacollection:3_0, holding a QuestionSchemeType. All methods share one pattern: lock on
 * monitor(), confirm the object is still attached, then work on the store through the
 * QUESTIONSCHEME$0 name. The getter reads the first element, the setter reuses or creates it, and
 * addNewQuestionScheme always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionSchemeDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeDocument {
    /**
     * Qualified name used for every find and add, tying the accessors to one element.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEME$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
                                                                                                     "QuestionScheme");

    public QuestionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType getQuestionScheme() {
        synchronized (monitor()) {
            // Raises an error when this object has been removed from its document, so no detached
            // store is read.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // Looks up the first QuestionScheme child only; callers get null when none exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0,
                                                                                                                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQuestionScheme(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0,
                                                                                                                            0);
            // Creating the element lazily means an empty document gains exactly one QuestionScheme
            // on the first set and keeps one on later sets.
            if (target == null) {
                target =
                        (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            }
            // Copies the given value's content into the located element.
            target.set(questionScheme);
        }
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // Returns the new empty element for the caller to fill; repeated calls add further
            // siblings that the getter never returns.
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            return target;
        }
    }
}

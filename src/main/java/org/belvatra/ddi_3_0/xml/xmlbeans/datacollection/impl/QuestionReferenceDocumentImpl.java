/*
 * Gives typed access to an XML document whose root element is QuestionScheme‑free
 * QuestionReference in namespace ddi:datacollection:3_0, holding a ReferenceType. Each accessor
 * takes the lock from monitor(), checks the object is still attached, then finds or appends that
 * element in the backing store by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionReferenceDocument {
    /**
     * Shared by all three accessors, so reads, writes and appends address the same element name.
     */
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
                                                                                                       "QuestionReference");

    public QuestionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getQuestionReference() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0,
                                                                                                                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQuestionReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType questionReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0,
                                                                                                                0);
            // The element is created only when absent, so calling the setter twice replaces the
            // value in place rather than adding a second element.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(questionReference);
        }
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally: after two calls the store holds two QuestionReference
            // elements, and the getter still returns only the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
}

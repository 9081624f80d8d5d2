/*
 * Wraps a document whose root is a single QuestionMap element typed as the generic map.
 * getQuestionMap reads the first occurrence and returns null when absent, setQuestionMap creates
 * the root if needed and copies the argument in, and addNewQuestionMap appends an empty one. Each
 * call holds the monitor and fails through check_orphaned on a detached object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.QuestionMapDocument;

/**
 * A document containing one QuestionMap(@ddi:comparative:3_0) element.
 * 
 * This is a complex type.
 */
public class QuestionMapDocumentImpl extends XmlComplexContentImpl implements
        QuestionMapDocument {
	/**
	 * The root element's name in the ddi:comparative:3_0 namespace, used by the store for every
	 * lookup here.
	 */
	private static final QName QUESTIONMAP$0 = new QName("ddi:comparative:3_0",
            "QuestionMap");

    public QuestionMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "QuestionMap" element
     */
    public GenericMapType getQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Index 0 is the root; null means the document is still empty.
            target = (GenericMapType) get_store().find_element_user(
                    QUESTIONMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionMap" element
     */
    public void setQuestionMap(GenericMapType questionMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(
                    QUESTIONMAP$0, 0);
            if (target == null) {
                // The root is created only when missing, so later calls replace its content
                // instead of adding siblings.
                target = (GenericMapType) get_store().add_element_user(
                        QUESTIONMAP$0);
            }
            // The argument's content is copied into the root, so later changes to the caller's
            // object are not seen here.
            target.set(questionMap);
        }
    }

    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends regardless of an existing root; the getter and setter keep reaching only the
            // first QuestionMap.
            target = (GenericMapType) get_store().add_element_user(
                    QUESTIONMAP$0);
            return target;
        }
    }
}

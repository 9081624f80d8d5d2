/*
 * Gives typed access to the root StudyClass element of its document, holding StudyClassType
 * content, through the XmlBeans store. The getter only looks the element up, the setter finds or
 * creates it and then overwrites its content, and addNewStudyClass appends without checking for an
 * existing one. All accessors lock the store's monitor and call check_orphaned before any store
 * call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType;

/**
 * An XML StudyClass(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class StudyClassDocumentImpl extends XmlComplexContentImpl implements
        StudyClassDocument {
    public StudyClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STUDYCLASS$0 = new QName("ddi:archive:3_0",
            "StudyClass");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument#getStudyClass()
     */
    public StudyClassType getStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            StudyClassType target = null;
            // First StudyClass child or null; reading never adds an element.
            target = (StudyClassType) get_store().find_element_user(
                    STUDYCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument#setStudyClass(org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType)
     */
    public void setStudyClass(StudyClassType studyClass) {
        synchronized (monitor()) {
            check_orphaned();
            StudyClassType target = null;
            target = (StudyClassType) get_store().find_element_user(
                    STUDYCLASS$0, 0);
            // Needed because set requires an existing target; on an empty document the StudyClass
            // is created here.
            if (target == null) {
                target = (StudyClassType) get_store().add_element_user(
                        STUDYCLASS$0);
            }
            target.set(studyClass);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassDocument#addNewStudyClass()
     */
    public StudyClassType addNewStudyClass() {
        synchronized (monitor()) {
            check_orphaned();
            StudyClassType target = null;
            // Two StudyClass children result if this runs after setStudyClass, since no lookup
            // happens first.
            target = (StudyClassType) get_store().add_element_user(
                    STUDYCLASS$0);
            return target;
        }
    }
}

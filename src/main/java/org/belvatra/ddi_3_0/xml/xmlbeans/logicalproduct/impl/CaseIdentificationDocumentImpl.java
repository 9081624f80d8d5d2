/*
 * Exposes the single CaseIdentification element of a logical product document as a
 * CaseIdentificationType backed by the XmlBeans store. Each accessor is synchronized on the shared
 * monitor and guarded against orphaned objects.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType;

public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl implements CaseIdentificationDocument {
    /**
     * Qualified name used both to find the existing child and to create a new one.
     */
    private static final QName CASEIDENTIFICATION$0 = new QName("ddi:logicalproduct:3_0", "CaseIdentification");

    public CaseIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first CaseIdentification child, or null when the document has none.
     */
    public CaseIdentificationType getCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseIdentificationType target = (CaseIdentificationType) get_store().find_element_user(
                    CASEIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first child. The element is appended only if absent,
     * so repeated calls do not add duplicates.
     */
    public void setCaseIdentification(CaseIdentificationType caseIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseIdentificationType target = (CaseIdentificationType) get_store().find_element_user(
                    CASEIDENTIFICATION$0, 0);
            if (target == null) {
                target = (CaseIdentificationType) get_store().add_element_user(CASEIDENTIFICATION$0);
            }
            target.set(caseIdentification);
        }
    }

    /**
     * Appends another CaseIdentification element regardless of existing ones and returns it for
     * in-place editing.
     */
    public CaseIdentificationType addNewCaseIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseIdentificationType target = (CaseIdentificationType) get_store().add_element_user(CASEIDENTIFICATION$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the single CaseSpecification element of a logical product document through
 * the XmlBeans store. Each accessor locks the shared monitor and rejects orphaned objects. Reads
 * return the first matching child or null, and writes create the element on demand.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType;

public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements CaseSpecificationDocument {
    /**
     * Qualified name used both to find the existing child and to create a new one.
     */
    private static final QName CASESPECIFICATION$0 = new QName("ddi:logicalproduct:3_0", "CaseSpecification");

    public CaseSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first CaseSpecification child, so edits on it change this document; returns
     * null when none exists.
     */
    public CaseSpecificationType getCaseSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseSpecificationType target = (CaseSpecificationType) get_store()
                    .find_element_user(CASESPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create then copy: updates the first CaseSpecification child with the argument's
     * content, appending that child only when none exists yet.
     */
    public void setCaseSpecification(CaseSpecificationType caseSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseSpecificationType target = (CaseSpecificationType) get_store()
                    .find_element_user(CASESPECIFICATION$0, 0);
            if (target == null) {
                target = (CaseSpecificationType) get_store().add_element_user(CASESPECIFICATION$0);
            }
            target.set(caseSpecification);
        }
    }

    /**
     * Appends a new empty child on every call; the getter and setter keep working on the first
     * one.
     */
    public CaseSpecificationType addNewCaseSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            CaseSpecificationType target = (CaseSpecificationType) get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
}

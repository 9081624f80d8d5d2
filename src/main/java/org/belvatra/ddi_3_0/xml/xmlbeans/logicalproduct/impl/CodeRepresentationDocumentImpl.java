/*
 * Binds a document whose content is a CodeRepresentation element to accessors that read, replace
 * or append it. The class extends ValueRepresentationDocumentImpl, but its own methods touch only
 * the element named by the constant below. Each method locks the monitor and runs an orphan check
 * before it goes to the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType;

/**
 * A document containing one CodeRepresentation(@ddi:logicalproduct:3_0)
 * element.
 */
public class CodeRepresentationDocumentImpl extends
        ValueRepresentationDocumentImpl implements CodeRepresentationDocument {

    public CodeRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * CodeRepresentation is matched by this qualified name in the logicalproduct namespace.
     */
    private static final QName CODEREPRESENTATION$0 = new QName(
            "ddi:logicalproduct:3_0", "CodeRepresentation");

    /**
     * Gets the "CodeRepresentation" element
     */
    public CodeRepresentationType getCodeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRepresentationType target = null;
            // Only the first CodeRepresentation element is read, and the result is null when none
            // exists.
            target = (CodeRepresentationType) get_store().find_element_user(
                    CODEREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeRepresentation" element
     */
    public void setCodeRepresentation(CodeRepresentationType codeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRepresentationType target = null;
            // An existing element is reused, otherwise one is appended; then codeRepresentation's
            // content is copied into it, so repeated calls keep one element.
            target = (CodeRepresentationType) get_store().find_element_user(
                    CODEREPRESENTATION$0, 0);
            if (target == null) {
                target = (CodeRepresentationType) get_store()
                        .add_element_user(CODEREPRESENTATION$0);
            }
            target.set(codeRepresentation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the
     * "CodeRepresentation" element
     */
    public CodeRepresentationType addNewCodeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRepresentationType target = null;
            // This appends without looking for an existing CodeRepresentation, unlike
            // setCodeRepresentation.
            target = (CodeRepresentationType) get_store().add_element_user(
                    CODEREPRESENTATION$0);
            return target;
        }
    }
}

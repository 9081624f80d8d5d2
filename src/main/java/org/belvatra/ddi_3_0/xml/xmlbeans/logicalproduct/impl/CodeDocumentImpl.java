/*
 * Binds a document whose content is a Code element to get, set and append accessors, each of which
 * locks the shared monitor and runs an orphan check before it reaches the element through the
 * store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType;

/**
 * A document containing one Code(@ddi:logicalproduct:3_0) element.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements
        CodeDocument {

    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Code is matched by this qualified name in the logicalproduct namespace.
     */
    private static final QName CODE$0 = new QName("ddi:logicalproduct:3_0",
            "Code");

    /**
     * Gets the "Code" element
     */
    public CodeType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Reads only the first Code element, giving null when there is none.
            target = (CodeType) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // An existing Code element is reused, otherwise one is appended; then code's content
            // is copied into it.
            target = (CodeType) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Code" element
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // This appends without looking for an existing Code element.
            target = (CodeType) get_store().add_element_user(CODE$0);
            return target;
        }
    }
}

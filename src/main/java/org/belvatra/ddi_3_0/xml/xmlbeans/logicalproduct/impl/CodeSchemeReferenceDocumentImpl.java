/*
 * Wraps a document whose root is a single CodeSchemeReference element in the
 * ddi:logicalproduct:3_0 namespace and gives get, set and add access to that root. Each method
 * locks monitor() and calls check_orphaned() before it reads or edits the XMLBeans store, and get
 * and set always use index 0 of that element name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType;

/**
 * A document containing one CodeSchemeReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class CodeSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeSchemeReferenceDocument {
    private static final QName CODE_SCHEME_REFERENCE$0 = new QName("ddi:logicalproduct:3_0", "CodeSchemeReference");
    
    public CodeSchemeReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public CodeSchemeReferenceType getCodeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            target = (CodeSchemeReferenceType)get_store().find_element_user(CODE_SCHEME_REFERENCE$0, 0);
            // Returns null when the document has no CodeSchemeReference yet, so callers must check
            // before they use the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCodeSchemeReference(final CodeSchemeReferenceType codeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            target = (CodeSchemeReferenceType)get_store().find_element_user(CODE_SCHEME_REFERENCE$0, 0);
            // The root is appended only when missing; afterwards set copies the argument's content
            // into it, so a reference already present is replaced and not duplicated.
            if (target == null) {
                target = (CodeSchemeReferenceType)get_store().add_element_user(CODE_SCHEME_REFERENCE$0);
            }
            target.set(codeSchemeReference);
        }
    }
    
    public CodeSchemeReferenceType addNewCodeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            // Appends a fresh, empty CodeSchemeReference on every call, even if one exists, and
            // returns it so the caller can fill in its content.
            target = (CodeSchemeReferenceType)get_store().add_element_user(CODE_SCHEME_REFERENCE$0);
            return target;
        }
    }
}

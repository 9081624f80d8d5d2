/*
 * Wraps a document whose root is a single CodeScheme element in the ddi:logicalproduct:3_0
 * namespace and gives get, set and add access to that root. Each method locks monitor() and checks
 * that the object is still attached before it touches the XMLBeans store, and get and set address
 * the root at index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType;

/**
 * A document containing one CodeScheme(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class CodeSchemeDocumentImpl extends XmlComplexContentImpl implements CodeSchemeDocument {
    private static final QName CODE_SCHEME$0 = new QName("ddi:logicalproduct:3_0", "CodeScheme");
    
    public CodeSchemeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public CodeSchemeType getCodeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeType target = null;
            target = (CodeSchemeType)get_store().find_element_user(CODE_SCHEME$0, 0);
            // A document with no root yet yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCodeScheme(final CodeSchemeType codeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeType target = null;
            target = (CodeSchemeType)get_store().find_element_user(CODE_SCHEME$0, 0);
            // Creates the root when it is absent, then copies the given scheme's content into it,
            // so an existing root is overwritten in place.
            if (target == null) {
                target = (CodeSchemeType)get_store().add_element_user(CODE_SCHEME$0);
            }
            target.set(codeScheme);
        }
    }
    
    public CodeSchemeType addNewCodeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSchemeType target = null;
            // Appends a new, empty CodeScheme on every call without checking for one already
            // present, and returns it for the caller to fill.
            target = (CodeSchemeType)get_store().add_element_user(CODE_SCHEME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one FilterVariableReference element holding a ReferenceType. Its
 * get, set and addNew methods behave like the same-named methods on the filter element but act on
 * the document root. Each one locks monitor() and calls check_orphaned() before reaching the
 * store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterVariableReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one FilterVariableReference(@ddi:physicalinstance:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class FilterVariableReferenceDocumentImpl extends XmlComplexContentImpl
        implements FilterVariableReferenceDocument {
    /**
     * Root element name; it matches the child name that the filter element uses for its own
     * reference.
     */
    private static final javax.xml.namespace.QName FILTERVARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "FilterVariableReference");

    public FilterVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    FILTERVARIABLEREFERENCE$0, 0);
            // null means the document has no root reference yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    FILTERVARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        FILTERVARIABLEREFERENCE$0);
            }
            // The given reference's content is copied into the root element, which is created
            // first if missing.
            target.set(filterVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing root, so use it only on an empty document
            // or expect a second element.
            target = (ReferenceType) get_store().add_element_user(
                    FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }
}

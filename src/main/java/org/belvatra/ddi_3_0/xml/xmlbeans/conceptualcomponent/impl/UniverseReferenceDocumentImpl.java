/*
 * Maps the single UniverseReference child, a ReferenceType in the ddi:conceptualcomponent:3_0
 * namespace, onto typed accessors over the XmlBeans store. Each call holds the object's monitor
 * for its whole body and runs check_orphaned() before it reads the first matching child,
 * overwrites it (creating it if absent), or appends a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class UniverseReferenceDocumentImpl extends XmlComplexContentImpl implements
        UniverseReferenceDocument {
    /**
     * Namespace and local name that every store call here uses to match the UniverseReference
     * child.
     */
    private static final QName UNIVERSE_REFERENCE_QNAME = new QName(
            "ddi:conceptualcomponent:3_0", "UniverseReference");

    public UniverseReferenceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks for the first matching child; with no such child the result is null.
            target = (ReferenceType) get_store().find_element_user(
                    UNIVERSE_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    UNIVERSE_REFERENCE_QNAME, 0);
            if (target == null) {
                // Creates the child only when it is absent, so repeated writes keep a single
                // UniverseReference.
                target = (ReferenceType) get_store().add_element_user(
                        UNIVERSE_REFERENCE_QNAME);
            }
            // Overwrites the stored reference with a copy of the argument's content.
            target.set(universeReference);
        }
    }

    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after any existing ones; two calls on an empty document
            // leave two children, and the getter returns the first.
            target = (ReferenceType) get_store().add_element_user(
                    UNIVERSE_REFERENCE_QNAME);
            return target;
        }
    }
}

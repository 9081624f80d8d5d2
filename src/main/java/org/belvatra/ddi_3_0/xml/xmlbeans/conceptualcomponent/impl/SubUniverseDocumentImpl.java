/*
 * Gives get, set and add access to the one SubUniverse child, typed as UniverseType, in the
 * ddi:conceptualcomponent:3_0 namespace of the XmlBeans store. Each method locks monitor() and
 * calls check_orphaned() before it looks up, creates or appends the child under its qualified
 * name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SubUniverseDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;

public class SubUniverseDocumentImpl extends XmlComplexContentImpl implements
        SubUniverseDocument {
    /**
     * Every store call in this class matches the SubUniverse child by this namespace and local
     * name.
     */
    private static final QName SUB_UNIVERSE_QNAME = new QName(
            "ddi:conceptualcomponent:3_0", "SubUniverse");

    public SubUniverseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public UniverseType getSubUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            // Reads only the first SubUniverse child; null means the document has none.
            target = (UniverseType) get_store().find_element_user(
                    SUB_UNIVERSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubUniverse(UniverseType subUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            target = (UniverseType) get_store().find_element_user(
                    SUB_UNIVERSE_QNAME, 0);
            if (target == null) {
                // Creates the child on the first write so the copy below has a target; a document
                // that already has one keeps just that one.
                target = (UniverseType) get_store().add_element_user(
                        SUB_UNIVERSE_QNAME);
            }
            // Replaces the target's content with a copy of the argument's content.
            target.set(subUniverse);
        }
    }

    public UniverseType addNewSubUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            // Appends unconditionally. After two calls on an empty document there are two
            // SubUniverse children, and the getter returns the first.
            target = (UniverseType) get_store().add_element_user(
                    SUB_UNIVERSE_QNAME);
            return target;
        }
    }
}

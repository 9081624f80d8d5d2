/*
 * Reads, writes and appends the single Universe child, typed as UniverseType, in the
 * ddi:conceptualcomponent:3_0 namespace. Every method locks monitor(), calls check_orphaned(), and
 * then works on the store under the qualified name kept in the constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;

public class UniverseDocumentImpl extends XmlComplexContentImpl implements UniverseDocument {
    /**
     * Name used for every lookup and insertion of the Universe child.
     */
    private static final QName UNIVERSE_QNAME = new QName("ddi:conceptualcomponent:3_0",
            "Universe");

    public UniverseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public UniverseType getUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            // Returns the first Universe child, or null when none exists yet.
            target = (UniverseType) get_store().find_element_user(UNIVERSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUniverse(UniverseType universe) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            target = (UniverseType) get_store().find_element_user(UNIVERSE_QNAME, 0);
            if (target == null) {
                // A missing child is created here, so a write on an empty document still succeeds.
                target = (UniverseType) get_store().add_element_user(UNIVERSE_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object stays
            // outside the document.
            target.set(universe);
        }
    }

    public UniverseType addNewUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType target = null;
            // Always adds one more Universe child, even when one is already there, and returns the
            // new one.
            target = (UniverseType) get_store().add_element_user(UNIVERSE_QNAME);
            return target;
        }
    }
}

/*
 * Gives typed access to the single UniverseScheme child, a UniverseSchemeType in the
 * ddi:conceptualcomponent:3_0 namespace, kept in the inherited XmlBeans store. Every accessor
 * synchronizes on monitor() and calls check_orphaned(), then reads the first matching child,
 * writes into it after creating it if needed, or appends another one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;

public class UniverseSchemeDocumentImpl extends XmlComplexContentImpl implements
        UniverseSchemeDocument {
    /**
     * Qualified name under which the store finds and adds the UniverseScheme child; it must match
     * the schema element for parsed documents to be found.
     */
    private static final QName UNIVERSE_SCHEME_QNAME = new QName(
            "ddi:conceptualcomponent:3_0", "UniverseScheme");

    public UniverseSchemeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public UniverseSchemeType getUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Index 0 means the first UniverseScheme child; the store returns null when none
            // exists, and the getter passes that null on.
            target = (UniverseSchemeType) get_store().find_element_user(
                    UNIVERSE_SCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(
                    UNIVERSE_SCHEME_QNAME, 0);
            if (target == null) {
                // Adds the child only on the first write, so the setter always ends with the first
                // child holding the new content.
                target = (UniverseSchemeType) get_store().add_element_user(
                        UNIVERSE_SCHEME_QNAME);
            }
            // Copies the argument, including its nested content, into the stored child instead of
            // linking the argument itself.
            target.set(universeScheme);
        }
    }

    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Appends a new empty child whether or not one exists and returns it for the caller to
            // fill in.
            target = (UniverseSchemeType) get_store().add_element_user(
                    UNIVERSE_SCHEME_QNAME);
            return target;
        }
    }
}

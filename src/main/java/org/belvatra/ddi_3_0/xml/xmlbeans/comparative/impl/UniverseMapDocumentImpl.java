/*
 * Wraps a document whose root is a single UniverseMap element, typed as the generic map. The
 * getter reads occurrence 0 and returns null when absent, the setter creates the root if needed
 * and copies the argument in, and addNewUniverseMap appends an empty map. All three hold the
 * monitor and run check_orphaned first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UniverseMapDocument;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_0) element.
 * 
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends XmlComplexContentImpl implements
        UniverseMapDocument {
	/**
	 * The store's key for the root UniverseMap element in the ddi:comparative:3_0 namespace.
	 */
	private static final QName UNIVERSEMAP$0 = new QName(
            "ddi:comparative:3_0", "UniverseMap");

    public UniverseMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UniverseMap" element
     */
    public GenericMapType getUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Null means the document has no UniverseMap root yet.
            target = (GenericMapType) get_store().find_element_user(
                    UNIVERSEMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(GenericMapType universeMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(
                    UNIVERSEMAP$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets keep one root.
                target = (GenericMapType) get_store().add_element_user(
                        UNIVERSEMAP$0);
            }
            // Copies the given map's content into the stored root, so further edits to the
            // argument do not carry over.
            target.set(universeMap);
        }
    }

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public GenericMapType addNewUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends even when a root exists; only the first UniverseMap is visible through the
            // getter.
            target = (GenericMapType) get_store().add_element_user(
                    UNIVERSEMAP$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one GeographicStructure element and exposes it through get,
 * set and addNew. The getter returns null when the element is absent. The setter creates the
 * element if needed and then copies the argument into it. addNew appends an empty element for the
 * caller to fill. Each method holds monitor() and calls check_orphaned() before using the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicStructure(@ddi:reusable:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class GeographicStructureDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureDocument {

	/**
	 * Only forwards the schema type; the element itself lives in the store supplied by the
	 * XMLBeans runtime.
	 */
	public GeographicStructureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the single child element; the getter and setter both look it up at index 0.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "GeographicStructure");

	/**
	 * Gets the "GeographicStructure" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType getGeographicStructure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
			// An empty document gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) target;
		}
	}

	/**
	 * Sets the "GeographicStructure" element
	 */
	public void setGeographicStructure(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType geographicStructure) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
			// Appends the element only when none exists, so repeated set calls overwrite one
			// element instead of adding more.
			if (target == null) {
				target = (org.apache.xmlbeans.impl.values.TypeStoreUser) get_store()
						.add_element_user(GEOGRAPHICSTRUCTURE$0);
			}
			((org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) target)
					.set(geographicStructure);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructure" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType addNewGeographicStructure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Appends without checking for an existing element, so calling it after set leaves
			// two, and get still returns the first.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(GEOGRAPHICSTRUCTURE$0);
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType) target;
		}
	}
}

/*
 * Wraps a document whose content is one GeographicStructureReference element. The getter reads
 * index 0 and returns null when it is absent. The setter appends the element if missing and then
 * copies the given reference into it. addNew appends an empty reference for the caller to fill.
 * Each method holds monitor() and calls check_orphaned() first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographicStructureReference(@ddi:reusable:3_0)
 * element (defined as ReferenceType).
 * 
 * This is a complex type.
 */
public class GeographicStructureReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureReferenceDocument {

	/**
	 * Forwards the schema type only; no fields are set here.
	 */
	public GeographicStructureReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key under which the single reference element is found in the store.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "GeographicStructureReference");

	/**
	 * Gets the "GeographicStructureReference" element
	 */
	public ReferenceType getGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
			// Absence is reported as null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "GeographicStructureReference" element
	 */
	public void setGeographicStructureReference(
			ReferenceType geographicStructureReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
			// Creating on demand lets set work on an empty document; an existing first element is
			// overwritten instead.
			if (target == null) {
				target = (org.apache.xmlbeans.impl.values.TypeStoreUser) get_store()
						.add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
			}
			((ReferenceType) target).set(geographicStructureReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureReference" element
	 */
	public ReferenceType addNewGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Appends unconditionally, so a second reference can appear while get and set keep
			// addressing index 0.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
			return (ReferenceType) target;
		}
	}
}

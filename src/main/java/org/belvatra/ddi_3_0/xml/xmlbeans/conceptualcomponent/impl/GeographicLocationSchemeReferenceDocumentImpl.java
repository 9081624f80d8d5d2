/*
 * Provides get, set and add access to the single GeographicLocationSchemeReference element of its
 * document, a scheme reference held in the XmlBeans store. Every call locks monitor() and checks
 * for orphaning before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * A document containing one GeographicLocationSchemeReference(@ddi:conceptualcomponent:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographicLocationSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements GeographicLocationSchemeReferenceDocument {

	public GeographicLocationSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup key shared by all three accessors.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "GeographicLocationSchemeReference");

	/**
	 * Gets the "GeographicLocationSchemeReference" element
	 */
	public SchemeReferenceType getGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
			// Null when the document has no reference yet; only the element at position 0 is
			// consulted.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLocationSchemeReference" element
	 */
	public void setGeographicLocationSchemeReference(
			SchemeReferenceType geographicLocationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
			// Creates the element when absent so a first set succeeds, then copies the argument's
			// content into it; a later set replaces that content in place.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
			}
			target.set(geographicLocationSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationSchemeReference" element
	 */
	public SchemeReferenceType addNewGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends a new empty reference after any existing one; the setter, by contrast,
			// reuses position 0.
			target = (SchemeReferenceType) get_store().add_element_user(
					GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
			return target;
		}
	}
}

/*
 * Gives typed access to the one GeographicLocationScheme element of its document. Each accessor
 * reads, replaces or appends that element in the XmlBeans store while holding the monitor() lock
 * and after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;

/**
 * A document containing one GeographicLocationScheme(@ddi:conceptualcomponent:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographicLocationSchemeDocumentImpl extends XmlComplexContentImpl
		implements GeographicLocationSchemeDocument {

	public GeographicLocationSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for all three accessors; it must match the element's namespace and local name exactly,
	 * or the getter returns null.
	 */
	private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "GeographicLocationScheme");

	/**
	 * Gets the "GeographicLocationScheme" element
	 */
	public GeographicLocationSchemeType getGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEME$0, 0);
			// An absent element gives null; only the first match, at position 0, is ever returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicLocationScheme" element
	 */
	public void setGeographicLocationScheme(
			GeographicLocationSchemeType geographicLocationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEME$0, 0);
			// When none exists one is appended first, so set works on an empty document; otherwise
			// the existing node's content is overwritten by a copy of the argument.
			if (target == null) {
				target = (GeographicLocationSchemeType) get_store().add_element_user(
						GEOGRAPHICLOCATIONSCHEME$0);
			}
			target.set(geographicLocationScheme);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationScheme" element
	 */
	public GeographicLocationSchemeType addNewGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// Returns a new empty scheme element to fill in; it does not check for an existing
			// one.
			target = (GeographicLocationSchemeType) get_store().add_element_user(
					GEOGRAPHICLOCATIONSCHEME$0);
			return target;
		}
	}
}

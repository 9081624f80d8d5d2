/*
 * Holds one GeographicDomain element in the datacollection namespace, on top of what
 * ResponseDomainDocumentImpl provides. The getter returns the first matching element or null. The
 * setter reuses that element, or appends one, and copies content into it. The appender always adds
 * a new element. Each method takes the monitor lock and checks that the node is attached before
 * using the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainType;

/**
 * A document containing one GeographicDomain(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographicDomainDocumentImpl extends
		ResponseDomainDocumentImpl implements GeographicDomainDocument {

	public GeographicDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GEOGRAPHICDOMAIN$0 = new QName(
			"ddi:datacollection:3_0", "GeographicDomain");

	/**
	 * Gets the "GeographicDomain" element
	 */
	@Override
	public GeographicDomainType getGeographicDomain() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDomainType target = null;
			// Only index 0 is examined, so any GeographicDomain elements after the first are never
			// returned here.
			target = (GeographicDomainType) get_store().find_element_user(
					GEOGRAPHICDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicDomain" element
	 */
	@Override
	public void setGeographicDomain(GeographicDomainType geographicDomain) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDomainType target = null;
			target = (GeographicDomainType) get_store().find_element_user(
					GEOGRAPHICDOMAIN$0, 0);
			// Appends only when none is present, so repeated calls overwrite the first element's
			// content instead of adding more elements.
			if (target == null) {
				target = (GeographicDomainType) get_store().add_element_user(
						GEOGRAPHICDOMAIN$0);
			}
			target.set(geographicDomain);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicDomain" element
	 */
	@Override
	public GeographicDomainType addNewGeographicDomain() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDomainType target = null;
			// Adds a new element even if one exists; the getter and setter still act on the first
			// one.
			target = (GeographicDomainType) get_store().add_element_user(
					GEOGRAPHICDOMAIN$0);
			return target;
		}
	}
}

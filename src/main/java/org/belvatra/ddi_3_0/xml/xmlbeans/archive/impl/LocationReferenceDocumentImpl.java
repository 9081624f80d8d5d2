/*
 * Exposes one LocationReference element, typed as ReferenceType, of the archive namespace. Get,
 * set and addNew all synchronize on monitor() and call check_orphaned() before touching the store.
 * Set writes into the first child named by the QName and inserts it when missing, while addNew
 * always inserts a new one and returns it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * <pre>
 * A XML document holding LocationReference element
 * </pre>
 */

public class LocationReferenceDocumentImpl extends XmlComplexContentImpl
		implements LocationReferenceDocument {
	private static final QName LOCATIONREFERENCE$0 = new QName(
			"ddi:archive:3_0", "LocationReference");

	public LocationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getLocationReference() {
		synchronized (monitor()) {
			// Fails fast when this object no longer belongs to a document.
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOCATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLocationReference(ReferenceType locationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOCATIONREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						LOCATIONREFERENCE$0);
			}
			// Copies the argument's content into the stored element; the argument object itself is
			// not inserted.
			target.set(locationReference);
		}
	}

	/**
	 * Returns a newly appended empty reference; any existing one stays in place ahead of it.
	 */
	public ReferenceType addNewLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					LOCATIONREFERENCE$0);
			return target;
		}
	}
}

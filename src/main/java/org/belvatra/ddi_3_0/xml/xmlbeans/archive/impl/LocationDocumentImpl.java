/*
 * Holds one Location element, a LocationType, in the archive namespace and maps get, set and
 * addNew onto XMLBeans store calls keyed by a single QName. Every call locks the shared monitor,
 * so concurrent callers on the same document run one accessor at a time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType;

/**
 * <pre>
 * A XML document holding Location element
 * </pre>
 */

public class LocationDocumentImpl extends XmlComplexContentImpl implements
		LocationDocument {
	private static final QName LOCATION$0 = new QName(
			"ddi:archive:3_0", "Location");

	public LocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up child index 0 only; any later Location children are ignored.
	 */
	public LocationType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first child when present so the element count stays at one; otherwise it
	 * appends one before copying.
	 */
	public void setLocation(LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$0, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(LOCATION$0);
			}
			target.set(location);
		}
	}

	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends unconditionally and returns the new empty element for the caller to fill in.
			target = (LocationType) get_store().add_element_user(LOCATION$0);
			return target;
		}
	}
}

/*
 * Typed wrapper for the LocationInArchive element, an InternationalStringType in the archive
 * namespace, stored through XMLBeans. Access runs under the monitor lock and starts with an orphan
 * check. The getter returns the first matching child or null. The setter copies into that child
 * after creating it if needed, and addNew appends another child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationInArchiveDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * A XML document holding LocationInArchive element
 * </pre>
 */

public class LocationInArchiveDocumentImpl extends XmlComplexContentImpl
		implements LocationInArchiveDocument {
	/**
	 * Qualified element name shared by all three accessors.
	 */
	private static final QName LOCATIONINARCHIVE$0 = new QName(
			"ddi:archive:3_0", "LocationInArchive");

	public LocationInArchiveDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InternationalStringType getLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LOCATIONINARCHIVE$0, 0);
			// Null tells the caller that no LocationInArchive element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLocationInArchive(InternationalStringType locationInArchive) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LOCATIONINARCHIVE$0, 0);
			// The child is missing, so one is inserted to give the copy below a target.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(LOCATIONINARCHIVE$0);
			}
			target.set(locationInArchive);
		}
	}

	/**
	 * Each call grows the child list by one, regardless of existing entries.
	 */
	public InternationalStringType addNewLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					LOCATIONINARCHIVE$0);
			return target;
		}
	}
}

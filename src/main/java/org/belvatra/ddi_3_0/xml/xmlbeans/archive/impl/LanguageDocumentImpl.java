/*
 * Gives typed access to one Language element of the archive namespace, an IndividualLanguageType,
 * held in the XMLBeans store behind this object. Reads and writes happen under the monitor lock
 * after a detachment check. setLanguage overwrites the first matching child or creates it, while
 * addNewLanguage appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument;

/**
 * <pre>
 * An XML document holding a Language element
 * </pre>
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements
		LanguageDocument {
	/**
	 * Element name that keys all store calls in this class.
	 */
	private static final QName LANGUAGE$0 = new QName(
			"ddi:archive:3_0", "Language");

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public IndividualLanguageType getLanguage() {
		synchronized (monitor()) {
			// Guards against use after the element has been removed from its document.
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE$0, 0);
			// No Language child exists yet, so callers must handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLanguage(IndividualLanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE$0, 0);
			// Creating the child on demand lets setLanguage work on an empty document.
			if (target == null) {
				target = (IndividualLanguageType) get_store()
						.add_element_user(LANGUAGE$0);
			}
			target.set(language);
		}
	}

	/**
	 * Adds another Language child on each call and never reuses the first; the returned object is
	 * live in the store.
	 */
	public IndividualLanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().add_element_user(
					LANGUAGE$0);
			return target;
		}
	}
}

/*
 * Holds a single Nickname element, an InternationalStringType of the archive namespace, behind
 * get, set and addNew methods. All three take the monitor lock and run an orphan check before
 * reaching the store. Reads and overwrites target child index 0, and set creates that child when
 * the document is empty.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.NicknameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * A XML document holding a Nickname element
 * </pre>
 */

public class NicknameDocumentImpl extends XmlComplexContentImpl implements
		NicknameDocument {
	/**
	 * Qualified name used to find and insert Nickname children.
	 */
	private static final QName NICKNAME$0 = new QName(
			"ddi:archive:3_0", "Nickname");

	public NicknameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InternationalStringType getNickname() {
		synchronized (monitor()) {
			// Throws if this object was detached from its document, before the store is used.
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NICKNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNickname(InternationalStringType nickname) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Reusing the existing child keeps repeated setNickname calls from multiplying
			// elements.
			target = (InternationalStringType) get_store().find_element_user(
					NICKNAME$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(NICKNAME$0);
			}
			target.set(nickname);
		}
	}

	/**
	 * Appends unconditionally and returns the new child for the caller to populate.
	 */
	public InternationalStringType addNewNickname() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					NICKNAME$0);
			return target;
		}
	}
}

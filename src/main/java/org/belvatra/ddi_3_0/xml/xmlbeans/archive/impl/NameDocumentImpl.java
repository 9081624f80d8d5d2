/*
 * Typed access to a Name element, an InternationalStringType in the archive namespace, kept in the
 * XMLBeans store. Each method locks monitor(), rejects a detached object, and then finds or
 * appends the child identified by the shared QName. setName copies into the first match, while
 * addNewName appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.NameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * A XML document holding a Name element
 * </pre>
 */

public class NameDocumentImpl extends XmlComplexContentImpl implements
		NameDocument {
	/**
	 * Namespace plus local name that every accessor matches on.
	 */
	private static final QName NAME$0 = new QName(
			"ddi:archive:3_0", "Name");

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Name child, or null when none exists.
	 */
	public InternationalStringType getName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setName(InternationalStringType name) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NAME$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(NAME$0);
			}
			// Copies the argument's content into the located or newly created child.
			target.set(name);
		}
	}

	public InternationalStringType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Returns the appended empty child, which is live in the document.
			target = (InternationalStringType) get_store().add_element_user(
					NAME$0);
			return target;
		}
	}
}

/*
 * Wraps a document holding one TopLevelReference element of level-reference type. It offers get,
 * set-in-place and append, all guarded by the store lock and an orphan check. Setting creates the
 * element on demand, while appending always adds another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TopLevelReferenceDocument;

/**
 * A document containing one TopLevelReference(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl
		implements TopLevelReferenceDocument {


	private static final QName TOPLEVELREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "TopLevelReference");

	public TopLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TopLevelReference" element
	 */
	public LevelReferenceType getTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, 0);
			// Absence is reported as null, so callers must check before reading fields of the
			// reference.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLevelReference" element
	 */
	public void setTopLevelReference(final LevelReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, 0);
			// If no reference exists yet one is added, and then the argument's content is copied
			// in, not the argument object itself.
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(
						TOPLEVELREFERENCE$0);
			}
			target.set(topLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "TopLevelReference" element
	 */
	public LevelReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			// A new, empty reference is appended after any existing one. Only the first is visible
			// through getTopLevelReference.
			target = (LevelReferenceType) get_store().add_element_user(
					TOPLEVELREFERENCE$0);
			return target;
		}
	}
}

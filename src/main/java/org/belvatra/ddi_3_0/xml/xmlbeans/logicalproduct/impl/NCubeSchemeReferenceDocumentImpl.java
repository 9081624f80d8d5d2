/*
 * Wraps a document whose root element is NCubeSchemeReference, holding a SchemeReferenceType. It
 * follows the pattern of a single-child document: each call takes monitor(), runs
 * check_orphaned(), then finds, adds or fills the element in get_store(). Lookups use index 0
 * only, so when addNewNCubeSchemeReference has created several, getNCubeSchemeReference and
 * setNCubeSchemeReference act on the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML NCubeSchemeReference(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class NCubeSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements NCubeSchemeReferenceDocument {
	private static final QName NCUBESCHEMEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "NCubeSchemeReference");

	public NCubeSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NCubeSchemeReference" element
	 */
	public SchemeReferenceType getNCubeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					NCUBESCHEMEREFERENCE$0, 0);
			// Absence is reported as null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeSchemeReference" element
	 */
	public void setNCubeSchemeReference(SchemeReferenceType nCubeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					NCUBESCHEMEREFERENCE$0, 0);
			// The element is added only when the lookup at index 0 finds none, so repeated sets
			// keep a single element and replace its content.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						NCUBESCHEMEREFERENCE$0);
			}
			// The content of nCubeSchemeReference is copied into the stored element by set.
			target.set(nCubeSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeSchemeReference" element
	 */
	public SchemeReferenceType addNewNCubeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends unconditionally and hands back the new, empty element for the caller to
			// fill.
			target = (SchemeReferenceType) get_store().add_element_user(
					NCUBESCHEMEREFERENCE$0);
			return target;
		}
	}
}

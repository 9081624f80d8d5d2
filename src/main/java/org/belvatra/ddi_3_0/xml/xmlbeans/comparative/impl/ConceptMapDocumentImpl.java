/*
 * Provides access to the one ConceptMap child of a ddi:comparative:3_0 document, held as a
 * GenericMapType, the same type CategoryMapDocumentImpl uses. The accessors lock the store's
 * monitor, check that this object is still attached, and look up or append the child by the
 * CONCEPTMAP$0 key.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptMap(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class ConceptMapDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ConceptMapDocument {

	public ConceptMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * QName matched on every lookup; both its parts must agree with the schema.
	 */
	private static final javax.xml.namespace.QName CONCEPTMAP$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "ConceptMap");

	/**
	 * Gets the "ConceptMap" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType) get_store()
					.find_element_user(CONCEPTMAP$0, 0);
			// A missing ConceptMap is returned as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConceptMap" element
	 */
	public void setConceptMap(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType conceptMap) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType) get_store()
					.find_element_user(CONCEPTMAP$0, 0);
			if (target == null) {
				// The first set on an empty document appends the child; later sets reuse index 0.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType) get_store()
						.add_element_user(CONCEPTMAP$0);
			}
			target.set(conceptMap);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptMap" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
			// There is no existence check, so this can add a second ConceptMap alongside one set
			// earlier.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType) get_store()
					.add_element_user(CONCEPTMAP$0);
			return target;
		}
	}
}

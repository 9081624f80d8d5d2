/*
 * Gives read, replace and create access to the single UniverseSchemeReference element of the
 * conceptualcomponent namespace at the top of this document, all through the XMLBeans store. Each
 * accessor takes the shared monitor and checks that the object is still attached before it touches
 * the store, and all three find the element by the one QName constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

public class UniverseSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements UniverseSchemeReferenceDocument {
	private static final QName UNIVERSESCHEMEREFERENCE =
		new QName("ddi:conceptualcomponent:3_0", "UniverseSchemeReference");
	
	public UniverseSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns null when no such element exists yet, so callers must test the result before they
	 * use it.
	 */
	public SchemeReferenceType getUniverseSchemeReference() {
		synchronized (monitor())  {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
					(SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Writes into the existing element in place, and appends one first only when none exists.
	 * Repeated calls therefore keep one element instead of adding more.
	 */
	public void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference) {
		synchronized (monitor())  {
			check_orphaned();
			SchemeReferenceType target = null;
			target =
					(SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE, 0);
			if (target == null) {
				target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE);
			}
			target.set(universeSchemeReference);
		}
	}
	
	/**
	 * Appends without checking for an existing element. A second call leaves two elements under
	 * the same name, and getUniverseSchemeReference then sees only the first (index 0).
	 */
	public SchemeReferenceType addNewUniverseSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE);
			return target;
		}
	}
}

/*
 * Wraps a document whose root element is NCubeScheme, holding an NCubeSchemeType. Reads and writes
 * go through get_store() under monitor() after check_orphaned(). The getter and setter act only on
 * the first NCubeScheme found, while addNewNCubeScheme adds a new one on every call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType;

/**
 * An XML NCubeScheme(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class NCubeSchemeDocumentImpl extends XmlComplexContentImpl implements
		NCubeSchemeDocument {
	private static final QName NCUBESCHEME$0 = new QName(
			"ddi:logicalproduct:3_0", "NCubeScheme");

	public NCubeSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NCubeScheme" element
	 */
	public NCubeSchemeType getNCubeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().find_element_user(
					NCUBESCHEME$0, 0);
			// An empty document yields null rather than an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeScheme" element
	 */
	public void setNCubeScheme(NCubeSchemeType nCubeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().find_element_user(
					NCUBESCHEME$0, 0);
			// If no NCubeScheme exists yet, the setter appends one first, so the set below always
			// has a target; a second call overwrites that same element instead of adding another.
			if (target == null) {
				target = (NCubeSchemeType) get_store().add_element_user(
						NCUBESCHEME$0);
			}
			target.set(nCubeScheme);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeScheme" element
	 */
	public NCubeSchemeType addNewNCubeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			// The new element starts empty. If one already exists, this adds a second, and the
			// getter and setter still see only the first.
			target = (NCubeSchemeType) get_store().add_element_user(NCUBESCHEME$0);
			return target;
		}
	}
}

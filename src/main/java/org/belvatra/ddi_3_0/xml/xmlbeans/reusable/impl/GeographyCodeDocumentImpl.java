/*
 * Holds one GeographyCode element of GeographyCodeType inside a document node and exposes it
 * through a getter, a setter and an append method, all of which use the XMLBeans store under the
 * object's monitor after an orphan check. Reading returns null when the element is absent, while
 * setting creates it when needed.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyCodeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyCodeType;

/**
 * A document containing one GeographyCode(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographyCodeDocumentImpl extends XmlComplexContentImpl implements
		GeographyCodeDocument {

	public GeographyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by this namespace and local name; the getter and the setter both
	 * look only at the first match.
	 */
	private static final QName GEOGRAPHYCODE$0 = new QName(
			"ddi:reusable:3_0", "GeographyCode");

	/**
	 * Gets the "GeographyCode" element
	 */
	public GeographyCodeType getGeographyCode() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyCodeType target = null;
			target = (GeographyCodeType) get_store().find_element_user(
					GEOGRAPHYCODE$0, 0);
			// Absence gives null, so callers must check before reading the code's contents.
			if (target == null) {
				return null;
			}
			return (GeographyCodeType) target;
		}
	}

	/**
	 * Sets the "GeographyCode" element
	 */
	public void setGeographyCode(GeographyCodeType geographyCode) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyCodeType target = null;
			target = (GeographyCodeType) get_store().find_element_user(
					GEOGRAPHYCODE$0, 0);
			// On first use there is nothing at index 0, so an empty element is added and then
			// filled; a second call finds and overwrites that element.
			if (target == null) {
				target = (GeographyCodeType) get_store().add_element_user(
						GEOGRAPHYCODE$0);
			}
			// set copies the argument's contents, so the document keeps its own element, separate
			// from the object passed in.
			target.set(geographyCode);
		}
	}

	/**
	 * Appends and returns a new empty "GeographyCode" element
	 */
	public GeographyCodeType addNewGeographyCode() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyCodeType target = null;
			// Appends unconditionally; the returned element is empty and is filled through the
			// returned reference.
			target = (GeographyCodeType) get_store().add_element_user(
					GEOGRAPHYCODE$0);
			return target;
		}
	}
}

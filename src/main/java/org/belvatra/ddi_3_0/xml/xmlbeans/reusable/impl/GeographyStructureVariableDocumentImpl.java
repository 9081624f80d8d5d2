/*
 * Wraps a document with a single GeographyStructureVariable element whose content is a
 * ReferenceType. Reading returns the first such element or null. Writing locates that element,
 * adds it when missing, and copies the given reference in, while the append method adds another
 * empty one. Each method holds the object's monitor and calls check_orphaned before using the
 * XMLBeans store, so calls on a detached object fail before any lookup.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyStructureVariableDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one GeographyStructureVariable(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographyStructureVariableDocumentImpl extends XmlComplexContentImpl
		implements GeographyStructureVariableDocument {

	public GeographyStructureVariableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup and append in this class uses this name; the element's type is
	 * ReferenceType, not a separate variable type.
	 */
	private static final QName GEOGRAPHYSTRUCTUREVARIABLE$0 = new QName(
			"ddi:reusable:3_0", "GeographyStructureVariable");

	/**
	 * Gets the "GeographyStructureVariable" element
	 */
	public ReferenceType getGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE$0, 0);
			// An absent GeographyStructureVariable yields null, so callers must check before
			// reading the reference.
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "GeographyStructureVariable" element
	 */
	public void setGeographyStructureVariable(ReferenceType structureVariable) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE$0, 0);
			// On an empty document the first set adds the element and fills it; later sets find it
			// at index 0 and overwrite it, so the count stays at one.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						GEOGRAPHYSTRUCTUREVARIABLE$0);
			}
			// The parameter's contents are copied, so the caller keeps an independent
			// ReferenceType that later edits do not link to this document.
			target.set(structureVariable);
		}
	}

	/**
	 * Appends and returns a new empty "GeographyStructureVariable" element
	 */
	public ReferenceType addNewGeographyStructureVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds an empty element at the end even if one exists already; the getter always reads
			// index 0, so it keeps returning the first one.
			target = (ReferenceType) get_store().add_element_user(
					GEOGRAPHYSTRUCTUREVARIABLE$0);
			return target;
		}
	}
}

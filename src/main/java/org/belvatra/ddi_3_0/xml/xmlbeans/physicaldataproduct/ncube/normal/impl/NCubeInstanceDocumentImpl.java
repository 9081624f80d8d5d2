/*
 * Manages the single NCubeInstance root element of a document in the
 * ddi:physicaldataproduct_ncube_normal:3_0 namespace through the XmlBeans store. The accessors
 * lock the object's monitor and run check_orphaned first. They then find the first NCubeInstance
 * child, returning null when absent. setNCubeInstance copies into that child, creating it if
 * needed, while addNewNCubeInstance appends a new empty one each time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType;

/**
 * An XML NCubeInstance(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements
		NCubeInstanceDocument {
	/**
	 * The qualified name all three accessors use to find the root element. Content under any other
	 * name or namespace is not seen.
	 */
	private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "NCubeInstance");

	public NCubeInstanceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NCubeInstance" element
	 */
	public NCubeInstanceType getNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored element itself, so edits through it change this document
			// directly.
			return target;
		}
	}

	/**
	 * Sets the "NCubeInstance" element
	 */
	public void setNCubeInstance(final NCubeInstanceType nCubeInstance) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				target = (NCubeInstanceType) get_store().add_element_user(
						NCUBEINSTANCE$0);
			}
			// Copies the argument's contents, so later changes to the caller's object do not reach
			// this document.
			target.set(nCubeInstance);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeInstance" element
	 */
	public NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Appends even if an NCubeInstance exists. Two calls leave two root children, and only
			// the first is reachable through getNCubeInstance.
			target = (NCubeInstanceType) get_store().add_element_user(
					NCUBEINSTANCE$0);
			return target;
		}
	}
}
